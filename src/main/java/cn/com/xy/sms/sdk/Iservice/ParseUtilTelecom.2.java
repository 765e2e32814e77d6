package cn.com.xy.sms.sdk.Iservice;
import java.util.HashMap;
import java.util.Map;

public class ParseUtilTelecom {
    /**
     * Static and mutable, so one value is shared by every caller of md9. It is read on each call
     * at the entry check, and nothing in this class assigns it.
     */
    static boolean haseq;

    /**
     * Tries a fixed list of templates against one message. It returns the map built by makeMap for
     * the first template whose parse result passes gKASz. It returns null when the entry check
     * fails, when the "deft" result is the text "false", or when no template passes. There is no
     * try/catch here, so an exception from any ParseUtilCommon call ends the whole method instead
     * of moving on to the next template.
     */
    private static Map<String, Object> md9(Map<String, String> parameterMap, String content,
            HashMap<String, String> PIKCache, Map<String, String> pTypes, Map<String, String> DKname, int eqidx, boolean incSplitNum) throws Exception {

        // Everything below runs only when all three hold: haseq is set, the eq check on eqidx
        // passes against the listed values 0 through 64 (65 values in all), and incSplitNum is
        // false. Otherwise the method goes straight to the final return null. The && chain
        // short-circuits, so eq is not called while haseq is false, and incSplitNum is not looked
        // at unless both earlier checks passed.
        if (haseq && eq(eqidx, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64) && !incSplitNum) {
            // Keyword groups matched against the message content
            Map<String, String[]> vdMap = new HashMap<String, String[]>();
            // This is the broad group checked at the gate below. Its array holds only the
            // stringified result, while every other group carries "deft" as a second element. The
            // "" + prefix turns the result into its text form; for a boolean, true becomes "true".
            // The gate compares against that text, not against a boolean.
            vdMap.put("deft", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "流量,国内漫游,手机上网,数据包,加餐包,WiFi", "", "") }));
            // Every group is computed once per call, before any template is tried. So every
            // keyword scan runs even when the very first template succeeds. Each keyword list is
            // one comma-joined string, and the other two isValidMsg arguments are empty strings in
            // every group.
            vdMap.put("k_yishiyong", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "国内免费流量本月累计已使用,流量已使用,本月已经使用,流量已经使用,上网流量已经达到,手机上网流量共使用,超出套餐使用,国内流量累计已使用,本月已使用流量,本月手机上网流量累计,上网流量共有,套餐已使用手机上网,手机上网已使用省内流量,已用上网流量,使用不足", "", ""), "deft" }));
            vdMap.put("k_taocan", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "手机上网省内流量,本月上网套餐总流量,当月套餐内流量,套餐手机上网,本月套餐内上网流量,本月套餐内手机上网,手机上网全国通用流量共", "", ""), "deft" }));
            vdMap.put("k_tixing", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "目前已经使用超过,手机上网流量剩余过多提醒,手机上网每周提醒,手机上网每天提醒,手机上网阀值提醒", "", ""), "deft" }));
            // Some phrases appear in more than one group. 流量包月套餐 is in both k_baohan and k_bao,
            // and WiFi is in both deft and k_wlan. A message can therefore satisfy several groups
            // at once, and the template order below decides which block claims it.
            vdMap.put("k_baohan", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "套餐包含国内上网流量,套餐包含省内上网流量,套餐包含本地上网流量,套餐含无线上网流量,套餐包含无线上网流量,云卡包含流量,套餐包含流量,流量包月套餐,套餐包含国内手机上网,包含手机上网,套餐包含上网流量,套餐本月含国内上网流量,包含手机上网国内免费流量,包含上网,套餐包含手机国内上网流量,当月套餐包含,上网流量当月额度,可使用流量共,本月上网流量", "", ""), "deft" }));
            vdMap.put("k_shengyu", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "您的套餐流量剩余,您的套餐剩余流量,套餐流量已用,国内流量已用完,国内流量剩余,共享流量剩余", "", ""), "deft" }));
            vdMap.put("k_yewu", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "M业务,M本地流量业务,M流量业务,省内流量业务,上网流量业务,手机流量业务", "", ""), "deft" }));
            vdMap.put("k_bao", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "国内加餐包,闲时流量包,体验流量包,省内数据包,国内数据流量包,手机上网包国内,流量包月套餐,手机上网流量包", "", ""), "deft" }));
            // The last k_3G phrase joins its two parts with the ideographic comma 、, not the ASCII
            // comma used between the other phrases in these lists.
            vdMap.put("k_3G", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "本月3G上网数据,本地及国内漫游3G,本地、国内漫游", "", ""), "deft" }));
            // The first k_qita phrase contains a full-width colon ：, which is a different
            // character from the ASCII colon.
            vdMap.put("k_qita", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "本月手机上网流量使用情况如下：套餐总量,国内共享流量,您订购的,您的本机,天翼流量管家,上网体验流量,截至本月,手机省内上网,套餐内国内流量,手机国内上网流量,累计量名称：免费流量", "", ""), "deft" }));
            // k_baobao, k_guonei, k_shengnei, k_bendi and k_shouji each hold a single short
            // phrase, so they are broader than the multi-phrase groups above them.
            vdMap.put("k_baobao", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "流量包", "", ""), "deft" }));
            vdMap.put("k_guonei", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "国内", "", ""), "deft" }));
            vdMap.put("k_shengnei", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "省内", "", ""), "deft" }));
            vdMap.put("k_bendi", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "本地", "", ""), "deft" }));
            vdMap.put("k_wlan", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "无线上网流量,WiFi", "", ""), "deft" }));
            vdMap.put("k_shouji", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "手机上网", "", ""), "deft" }));
            // k_zhou is used by only one template, and only together with k_yishiyong.
            vdMap.put("k_zhou", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "流量周提醒", "", ""), "deft" }));
            vdMap.put("k_detail", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "流量使用情况如下,套餐使用情况", "", ""), "deft" }));

            // Only the first element of the "deft" array is read here.
            String[] tp = vdMap.get("deft");
            // The templates run unless the stored "deft" text is exactly "false". The comparison
            // is a case-sensitive String.equals, so any other text lets every block below be
            // tried, for example "False" or "null".
            if (tp == null || !"false".equals(tp[0])) {

                // rid, rNa, rKey, rpow, una and rtype are the same for every template. Only the
                // keyArray, the gate keys and the id string change from block to block.
                String rid = "02003003";
                String rNa = "中国电信流量";
                // This is the common prefix of every key requested below. It is passed to both
                // parseMessage and makeMap.
                String rKey = "op_netflow_";
                String rpow = "";
                String una = "duoqu";
                // This pairs a result key with the operator name. The same pair goes to makeMap
                // for every template.
                String[] rtype = new String[] { "op_netflow_opname", "中国电信" }; 
                // Templates are tried strictly in this order, and the first one that passes gKASz
                // returns. A message that fits several templates is claimed by the earliest one,
                // so moving, inserting or removing a block changes what is extracted for such
                // messages. This is one of three templates gated on k_guonei alone, and it is
                // tried before every other block.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_guonei")) { 
                    // The arrays differ in key order as well as in content. Each array is passed
                    // unchanged to both parseMessage and gKASz, so both the order and the set of
                    // keys belong to the template.
                    String[] keyArray = { "op_netflow_phonenum", "op_netflow_date", "op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_u_domestic" }; 
                    // A null exclusion map is passed for every template except the single one that
                    // excludes text from op_netflow_detail.
                    Map<String, String> exludeMap = null;
                    // In every block the same id string is passed to parseMessage and to makeMap.
                    // The same PIKCache instance is shared by every attempt within one call, and
                    // una, rKey and the constant 1 never change between blocks.
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "12081847", 1, una, PIKCache, rKey, exludeMap);
                    // A null result means this template produced nothing. Control then falls
                    // through to the next block.
                    if (resultMap != null) {
                        // gKASz gets the same keyArray that was parsed, so its check covers
                        // exactly this template's keys.
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            // makeMap receives the caller's parameterMap, pTypes and DKname
                            // unchanged, together with the fixed values set above.
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12081847", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The next three k_baohan templates request the same date, time and ad keys. They
                // differ only in the package pair: local here, then provincial, then domestic.
                // Because the first passing one returns, a message that fits more than one of them
                // is read as local first.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_local", "op_netflow_p_r_local", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09241901", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241901", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Reached only when the local variant above did not pass. This one asks for the
                // provincial total and remainder instead.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_provincial", "op_netflow_p_r_provincial", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09241900", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241900", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Domestic variant, the last of the three k_baohan package-pair templates.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_r_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09241856", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241856", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Two group names are passed as one comma-joined argument, and each must match a
                // key put into vdMap above. This template also asks for a secondary card number
                // and that card's usage.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_phonenum", "op_netflow_p_used", "op_netflow_vicecardnum", "op_netflow_vicecardnum_useneflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09241559", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241559", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Starred keys keep their leading * in the string handed to parseMessage and
                // gKASz. The marker is part of the key text those calls see, so it must be written
                // exactly as it is here.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_f_u_idleprovincial", "*op_netflow_p_r_domestic", "op_netflow_f_r_idleprovincial", "*op_netflow_p_r_domestic", "op_netflow_p_remain", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09241439", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241439", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The remainder keys for provincial, domestic and superposition are all starred.
                // Only date, time, used, remain and ad are written without the marker.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "*op_netflow_p_r_provincial", "*op_netflow_p_r_domestic", "op_netflow_p_remain", "*op_netflow_f_r_superposition", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09241155", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241155", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same gate and same keyArray as a later k_bao block with a different id. That
                // later block is reached only when this one fails.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_bao")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_u_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "08291059", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "08291059", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The first two k_yewu templates differ only in the package pair: local here,
                // provincial next.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yewu")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_local", "op_netflow_p_u_local", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "08291106", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "08291106", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Provincial variant of the k_yewu template above, reached only if the local one
                // did not pass.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yewu")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_provincial", "op_netflow_p_u_provincial", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "08291112", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "08291112", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Asks for the phone-traffic total and its usage instead of the package keys.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_phonenetflow", "op_netflow_date", "op_netflow_time", "op_netflow_u_phonenetflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07221050", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221050", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same keyArray as the next block. This one is gated on k_taocan together with
                // k_qita, the next on k_qita alone.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_taocan,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_p_remain", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07221058", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221058", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Reached only when the k_taocan,k_qita template with identical keys has not
                // already returned.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_p_remain", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07221116", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221116", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The shortest k_3G template: date, time and used phone traffic, with no ad key.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_3G")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_u_phonenetflow" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251450", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251450", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // No date or time key. It asks only for used traffic, warning and overfed.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_p_used", "op_netflow_warning", "op_netflow_overfed" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07221148", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221148", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The only template asking for op_netflow_giftprovincial.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_giftprovincial", "op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07221157", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221157", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Adds package name and cumulative usage to the usual date, time and phone number
                // keys.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_bao")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_phonenum", "op_netflow_packagename", "op_netflow_u_cumulative", "op_netflow_p_remain", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251406", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251406", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Has no time key, unlike the k_taocan,k_qita template with otherwise matching
                // keys earlier on.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_taocan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_p_used", "op_netflow_p_remain", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251420", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251420", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Here time is starred while date, used and remain are not.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "*op_netflow_time", "op_netflow_p_used", "op_netflow_p_remain", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251434", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251434", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Reads usage and remainder of phone traffic rather than package totals.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_u_phonenetflow", "op_netflow_r_phonenetflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251455", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251455", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Usage degree plus two overfed keys, gated on k_yishiyong and k_shengyu together.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_shengyu")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_u_phonenetflow", "op_netflow_useddegree", "op_netflow_overfed", "op_netflow_overfed_other", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251508", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251508", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same keyArray as other used/remain templates; what sets it apart is the k_zhou
                // gate.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_zhou")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_p_remain", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10271538", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10271538", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Has no ad key. It reads the package name, total discount and remainder.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_packagename", "op_netflow_total_discount", "op_netflow_p_remain" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251539", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251539", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Adds op_netflow_p_o_charge to the total discount and used keys.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_total_discount", "op_netflow_p_used", "op_netflow_p_o_charge", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251559", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251559", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The third k_yewu template, this time reading phone traffic rather than a package
                // pair.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yewu")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_phonenetflow", "op_netflow_u_phonenetflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251613", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251613", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Usage degree and used traffic are both starred. Package name, total discount,
                // date, time and warning are not.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_3G")) { 
                    String[] keyArray = { "op_netflow_packagename", "op_netflow_total_discount", "op_netflow_date", "op_netflow_time", "*op_netflow_useddegree", "*op_netflow_p_used", "op_netflow_warning" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251701", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251701", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // No time key. It reads usage and remainder of phone traffic.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_taocan,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_u_phonenetflow", "op_netflow_r_phonenetflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251721", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251721", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Pairs provincial usage with domestic remainder, and both overfed keys are
                // starred.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_provincial", "op_netflow_p_r_domestic", "*op_netflow_overfed", "*op_netflow_overfed_other", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10161034", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161034", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Tried before the shorter k_yishiyong template just below, which drops p_remain
                // and the starred overfed key.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_p_remain", "*op_netflow_overfed", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10151657", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151657", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Only date, time, used and ad. It runs only after the fuller k_yishiyong template
                // above has not returned.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10151652", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151652", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Package name is starred here, while total discount, used and warning are not.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "*op_netflow_packagename", "op_netflow_total_discount", "op_netflow_p_used", "op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251762", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251762", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // No date or time key. It reads usage and remainder of phone traffic with ad
                // content.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_u_phonenetflow", "op_netflow_r_phonenetflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251751", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251751", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Starts with the domestic total. Warning is starred; a later k_baohan block asks
                // for the same keys with warning unstarred.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_p_domestic", "op_netflow_date", "op_netflow_time", "op_netflow_p_u_domestic", "*op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251815", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251815", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Package name and total discount come first, with warning starred.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_baohan")) { 
                    String[] keyArray = { "op_netflow_packagename", "op_netflow_total_discount", "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "*op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251845", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251845", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Gated on the same broad group as the entry check, so its reach is not narrowed
                // by any specific phrase group. Its position after the more specific templates
                // decides which messages reach it.
                if (ParseUtilCommon.isValidMatch(vdMap, "deft")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_p_domestic", "op_netflow_p_u_domestic", "op_netflow_p_r_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251852", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251852", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Used traffic with a warning and ad content, gated on k_yishiyong.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251932", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251932", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same keys and gate as a later k_baohan block with a different id. That one is
                // reached only if this one fails.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_phonenetflow", "op_netflow_u_phonenetflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251950", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251950", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // No ad key. It reads package name, total discount, date, time and used traffic.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_packagename", "op_netflow_total_discount", "op_netflow_date", "op_netflow_time", "op_netflow_p_used" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171603", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171603", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Package name together with used and remain, and no ad key.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_packagename", "op_netflow_p_used", "op_netflow_p_remain" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171604", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171604", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The only template gated on k_shengyu alone. It reads the usage degree.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_shengyu")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_useddegree", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171617", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171617", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // No time key. It reads phone-traffic usage and a warning.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_u_phonenetflow", "op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07252014", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07252014", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same keyArray as the very first template, but gated on k_qita and tried much
                // later.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_phonenum", "op_netflow_date", "op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_u_domestic" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171022", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171022", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Reads only the domestic remainder besides date, time and ad.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_taocan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_r_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07281350", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07281350", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // No date or time key. It reads domestic usage and usage degree.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_p_u_domestic", "op_netflow_useddegree", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07281414", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07281414", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Reads both the provincial and the domestic package pairs in one template.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_bao")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_provincial", "op_netflow_p_u_provincial", "op_netflow_p_domestic", "op_netflow_p_u_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10161428", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161428", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Provincial pair with the provincial remainder starred.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_bao")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_provincial", "op_netflow_p_u_provincial", "*op_netflow_p_r_provincial", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10161434", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161434", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Gated on k_tixing. It reads package name, phone traffic and usage degree.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_tixing")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_packagename", "op_netflow_phonenetflow", "op_netflow_useddegree", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07291844", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291844", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Tried before the next k_taocan template, which asks for the same keys minus the
                // phone number.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_taocan")) { 
                    String[] keyArray = { "op_netflow_phonenum", "op_netflow_date", "op_netflow_total_discount", "op_netflow_p_used" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171507", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171507", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Date, total discount and used only, reached after the variant with the phone
                // number has not returned.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_taocan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_total_discount", "op_netflow_p_used" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171535", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171535", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same keys and gate as an earlier k_bao block; it is reached only when that block
                // did not pass.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_bao")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_u_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10161400", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161400", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Only two keys, total discount and used, gated on k_qita.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_total_discount", "op_netflow_p_used" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10161205", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161205", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Like the k_bao domestic templates above, but without the ad key.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_bao")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_u_domestic" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171651", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171651", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Pairs k_qita with k_baobao. It reads phone number, package name and the domestic
                // pair.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita,k_baobao")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_phonenum", "op_netflow_packagename", "op_netflow_p_u_domestic", "op_netflow_p_r_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171659", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171659", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // No ad key. It reads phone number, package name and the provincial pair.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_taocan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_phonenum", "op_netflow_packagename", "op_netflow_p_u_provincial", "op_netflow_p_r_provincial" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171703", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171703", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same keys and gate as the earlier k_baohan phone-traffic block, which is tried
                // first.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_phonenetflow", "op_netflow_u_phonenetflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171710", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171710", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The only template asking for the op_netflow_f_u_3g and op_netflow_f_r_3g keys.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_3G")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_f_u_3g", "op_netflow_f_r_3g", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07281430", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07281430", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Domestic usage and remainder, gated on k_yishiyong.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_domestic", "op_netflow_p_r_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07281431", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07281431", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The WLAN total comes first, with WLAN used and remaining both starred.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_totalwlan", "op_netflow_date", "op_netflow_time", "*op_netflow_wlanused", "*op_netflow_wlanremain", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09231503", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231503", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Phone number and used traffic, gated on k_yishiyong together with k_qita.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_phonenum", "op_netflow_p_used", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09231534", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231534", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The second template gated on "deft" alone. It adds provincial usage and
                // op_netflow_p_o_charge to the domestic pair.
                if (ParseUtilCommon.isValidMatch(vdMap, "deft")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_domestic", "op_netflow_p_r_domestic", "op_netflow_p_u_provincial", "op_netflow_p_o_charge", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09231709", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231709", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same layout as the "deft" template above, but with local usage in place of
                // provincial, gated on k_qita.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_domestic", "op_netflow_p_r_domestic", "op_netflow_p_u_local", "op_netflow_p_o_charge", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10151635", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151635", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The only template gated on k_shouji alone. The idle-provincial and overfed keys
                // are starred.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_shouji")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_u_phonenetflow", "op_netflow_p_r_provincial", "*op_netflow_f_u_idleprovincial", "*op_netflow_f_r_idleprovincial", "*op_netflow_overfed", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09231657", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231657", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The third "deft" template. It reads both usage and both remainders plus the two
                // overfed keys, none of them starred.
                if (ParseUtilCommon.isValidMatch(vdMap, "deft")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_provincial", "op_netflow_p_u_domestic", "op_netflow_p_r_provincial", "op_netflow_p_r_domestic", "op_netflow_overfed", "op_netflow_overfed_other", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09231646", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231646", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // This is the longest keyArray, with 15 entries; everything after the domestic
                // remainder except ad content is starred.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_provincial", "op_netflow_p_u_domestic", "op_netflow_p_r_provincial", "op_netflow_p_r_domestic", "*op_netflow_f_r_networkcard", "*op_netflow_f_u_idleprovincial", "*op_netflow_f_r_idleprovincial", "*op_netflow_overfed", "*op_netflow_f_r_superposition", "*op_netflow_overfed", "*op_netflow_overfed_other", "*op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09231556", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231556", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The fourth "deft" template. Idle-provincial usage and remainder are required
                // here, and superposition, warning and overfed are starred.
                if (ParseUtilCommon.isValidMatch(vdMap, "deft")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_provincial", "op_netflow_p_r_provincial", "op_netflow_f_u_idleprovincial", "op_netflow_f_r_idleprovincial", "*op_netflow_f_r_superposition", "*op_netflow_warning", "*op_netflow_overfed", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09231719", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231719", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Used traffic and domestic remainder are required, and four keys are starred.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_p_r_domestic", "*op_netflow_f_r_superposition", "*op_netflow_warning", "*op_netflow_overfed", "*op_netflow_overfed_other", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09231916", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231916", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Gated on k_tixing. Only date, time and ad are unstarred.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_tixing")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "*op_netflow_p_domestic", "*op_netflow_p_r_domestic", "*op_netflow_p_provincial", "*op_netflow_p_r_provincial", "*op_netflow_netflowoverfee", "*op_netflow_unit", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09241156", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241156", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same leading keys as the k_qita template with 15 entries, but with every listed
                // key unstarred.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_provincial", "op_netflow_p_u_domestic", "op_netflow_p_r_provincial", "op_netflow_p_r_domestic", "op_netflow_f_u_idleprovincial", "op_netflow_f_r_idleprovincial", "op_netflow_overfed", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09252158", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09252158", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The WLAN keys are starred while the domestic pair is required.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_bao")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "*op_netflow_totalwlan", "*op_netflow_wlanused", "op_netflow_p_domestic", "op_netflow_p_u_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09252220", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09252220", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // WLAN total and used with package name and warning, all required.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan,k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_packagename", "op_netflow_totalwlan", "op_netflow_date", "op_netflow_time", "op_netflow_wlanused", "op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09252343", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09252343", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // No date or time key. It reads total discount, used and detail.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_total_discount", "op_netflow_p_used", "op_netflow_detail", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10161122", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161122", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Adds date and time to the detail template above, gated on k_taocan instead of
                // k_qita.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_taocan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_total_discount", "op_netflow_p_used", "op_netflow_detail", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10161210", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161210", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The domestic pair is required and detail is starred.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_r_domestic", "*op_netflow_detail", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171150", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171150", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // WLAN total, used and warning, with no ad key.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_wlan")) { 
                    String[] keyArray = { "op_netflow_totalwlan", "op_netflow_date", "op_netflow_time", "op_netflow_wlanused", "op_netflow_warning" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10211114", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10211114", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same keys as the earlier k_baohan template that starts with the domestic total,
                // except that warning is unstarred here.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_p_domestic", "op_netflow_date", "op_netflow_time", "op_netflow_p_u_domestic", "op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10211119", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10211119", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Total discount comes first, followed by date, time, used and ad.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_total_discount", "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10211128", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10211128", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Only detail and ad, gated on k_baobao together with k_bao.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baobao,k_bao")) { 
                    String[] keyArray = { "op_netflow_detail", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10271433", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10271433", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same keys as a later k_wlan template, which lists the WLAN total before the
                // date. This one is tried first.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_wlan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_totalwlan", "op_netflow_wlanused", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11101348", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11101348", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Time and warning are starred. It is gated on k_guonei together with k_shouji.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_guonei,k_shouji")) { 
                    String[] keyArray = { "op_netflow_date", "*op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_u_domestic", "*op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11111025", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111025", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // No time key. The next block repeats the provincial pair with time added and the
                // total listed first.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_shengnei,k_shouji")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_p_provincial", "op_netflow_p_u_provincial", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11111031", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111031", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Reached only if the shorter provincial template above did not pass.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_shengnei,k_shouji")) { 
                    String[] keyArray = { "op_netflow_p_provincial", "op_netflow_date", "op_netflow_time", "op_netflow_p_u_provincial", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11111035", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111035", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The only key besides ad content is local usage, with provincial traffic starred.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_bendi")) { 
                    String[] keyArray = { "op_netflow_p_u_local", "*op_netflow_u_provincialnetflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11111048", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111048", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Provincial pair with detail, gated on k_shengnei alone.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_shengnei")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_provincial", "op_netflow_p_u_provincial", "op_netflow_detail", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11111122", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111122", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Date, detail and ad only.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_detail", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11111136", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111136", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Domestic and local pairs in one template, gated on k_qita.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_domestic", "op_netflow_p_r_domestic", "op_netflow_p_u_local", "op_netflow_p_r_local", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11111536", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111536", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Detail and ad only, like the k_baobao,k_bao template, but gated on k_baohan.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_detail", "op_netflow_ad_content_arr" }; 
                    // The map is created fresh inside the block, so nothing else holds it and no
                    // exclusion carries over between calls.
                    Map<String, String> exludeMap = new HashMap<String, String>();
                    // This is the only block that gives parseMessage a non-null exclusion map. It
                    // pairs op_netflow_detail with the text "分钟|条" (minutes, items). Every other
                    // template passes null here.
                    exludeMap.put("op_netflow_detail", "分钟|条"); 
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11171200", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11171200", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same keys as the earlier k_wlan template that starts with the date, but with the
                // WLAN total listed first.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_wlan")) { 
                    String[] keyArray = { "op_netflow_totalwlan", "op_netflow_date", "op_netflow_wlanused", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11261732", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11261732", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Business-district keys are starred. There is no time key here, unlike the next
                // k_guonei template.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_guonei")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_p_domestic", "op_netflow_p_r_domestic", "*op_netflow_businessdistrict", "*op_netflow_f_r_businessdistrict", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "12021149", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021149", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The domestic total, usage and remainder are all required.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_guonei")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_u_domestic", "op_netflow_p_r_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "12021201", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021201", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Provincial usage and remainder, gated on k_shengnei.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_shengnei")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_provincial", "op_netflow_p_r_provincial", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "12021503", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021503", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Local usage and remainder, gated on k_bendi.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_bendi")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_local", "op_netflow_p_r_local", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "12021505", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021505", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The last template and the last gated on "deft" alone. It is the only one reading
                // the directional keys, and it is reached only after every block above has failed.
                if (ParseUtilCommon.isValidMatch(vdMap, "deft")) { 
                    String[] keyArray = { "op_netflow_phonenum", "op_netflow_date", "op_netflow_time", "op_netflow_p_directional", "op_netflow_p_u_giftdirectional", "op_netflow_p_domestic", "op_netflow_p_u_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "12082021", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12082021", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

            }
        }
        // Reached when the entry check fails, when the "deft" text is "false", or when none of the
        // templates passed gKASz. Callers must handle null as "no result".
        return null;
    }

}
