/*
 * Checks BankBIN's card-number lookups: full and short names of a matched card, the shared unknown
 * text for unmatched, null and short input, and which entry wins for a repeated key.
 */
package com.telrotia.bank.bin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BankBINTest {

    private static final String UNKNOWN = "未知银行卡";

    @Test
    public void fullNameOfKnownCard() {
        assertEquals("中国工商银行.E时代卡", BankBIN.getFullBankNameByFullBankCardNo("6222021234567890123"));
    }

    @Test
    public void shortNameOfKnownCard() {
        assertEquals("中国工商银行", BankBIN.getShortBankNameByFullBankCardNo("6222021234567890123"));
    }

    @Test
    public void unmatchedNullAndShortCardsAreUnknown() {
        // A number matching no entry, a null and a five-digit string each give the unknown text
        // from both lookups.
        String[] cards = {"9999991234567890", null, "62220"};
        for (String card : cards) {
            assertEquals(UNKNOWN, BankBIN.getFullBankNameByFullBankCardNo(card));
            assertEquals(UNKNOWN, BankBIN.getShortBankNameByFullBankCardNo(card));
        }
    }

    @Test
    public void lastPutOfRepeatedKeyWins() {
        assertEquals("中国银行.长城万事达信用卡单位普卡", BankBIN.getFullBankNameByFullBankCardNo("5477661234567890"));
    }

    @Test
    public void shortNameIsCutAtLastDot() {
        // The expected short name still contains a dot, so only the text after the last dot is
        // dropped.
        assertEquals("中外合资.南充市商业银行", BankBIN.getShortBankNameByFullBankCardNo("6228971234567890"));
    }
}
