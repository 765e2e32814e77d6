/*
 * Turns a message into named values by running one regex template over it and storing each capture
 * group under a key. The regex templates are read per scene from the classpath. getPattern loads a
 * scene's file on first use and caches it in scenePatterns under the class lock. parseMessage maps
 * group i to keyArray[i - 1], rewrites pick@ and input@ keys into bracketed placeholders and joins
 * repeated keys with spilt. It drops the match when an excluded key holds a listed word.
 * isValidMsg, isValidMatch and hasRequiredKeys are yes/no checks over text, group flags and parsed
 * results, and makeMap builds the returned map.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The shared helpers that the template sets of ParseUtilTelecom call. The patterns are read from
 * one UTF-8 file per scene on the classpath, named by the scene id, one "id TAB regex" a line.
 */
public class ParseUtilCommon {
    /** Stored for a group that matched nothing. */
    public static final String NULL = "NULL";
    /** Stored in a pick@ or input@ placeholder whose group matched nothing. */
    public static final String ERROR = "ERROR";
    /**
     * Separates the parts of a multi-line key, as in "a#b#pick@name@target".
     */
    public static final String GROUP_SPLIT = "#";
    /**
     * Splits pick@ and input@ keys into prefix, name and target key.
     */
    public static final String PICK_INPUT_SPLIT = "@";
    /**
     * PICK_SPLIT_START and PICK_SPLIT_END wrap the placeholder that parseMessage stores for a
     * pick@ key.
     */
    public static final String PICK_SPLIT_START = "[";
    public static final String PICK_SPLIT_END = "]";
    /** Joins the values of a key that is filled twice. */
    public static final String spilt = ";";

    /** Patterns by scene id, then by template id; each scene's file is read once. */
    private static final Map<String, Map<String, String>> scenePatterns = new HashMap<String, Map<String, String>>();

