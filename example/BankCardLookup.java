import com.telrotia.bank.bin.BankBIN;
import com.telrotia.bank.bin.TGBankCardUtil;

/**
 * Prints one line for each argument: a two-digit bank code with its name and clearing code,
 * anything else as a card number with its full and short bank names.
 */
public class BankCardLookup {

    public static void main(String[] args) {
        for (String arg : args) {
            // Only exactly two digits count as a bank code, so "5" or "005" is looked up as a card
            // number.
            if (arg.matches("\\d{2}")) {
                // A code with a name but no clearing code, such as "16", prints the word null at
                // the end.
                System.out.println(arg + " " + TGBankCardUtil.getMSBankName(arg) + " " + TGBankCardUtil.getCJBankCode(arg));
            } else {
                System.out.println(arg + " " + BankBIN.getFullBankNameByFullBankCardNo(arg) + " " + BankBIN.getShortBankNameByFullBankCardNo(arg));
            }
        }
    }
}
