/*
 * Runs ParseUtilTelecom.parseFuncMessage over sample operator messages and checks the scene id,
 * template id and field values it returns, as well as the cases that give null. It also checks the
 * results of st, end, pn and initeq, and ParseUtilCommon.hasRequiredKeys. The last test parses
 * every line of samples.txt and collects each one that misses its template, so a single failure
 * reports all of them.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ParseUtilTelecomTest {

    /**
     * The other three arguments are fixed at null, false and null, the same as in ParseExample.
     */
    private static Map<String, Object> parse(String sender, String text) {
        return ParseUtilTelecom.parseFuncMessage(sender, text, null, false, null);
    }

    @Test
    public void parsesABalanceReply() {
        // A null result fails with a NullPointerException on the first get rather than with an
        // assertion message.
        Map<String, Object> map = parse("10001", "截至12月15日，您的账户余额为35.20元。感谢您使用中国电信。");
        assertEquals("02001003", map.get("sceneId"));
        assertEquals("10161554", map.get("matchId"));
        assertEquals("35.20", map.get("op_balance_balance"));
        assertEquals("元", map.get("op_balance_unit"));
    }

    @Test
    public void parsesADataTrafficReport() {
        Map<String, Object> map = parse("10000", "截至12月15日10时，您的套餐包含国内上网流量1GB，剩余300MB。详情请登录天翼营业厅。");
        assertEquals("02003003", map.get("sceneId"));
        assertEquals("09241856", map.get("matchId"));
        assertEquals("1GB", map.get("op_netflow_p_domestic"));
        assertEquals("300MB", map.get("op_netflow_p_r_domestic"));
    }

    @Test
    public void parsesALowBalanceReminder() {
        Map<String, Object> map = parse("10000", "截至12月15日10时，您的手机话费余额3.00元，余额不足，请及时充值。");
        assertEquals("02004003", map.get("sceneId"));
        assertEquals("07241811", map.get("matchId"));
        assertEquals("3.00", map.get("op_suspendwarnning_balance"));
        assertEquals("元", map.get("op_suspendwarnning_unit"));
    }

    @Test
    public void parsesAMonthlyBill() {
        Map<String, Object> map = parse("10000", "您11月的月账单为98.00元，请按时缴纳。详询10000。");
        assertEquals("02009003", map.get("sceneId"));
        assertEquals("07221407", map.get("matchId"));
        assertEquals("11月", map.get("op_billreminders_month"));
        assertEquals("98.00", map.get("op_billreminders_monthfee"));
    }

    @Test
    public void givesNullWhenNothingMayOrCanBeParsed() {
        String reply = "截至12月15日，您的账户余额为35.20元。感谢您使用中国电信。";
        // The same text that parses from 10001 gives null from 95588, so the sender alone decides
        // this case.
        assertNull(parse("95588", reply));
        assertNull(parse("10001", ""));
        // Passing true as the fourth argument gives null for text that otherwise parses.
        assertNull(ParseUtilTelecom.parseFuncMessage("10001", reply, null, true, null));
        assertNull(parse("10001", "您好，今天天气晴，气温十五度。"));
    }

    @Test
    public void numberHelpersCheckPrefixSuffixAndList() {
        // stEndPhone is static and shared, so it is cleared to keep entries from other tests out
        // of the indexes checked below.
        ParseUtilTelecom.stEndPhone.clear();
        // fixed length of what follows the prefix
        ParseUtilTelecom.st("10659000123", 0, "10659000", 3, 0, "");
        // This is the same prefix as slot 0 with one digit more after it, and pn(1) is expected to
        // be false.
        ParseUtilTelecom.st("106590001234", 1, "10659000", 3, 0, "");
        // maximum length
        ParseUtilTelecom.st("1065900012", 2, "10659000", 0, 3, "");
        ParseUtilTelecom.end("123456710001", 3, "10001", 0, 6, "");
        // the "sj" mobile rule
        ParseUtilTelecom.end("1891234567810001", 4, "10001", 11, 0, "sj");
        ParseUtilTelecom.st("1065912345678901", 5, "10659", 11, 0, "sj");
        assertTrue(ParseUtilTelecom.pn(0));
        assertFalse(ParseUtilTelecom.pn(1));
        assertTrue(ParseUtilTelecom.pn(2));
        assertFalse(ParseUtilTelecom.pn(3));
        assertTrue(ParseUtilTelecom.pn(4));
        assertFalse(ParseUtilTelecom.pn(5));

        // initeq gives 19 for "10001" and -1 for "95588".
        assertEquals(19, ParseUtilTelecom.initeq("10001"));
        assertEquals(-1, ParseUtilTelecom.initeq("95588"));
    }

    @Test
    public void templateRulesRequireUnstarredKeysAndHonourExclusions() {
        // The starred key is optional, and the third key is stored and looked up as
        // "ad_content_arr".
        String[] keyArray = {"op_balance_balance", "*op_balance_availablebalance", "op_balance_ad_content_arr"};
        Map<String, Object> resultMap = new HashMap<String, Object>();
        resultMap.put("op_balance_balance", "35.20");
        resultMap.put("ad_content_arr", "感谢您使用中国电信。");
        assertTrue(ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true));
        resultMap.remove("ad_content_arr");
        assertFalse(ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true));
        resultMap.put("ad_content_arr", ParseUtilCommon.NULL);
        // With checkNull true, the NULL marker counts as missing.
        assertFalse(ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true));

        // 07291226 drops a detail that holds one of its excluded words
        assertNull(parse("10001", "截至12月15日10时，您的当前余额及资源剩余情况如下：国内通话已使用100分钟。"));
    }

    @Test
    public void everySampleReachesItsOwnTemplate() throws Exception {
        List<String> failures = new ArrayList<String>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/samples.txt"), StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            String[] sample = line.split("\t", 2);
            Map<String, Object> map = parse("10001", sample[1]);
            Object matchId = map == null ? null : map.get("matchId");
            // A null result or a different id is recorded instead of failing at once.
            if (!sample[0].equals(matchId)) {
                failures.add(sample[0] + " came back as " + matchId);
            }
        }
        reader.close();
        // Comparing against an empty list puts every recorded miss in the failure message.
        assertEquals(new ArrayList<String>(), failures);
    }
}
