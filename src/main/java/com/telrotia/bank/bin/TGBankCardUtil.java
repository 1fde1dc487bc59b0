/*
 * Maps two-digit issuer codes to a twelve-digit code and to a Chinese bank name, using two lookup
 * tables filled once when the class is initialized. The public string fields give the keys, and
 * the two getters are plain map lookups on those keys. The code table covers fewer issuers than
 * the name table, so a caller can get a name back but null for the code.
 */
package com.telrotia.bank.bin;

import java.util.HashMap;
import java.util.Map;

public class TGBankCardUtil {

    /**
     * Keys are zero-padded two-digit strings compared with String.equals, so a lookup with "0" or
     * "1" finds nothing while "00" or "01" matches.
     */
    public static String CMBC                      = "00";
    public static String ICBC                      = "01";
    public static String BOC                       = "02";
    public static String CCB                       = "03";
    public static String ABC                       = "04";
    public static String BankofCommunications                   = "05";
    public static String CMB                       = "06";
    public static String CIB                       = "07";
    public static String CITIC                     = "08";
    public static String CEB                       = "09";
    public static String PAB                       = "10";
    public static String HXB                       = "11";
    public static String PSBC                      = "12";
    public static String BOB                       = "13";
    public static String CGB                       = "14";
    public static String SPDB                      = "15";
    public static String ZSB                       = "16";
    public static String HSB                       = "17";
    /**
     * The sequence skips "19"'s predecessor "18"; no field uses it, so both getters return null
     * for "18".
     */
    public static String JSB                       = "19";
    public static String SHB                       = "20";
    public static String NJB                       = "21";
    public static String HZB                       = "22";
    public static String SZB                       = "23";
    public static String NBB                       = "24";
    public static String WZB                       = "25";
    public static String TZB                       = "26";
    public static String BSB                       = "27";
    public static String HEBB                       = "28";
    public static String BHB                       = "29";
    public static String BEA                       = "30";
    public static String SHRCB                       = "31";
    public static String BCCB                       = "32";

    // 发卡机构银行代码对应的BIN码
    public static Map<String, String> CJBankBINMap;
    // 发卡机构银行代码对应的银行名
    public static Map<String, String> MSBankBINMap;

    static{
        // Holds 18 entries: the sixteen issuers from "00" to "15", plus BSB ("27") and BHB ("29").
        CJBankBINMap = new HashMap<String, String>();
        CJBankBINMap.put(CMBC,              "305100000013");
        CJBankBINMap.put(ICBC,              "102100099996");
        CJBankBINMap.put(BOC,               "104100000004");
        CJBankBINMap.put(CCB,               "105100000017");
        CJBankBINMap.put(ABC,               "103100000026");
        CJBankBINMap.put(BankofCommunications,           "301290000007");
        CJBankBINMap.put(CMB,               "308584000013");
        CJBankBINMap.put(CIB,               "309391000011");
        CJBankBINMap.put(CITIC,             "302100011000");
        CJBankBINMap.put(CEB,               "303100000006");
        CJBankBINMap.put(PAB,               "307584007998");
        CJBankBINMap.put(HXB,               "304100040000");
        CJBankBINMap.put(PSBC,              "403100000004");
        CJBankBINMap.put(BOB,               "313100000013");
        CJBankBINMap.put(CGB,               "306581000003");
        CJBankBINMap.put(SPDB,              "310290000013");
        // These two entries sit outside the contiguous "00"–"15" block, so, for example, "27"
        // resolves to "313192000013" while "16" (ZSB) has no entry here.
        CJBankBINMap.put(BSB,               "313192000013");
        CJBankBINMap.put(BHB,               "318110000014");

        // Holds all 32 defined issuer codes, so every key in the code table also has a name here,
        // but not the reverse.
        MSBankBINMap = new HashMap<String, String>();
        MSBankBINMap.put(CMBC,              "民生银行");
        MSBankBINMap.put(ICBC,              "工商银行");
        MSBankBINMap.put(BOC,               "中国银行");
        MSBankBINMap.put(CCB,               "建设银行");
        MSBankBINMap.put(ABC,               "农业银行");
        MSBankBINMap.put(BankofCommunications,           "交通银行");
        MSBankBINMap.put(CMB,               "招商银行");
        MSBankBINMap.put(CIB,               "兴业银行");
        MSBankBINMap.put(CITIC,             "中信银行");
        MSBankBINMap.put(CEB,               "光大银行");
        MSBankBINMap.put(PAB,               "平安银行");
        MSBankBINMap.put(HXB,               "华夏银行");
        MSBankBINMap.put(PSBC,              "邮储银行");
        MSBankBINMap.put(BOB,               "北京银行");
        MSBankBINMap.put(CGB,               "广发银行");
        MSBankBINMap.put(SPDB,              "浦发银行");
        MSBankBINMap.put(ZSB,               "浙商银行");
        MSBankBINMap.put(HSB,               "徽商银行");
        MSBankBINMap.put(JSB,               "江苏银行");
        MSBankBINMap.put(SHB,               "上海银行");
        MSBankBINMap.put(NJB,               "南京银行");
        MSBankBINMap.put(HZB,               "杭州银行");
        MSBankBINMap.put(SZB,               "苏州银行");
        MSBankBINMap.put(NBB,               "宁波银行");
        MSBankBINMap.put(WZB,               "温州银行");
        MSBankBINMap.put(TZB,               "台州银行");
        MSBankBINMap.put(BSB,               "包商银行");
        MSBankBINMap.put(HEBB,               "哈尔滨银行");
        MSBankBINMap.put(BHB,               "渤海银行");
        MSBankBINMap.put(BEA,               "东亚银行");
        MSBankBINMap.put(SHRCB,               "上海农商行");
        MSBankBINMap.put(BCCB,               "北京农商行");
    }

    /**
     * Looks the code up directly in the code table and returns null for any code it does not hold,
     * for example "16", "18" or a null argument. Example: "00" gives "305100000013".
     */
    public static String getCJBankCode(String bankNo){
        return CJBankBINMap.get(bankNo);
    }

    /**
     * Looks the code up in the name table; null comes back for "18", any code outside "00"–"32",
     * or a code that is not zero-padded. Example: "31" gives "上海农商行".
     */
    public static String getMSBankName(String bankNo){
        return MSBankBINMap.get(bankNo);
    }
}
