package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ParseUtilTelecom {
    static List<String> eqpList;
    static HashSet<Integer> stEndPhone;
    static HashSet<Integer> eqPhone;
    static boolean haseq;
    static String pnum;
    
    public static void initStEndPhone(String pn) {}
    
    public static int initeq(String pn) {
        return ParseUtilTelecom.eqpList.indexOf(pn);
    }
    
    public static boolean eq(int p) {
        return ParseUtilTelecom.eqPhone.contains(p);
    }
    
    /**
     * True when pni equals any of ids. An empty ids list gives false.
     */
    public static boolean eq(int pni, int... ids) {
        boolean b = false;
        if (ids.length >= 1) {
            for (int id : ids) {
                if (pni == id) {
                    b = true;
                    break;
                }
            }
        }
        
        return b;
    }
    
    /**
     * Runs initStEndPhone at most once per number. Clearing pnum makes later calls read stEndPhone
     * without rebuilding it.
     */
    static boolean pn(int p) {
        if (pnum != null) {
            initStEndPhone(pnum);
            pnum = null;
        }
        
        return stEndPhone.contains(p);
    }
    
    /**
     * Accepts only 11-character numbers starting with 13, 14, 15 or 18, for example "13812345678".
     */
    static boolean sj(String pn) {
        return pn.length() == 11 && (pn.startsWith("13") || pn.startsWith("14") || pn.startsWith("15") || pn.startsWith("18"));
    }
    
    /**
     * replaceFirst treats prefix as a regex and removes its first match wherever it occurs. If len
     * > 0, the rest must have exactly len characters. Otherwise mLen <= 0 means no limit, and any
     * other mLen is a maximum. For example, len 0 and mLen 8 accept a 5-character remainder. A
     * pType of "sj" also requires a mobile number from sj().
     */
    static boolean validPhone(String pn, String prefix, int len, int mLen, String pType) {
        String subNumber = pn.replaceFirst(prefix, "");
        return (!"sj".equals(pType) || sj(subNumber)) && (len > 0 ? subNumber.length() == len : mLen <= 0 || subNumber.length() <= mLen);
    }
    
    public static void st(String pn, int index, String prefix, int len, int mLen, String pType) {
        if (pn.startsWith(prefix) && validPhone(pn, prefix, len, mLen, pType)) {
            stEndPhone.add(index);
        }
    }
    
    public static void end(String pn, int index, String prefix, int len, int mLen, String pType) {
        if (pn.endsWith(prefix) && validPhone(pn, prefix, len, mLen, pType)) {
            stEndPhone.add(index);
        }
    }
    
    /**
     * Tries md8, md9, md10 and md11 in that order and returns the first result
     * ParseUtilCommon.isValid accepts, or null if none passes or any step throws. Null or empty pn
     * or content also gives null.
     */
    public static Map<String, Object> parseFuncMessage(String pn, String content, HashMap<String, String> PIKCache, boolean incSplitNum, Map<String, String> csmap) {
        Map<String, Object> map = null;
        if (!ParseUtilCommon.isNull(pn) && !ParseUtilCommon.isNull(content)) {
            Map<String, String> parameterMap = new HashMap();
            parameterMap.put("phoneNumber", pn);
            parameterMap.put("content", content);
            // csmap is applied after phoneNumber and content, so its entries can overwrite those
            // two keys.
            if (csmap != null && !csmap.isEmpty()) {
                parameterMap.putAll(csmap);
            }
            
            try {
                // The static sets and pnum are reset for every message so indexes gathered for an
                // earlier number do not carry over. pnum is read later by pn().
                stEndPhone.clear();
                eqPhone.clear();
                pnum = pn;
                int eqidx = initeq(pn);
                // haseq is true only when pn is listed in eqpList.
                haseq = eqidx > -1;
                new HashMap();
                map = md8(parameterMap, content, PIKCache, null, null, eqidx, incSplitNum);
                if (!ParseUtilCommon.isValid(map)) {
                    map = md9(parameterMap, content, PIKCache, null, null, eqidx, incSplitNum);
                    if (!ParseUtilCommon.isValid(map)) {
                        map = md10(parameterMap, content, PIKCache, null, null, eqidx, incSplitNum);
                        if (!ParseUtilCommon.isValid(map)) {
                            map = md11(parameterMap, content, PIKCache, null, null, eqidx, incSplitNum);
                            if (!ParseUtilCommon.isValid(map)) {
                                map = null;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                map = null;
            }
        }
        
        return map;
    }
    
    /**
     * keyArray must have at least as many entries as the pattern has groups, because group i reads
     * keyArray[i - 1].
     */
    private static Map<String, Object> parseMessage(String content, String[] keyArray, String sceneId, String matchId, int type, String userName, HashMap<String, String> PIKCache, String keyprefix, Map<String, String> excludeKey) {
        Map<String, Object> resultMap = null;
        String patternString = null;
        int plen = userName != null ? userName.length() : 0;
        if (!ParseUtilCommon.isNull(content) && keyArray != null && keyArray.length != 0 && !ParseUtilCommon.isNull(patternString)) {
            if (PIKCache != null && !ParseUtilCommon.isNull(keyprefix)) {
                PIKCache.put("keyprefix", keyprefix);
            }
            
            try {
                Pattern pattern = Pattern.compile(patternString);
                Matcher matcher = pattern.matcher(content);
                if (matcher.find()) {
                    resultMap = new HashMap();
                    String groupResult = "";
                    
                    for (int i = 1; i <= matcher.groupCount(); ++i) {
                        String key = keyArray[i - 1];
                        // A leading "*" is dropped so the key is stored under its plain name.
                        if (key.startsWith("*")) {
                            key = key.substring(1);
                        }
                        
                        // Every key ending in ad_content_arr goes into one shared entry.
                        if (key.endsWith("ad_content_arr")) {
                            key = "ad_content_arr";
                        }
                        
                        groupResult = matcher.group(i);
                        if (ParseUtilCommon.isNull(groupResult)) {
                            // Empty groups become the NULL marker, so pick@ and input@ entries
                            // record ERROR instead of a name.
                            groupResult = ParseUtilCommon.NULL;
                        }
                        
                        boolean multLine = false;
                        String[] keyTemp = key.split("\\" + ParseUtilCommon.GROUP_SPLIT);
                        String[] keyArr = null;
                        String keyReal;
                        String temp;
                        StringBuffer tempV;
                        // A key with three GROUP_SPLIT parts is multi-line. The third part is the
                        // real key, and the first two are put back in front of the target key.
                        if (keyTemp.length == 3) {
                            keyReal = keyTemp[2];
                            multLine = true;
                        } else {
                            keyReal = key;
                        }
                        
                        if (keyReal.startsWith("pick@")) {
                            // keyArr[1] is the pick name and keyArr[2] is the result key it is
                            // stored under.
                            keyArr = keyReal.split(ParseUtilCommon.PICK_INPUT_SPLIT);
                            if (multLine) {
                                keyArr[2] = keyTemp[0] + ParseUtilCommon.GROUP_SPLIT + keyTemp[1] + ParseUtilCommon.GROUP_SPLIT + keyArr[2];
                            }
                            
                            tempV = (new StringBuffer(ParseUtilCommon.PICK_SPLIT_START));
                            if (groupResult.equals(ParseUtilCommon.NULL)) {
                                tempV.append(ParseUtilCommon.ERROR);
                            } else if (multLine) {
                                tempV.append(keyTemp[0] + ParseUtilCommon.GROUP_SPLIT + keyTemp[1] + ParseUtilCommon.GROUP_SPLIT + "pick@" + keyArr[1]);
                            } else {
                                tempV.append("pick@" + keyArr[1]);
                            }
                            
                            tempV.append(ParseUtilCommon.PICK_SPLIT_END);
                            temp = (String) resultMap.get(keyArr[2]);
                            // Repeated targets are joined with spilt rather than overwritten.
                            if (temp != null) {
                                temp = (new StringBuilder(String.valueOf(temp))).append(ParseUtilCommon.spilt).append(tempV.toString())
                                .toString();
                            } else {
                                temp = tempV.toString();
                            }
                            
                            resultMap.put(keyArr[2], temp);
                            if (PIKCache != null) {
                                // Records that the key holds a pick@ or input@ placeholder. The
                                // empty value is not used here.
                                PIKCache.put(keyArr[2], "");
                            }
                        } else if (keyReal.startsWith("input@")) {
                            keyArr = key.split(ParseUtilCommon.PICK_INPUT_SPLIT);
                            // input@ values are wrapped in braces, while pick@ values use
                            // PICK_SPLIT_START and PICK_SPLIT_END.
                            tempV = new StringBuffer("{");
                            if (groupResult.equals(ParseUtilCommon.NULL)) {
                                tempV.append(ParseUtilCommon.ERROR);
                            } else {
                                tempV.append(keyArr[1]);
                            }
                            
                            tempV.append("}");
                            if (multLine) {
                                keyArr[2] = keyTemp[0] + ParseUtilCommon.GROUP_SPLIT + keyTemp[1] + ParseUtilCommon.GROUP_SPLIT + keyArr[2];
                            }
                            
                            temp = (String) resultMap.get(keyArr[2]);
                            if (temp != null) {
                                temp = (new StringBuilder(String.valueOf(temp))).append(ParseUtilCommon.spilt).append(tempV.toString())
                                .toString();
                            } else {
                                temp = tempV.toString();
                            }
                            
                            resultMap.put(keyArr[2], temp);
                            if (PIKCache != null) {
                                PIKCache.put(keyArr[2], "");
                            }
                        } else {
                            temp = (String) resultMap.get(key);
                            if (temp != null) {
                                temp = (new StringBuilder(String.valueOf(temp))).append(ParseUtilCommon.spilt).append(groupResult)
                                .toString();
                                resultMap.put(key, temp);
                            } else {
                                resultMap.put(key, groupResult);
                            }
                        }
                    }
                    
                    // If any excluded key's value matches its include pattern, the whole match is
                    // discarded and null is returned.
                    if (excludeKey != null && !excludeKey.isEmpty()) {
                        Iterator i = excludeKey.entrySet().iterator();
                        
                        while (i.hasNext()) {
                            Entry e = (Entry) i.next();
                            String temp = (String) resultMap.get(e.getKey());
                            if (temp != null) {
                                String patter = ParseUtilCommon.getIncludePatterStr((String) e.getValue());
                                if (!ParseUtilCommon.isNull(patter) && !ParseUtilCommon.isNull(ParseUtilCommon.getMatchString(temp, patter))) {
                                    resultMap.clear();
                                    resultMap = null;
                                    break;
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                resultMap = null;
            }
        }
        
        return resultMap;
    }
}
