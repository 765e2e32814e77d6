/*
 * Passes a sender number and message text to ParseUtilTelecom.parseFuncMessage and prints what
 * comes back.
 */
import java.util.Map;
import java.util.TreeMap;

import cn.com.xy.sms.sdk.Iservice.ParseUtilTelecom;

/** Parses one message: the sender number and the text come from the command line. */
public class ParseExample {
    public static void main(String[] args) {
        Map<String, Object> result = ParseUtilTelecom.parseFuncMessage(args[0], args[1], null, false, null);
        // Copying into a TreeMap prints the keys in sorted order.
        System.out.println(result == null ? "nothing matched" : new TreeMap<String, Object>(result));
    }
}
