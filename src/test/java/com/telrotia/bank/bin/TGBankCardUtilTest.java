/*
 * Checks TGBankCardUtil's two-digit code lookups: a code can map to a bank name and a clearing
 * code, to a name alone, or to neither, and each missing value comes back as null.
 */
package com.telrotia.bank.bin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TGBankCardUtilTest {

    @Test
    public void bankNameOfCode() {
        assertEquals("交通银行", TGBankCardUtil.getMSBankName("05"));
    }

    @Test
    public void clearingCodeOfCode() {
        assertEquals("105100000017", TGBankCardUtil.getCJBankCode("03"));
    }

    @Test
    public void codeWithNameButNoClearingCode() {
        assertEquals("浙商银行", TGBankCardUtil.getMSBankName("16"));
        assertNull(TGBankCardUtil.getCJBankCode("16"));
    }

    @Test
    public void unassignedCodeHasNeitherNameNorClearingCode() {
        assertNull(TGBankCardUtil.getMSBankName("18"));
        assertNull(TGBankCardUtil.getCJBankCode("18"));
    }
}