    public static boolean isNull(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isValid(Map<String, Object> map) {
        return map != null && !map.isEmpty();
    }

    /**
     * True when content holds at least one of words and none of excludeWords. Both lists are split
     * on sep, or on "," where sep is empty.
     */
    public static boolean isValidMsg(String content, String words, String excludeWords, String sep) {
        // sep goes to String.split as a regex, so a character such as '|' or '.' has to be escaped
        // by the caller.
        String split = isNull(sep) ? "," : sep;
        // Exclusion wins: with words "余额" and excludeWords "充值", "余额不足，请及时充值" gives false. An
        // empty words list always gives false.
        return !containsAny(content, excludeWords, split) && containsAny(content, words, split);
    }

    /**
     * A null or empty words gives false without touching content. Empty pieces such as the middle
     * of "a,,b" are skipped. content must not be null once a non-empty word is tested.
     */
    private static boolean containsAny(String content, String words, String split) {
        if (!isNull(words)) {
            for (String word : words.split(split)) {
                if (!isNull(word) && content.contains(word)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when every comma-separated group in names holds "true" and the group it names as its
     * parent does not hold "false".
     */
    public static boolean isValidMatch(Map<String, String[]> vdMap, String names) {
        // Each vdMap entry holds a "true" or "false" flag at [0] and, optionally, a parent group
        // name at [1].
        for (String name : names.split(",")) {
            String[] group = vdMap.get(name);
            // A name with no entry in vdMap fails the whole check.
            if (group == null || !"true".equals(group[0])) {
                return false;
            }
            // Only one level of parent is checked. A parent that is missing, or that holds
            // anything but "false", does not block. For example, a=["true","p"] with p=["false"]
            // gives false.
            String[] parent = group.length > 1 ? vdMap.get(group[1]) : null;
            if (parent != null && "false".equals(parent[0])) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when every key of keyArray without a leading '*' has a value in resultMap, under the
     * name parseMessage stores it, and with checkNull that value is not NULL.
     */
    public static boolean hasRequiredKeys(String[] keyArray, Map<String, Object> resultMap, boolean checkNull) {
        for (String key : keyArray) {
            if (key.startsWith("*")) {
                continue;
            }
            // This is the same renaming parseMessage does, so "op_balance_ad_content_arr" is
            // looked up as "ad_content_arr".
            Object value = resultMap.get(key.endsWith("ad_content_arr") ? "ad_content_arr" : key);
            // Without checkNull a group that matched nothing still counts as present.
            if (value == null || (checkNull && NULL.equals(value))) {
                return false;
            }
        }
        return true;
    }

    /** A regex that finds any of the '|'-separated words. */
    public static String getIncludePatterStr(String words) {
        StringBuilder pattern = new StringBuilder();
        // The split is on a literal '|'. Each word is quoted so that regex characters match
        // themselves, so "a||b.c" becomes "\Qa\E|\Qb.c\E". Input with only separators gives "",
        // which parseMessage treats as no pattern.
        for (String word : words.split("\\|")) {
            if (!isNull(word)) {
                pattern.append(pattern.length() > 0 ? "|" : "").append(Pattern.quote(word));
            }
        }
        return pattern.toString();
    }

    /** The first match of regex in text, or null. */
    public static String getMatchString(String text, String regex) {
        // The regex is compiled on every call, and bad syntax throws PatternSyntaxException. The
        // returned text is the whole match, not a group.
        Matcher matcher = Pattern.compile(regex).matcher(text);
        return matcher.find() ? matcher.group() : null;
    }

    /**
     * The result handed back to the caller: the entries of parameterMap, the parsed values, the
     * operator pair rtype, and the scene id, scene name and template id.
     */
    public static Map<String, Object> makeMap(Map<String, String> parameterMap, Map<String, Object> resultMap, String rid, String rNa, String matchId, String rKey, String rpow, Map<String, String> pTypes, Map<String, String> DKname, String[] rtype) {
        // Later puts overwrite earlier ones: parsed values override parameters with the same key,
        // and rtype and the scene fields override both. rtype needs at least two entries.
        Map<String, Object> map = new HashMap<String, Object>(parameterMap);
        map.putAll(resultMap);
        map.put(rtype[0], rtype[1]);
        map.put("sceneId", rid);
        map.put("sceneName", rNa);
        map.put("matchId", matchId);
        return map;
    }

    /** The pattern of template matchId in scene sceneId, or null when the scene has none. */
    static synchronized String getPattern(String sceneId, String matchId) {
        // The method is synchronized on the class, so every lookup, including the first read of a
        // file, holds one lock across all scenes.
        Map<String, String> patterns = scenePatterns.get(sceneId);
        if (patterns == null) {
            patterns = new HashMap<String, String>();
            // A name without a leading "/" resolves relative to this class's package, so the file
            // is "<sceneId>.txt" beside this class.
            InputStream in = ParseUtilCommon.class.getResourceAsStream(sceneId + ".txt");
            // A missing file still caches an empty map, so later calls return null without looking
            // again.
            if (in != null) {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        int tab = line.indexOf('\t');
                        // A line needs a non-empty id before its first tab, so lines with no tab
                        // or a leading tab are skipped. Later tabs stay in the pattern, and a
                        // repeated id keeps its last line.
                        if (tab > 0) {
                            patterns.put(line.substring(0, tab), line.substring(tab + 1));
                        }
                    }
                } catch (IOException e) {
                    // The exception leaves the method before the put, so the scene is not cached
                    // and the next call reads the file again.
                    throw new UncheckedIOException(e);
                }
            }
            scenePatterns.put(sceneId, patterns);
        }
        return patterns.get(matchId);
    }

    /**
     * keyArray must have at least as many entries as the pattern has groups, because group i reads
     * keyArray[i - 1].
     */
    public static Map<String, Object> parseMessage(String content, String[] keyArray, String sceneId, String matchId, int type, String userName, HashMap<String, String> PIKCache, String keyprefix, Map<String, String> excludeKey) {
        Map<String, Object> resultMap = null;
        // The pattern is fetched, and the file loaded if needed, before the input is checked.
        String patternString = getPattern(sceneId, matchId);
        int plen = userName != null ? userName.length() : 0;
        // Null is returned when content is empty, keyArray is null or empty, or the scene has no
        // pattern for matchId.
        if (!ParseUtilCommon.isNull(content) && keyArray != null && keyArray.length != 0 && !ParseUtilCommon.isNull(patternString)) {
            // keyprefix is stored before matching, so PIKCache keeps it even when nothing matches.
            if (PIKCache != null && !ParseUtilCommon.isNull(keyprefix)) {
                PIKCache.put("keyprefix", keyprefix);
            }
            
            try {
                Pattern pattern = Pattern.compile(patternString);
                Matcher matcher = pattern.matcher(content);
                // Only the first match is used.
                if (matcher.find()) {
                    resultMap = new HashMap<String, Object>();
                    String groupResult = "";
                    
                    // groupCount comes from the pattern, so a keyArray that is too short throws
                    // inside the try and the result is null.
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
                        
                        // A group that took no part in the match gives null, which is treated the
                        // same as an empty group.
                        groupResult = matcher.group(i);
                        if (ParseUtilCommon.isNull(groupResult)) {
                            // Empty groups become the NULL marker, so pick@ and input@ entries
                            // record ERROR instead of a name.
                            groupResult = ParseUtilCommon.NULL;
                        }
                        
                        boolean multLine = false;
                        // "a#b#pick@city@op_city" gives the parts [a, b, pick@city@op_city]. A key
                        // with two parts, or with four or more, is not multi-line, and keyReal is
                        // the whole key.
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
                            
                            // Only a placeholder is stored, never the matched text.
                            // "pick@city@op_city" stores "[pick@city]" under op_city, or "[ERROR]"
                            // for an empty group. The multi-line form "a#b#pick@city@op_city"
                            // stores "[a#b#pick@city]" under "a#b#op_city".
                            tempV = new StringBuffer(ParseUtilCommon.PICK_SPLIT_START);
                            if (groupResult.equals(ParseUtilCommon.NULL)) {
                                tempV.append(ParseUtilCommon.ERROR);
                            } else if (multLine) {
                                tempV.append(keyTemp[0] + ParseUtilCommon.GROUP_SPLIT + keyTemp[1] + ParseUtilCommon.GROUP_SPLIT + "pick@" + keyArr[1]);
                            } else {
                                tempV.append("pick@" + keyArr[1]);
                            }
                            
                            tempV.append(ParseUtilCommon.PICK_SPLIT_END);
                            // Values are cast to String, so a non-String value already under this
                            // key throws and the result becomes null.
                            temp = (String) resultMap.get(keyArr[2]);
                            // Repeated targets are joined with spilt rather than overwritten.
                            if (temp != null) {
                                // A second pick into the same target gives "[pick@x];[pick@y]".
                                temp = temp + ParseUtilCommon.spilt + tempV;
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
                            // The full key is split here, not keyReal. For "a#b#input@n@t" the
                            // split still gives n at [1] and t at [2], the same positions keyReal
                            // would give.
                            keyArr = key.split(ParseUtilCommon.PICK_INPUT_SPLIT);
                            // input@ values are wrapped in braces, while pick@ values use
                            // PICK_SPLIT_START and PICK_SPLIT_END.
                            tempV = new StringBuffer("{");
                            if (groupResult.equals(ParseUtilCommon.NULL)) {
                                tempV.append(ParseUtilCommon.ERROR);
                            } else {
                                // As with pick@, the input name is stored and not the matched
                                // text.
                                tempV.append(keyArr[1]);
                            }
                            
                            tempV.append("}");
                            // Only the target key takes the multi-line prefix. "a#b#input@n@t"
                            // stores "{n}" under "a#b#t".
                            if (multLine) {
                                keyArr[2] = keyTemp[0] + ParseUtilCommon.GROUP_SPLIT + keyTemp[1] + ParseUtilCommon.GROUP_SPLIT + keyArr[2];
                            }
                            
                            temp = (String) resultMap.get(keyArr[2]);
                            if (temp != null) {
                                temp = temp + ParseUtilCommon.spilt + tempV;
                            } else {
                                temp = tempV.toString();
                            }
                            
                            resultMap.put(keyArr[2], temp);
                            if (PIKCache != null) {
                                PIKCache.put(keyArr[2], "");
                            }
                        } else {
                            // Plain keys use the full key, so a three-part key that is not pick@
                            // or input@ keeps its "#" parts. Repeats are joined, as in
                            // "35.20;NULL".
                            temp = (String) resultMap.get(key);
                            if (temp != null) {
                                temp = temp + ParseUtilCommon.spilt + groupResult;
                                resultMap.put(key, temp);
                            } else {
                                resultMap.put(key, groupResult);
                            }
                        }
                    }
                    
                    // If any excluded key's value matches its include pattern, the whole match is
                    // discarded and null is returned.
                    if (excludeKey != null && !excludeKey.isEmpty()) {
                        // Each value is a '|'-separated word list. With {op_x: "已使用"} and op_x
                        // "国内通话已使用100分钟", the match is dropped.
                        Iterator<Entry<String, String>> i = excludeKey.entrySet().iterator();
                        
                        while (i.hasNext()) {
                            Entry<String, String> e = i.next();
                            String temp = (String) resultMap.get(e.getKey());
                            if (temp != null) {
                                String patter = ParseUtilCommon.getIncludePatterStr(e.getValue());
                                if (!ParseUtilCommon.isNull(patter) && !ParseUtilCommon.isNull(ParseUtilCommon.getMatchString(temp, patter))) {
                                    // PIKCache entries written above stay in place even though the
                                    // result is discarded.
                                    resultMap.clear();
                                    resultMap = null;
                                    break;
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure, such as a bad regex, a short keyArray or a wrong value type, prints
                // the trace and returns null rather than throwing.
                e.printStackTrace();
                resultMap = null;
            }
        }
        
        // The result is null on every failure path, and otherwise a new map built in this call.
        return resultMap;
    }
}
