/*
 * Pulls labelled fields out of an operator text message by trying fixed lists of templates, but
 * only when the number string pn exactly matches an entry of a fixed list. parseFuncMessage resets
 * the static state, looks up pn's position, then runs md8, md9, md10 and md11 in that order and
 * stops at the first result that ParseUtilCommon.isValid accepts. Each md method first scores the
 * content against named phrase groups with isValidMsg, then walks its templates: isValidMatch
 * gates a block, parseMessage extracts that block's keys, hasRequiredKeys accepts or rejects the
 * extraction, and makeMap builds the map handed back. haseq and pnum are static fields that
 * parseFuncMessage writes and the md methods and pn(int) read in the same call, so those methods
 * give meaningful answers only after parseFuncMessage has set them. The helpers st, end,
 * validPhone and pn fill and query the index set stEndPhone.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so no instance is needed. Per-call inputs travel as parameters, apart
 * from the static fields below, which parseFuncMessage rewrites at the start of every call before
 * any md method runs.
 */
public class ParseUtilTelecom {

    /**
     * Fixed list of 65 number strings at indices 0 to 64. initeq finds pn here by exact String
     * equality, and the position it returns is the eqidx that md8 to md11 receive. Their eq(...)
     * lists cover exactly 0 to 64, so adding a 66th entry at index 65 would make all four methods
     * return null for that number. Removing or inserting an entry shifts every later index, which
     * matters only to code that compares eqidx with specific values.
     */
    static String[] arr = {"106597009","10659000","10659226","106591000188","1065911476","106591141","106591141000","10659114101","1065911410190","10659114641","1065911468","106598187","1065975510001","1065921701","10659235","106597111","1062999802","10001777601","10000","10001","11868","1000109","10001102","118388","100018","10001888","118114","1065985035","10001999","106597500262","106597286","10659877","106598771","1313677","478457","1065975710001","10659786","118200","106598731","1186666","852147963","118100","11803080","106596700","10007","10006011","10006","10005888","10001703","10001701","10001009","10000666","100001","10008","106590099","106594221","10659349","106592999168","1065920008735","1065920008","10659199","10659101","1065911410","1065902002022","02155641651"};
    /**
     * arr is set from a literal, so the Arrays.asList branch is the one that produces eqpList.
     * That list is a fixed-size view backed by arr: it cannot grow or shrink, and add or remove on
     * it throws UnsupportedOperationException.
     */
    static List<String> eqpList = arr!=null?Arrays.asList(arr):new ArrayList<String>();
    /**
     * Indices added by st and end when pn passes their prefix or suffix test; pn(int) reads them.
     * parseFuncMessage clears the set before each message, so indices recorded for an earlier
     * message, or by st or end calls made before parseFuncMessage, do not carry over.
     */
    static HashSet<Integer> stEndPhone = new HashSet<Integer>();
    /**
     * Index set read by eq(int). parseFuncMessage clears it at the start of every call, together
     * with stEndPhone.
     */
    static HashSet<Integer> eqPhone = new HashSet<Integer>();
    /**
     * True when initeq found pn in eqpList, that is when eqidx is above -1. While it is false,
     * md8, md9, md10 and md11 each return null without scoring the content, so a number absent
     * from arr never reaches any template.
     */
    static boolean haseq = false;
    /**
     * Number waiting for its one-time hand-off to initStEndPhone. parseFuncMessage stores pn here;
     * the first pn(int) call afterwards passes it on and sets the field back to null, so later
     * pn(int) calls in the same run skip that step.
     */
    static String pnum = null;
    
    /**
     * Tries each balance template in turn against content. Returns the map built for the first one
     * that parses and passes hasRequiredKeys, or null if the guard fails, the overall phrase check yields
     * "false", or no template passes. Exceptions from ParseUtilCommon propagate to the caller.
     */
    private static Map<String,Object> md8(
            Map<String, String> parameterMap, String content,
            HashMap<String, String> PIKCache,Map<String, String> pTypes,
            Map<String, String> DKname, int eqidx, boolean incSplitNum) throws Exception {
        // The eq list holds every index from 0 to 64, which is every value initeq can return for
        // the 65-entry arr, so once haseq is true this part of the test always passes and the
        // outcome rests on haseq and incSplitNum. Example: a pn equal to the entry at index 18
        // gives eqidx 18 and haseq true; with incSplitNum false the method goes on, while
        // incSplitNum true returns null for any pn.
        if(!haseq || !eq(eqidx,0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,
                43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64) || incSplitNum)return null;
        // Group name to String array. The first element is the isValidMsg result turned into text;
        // every group except deft also carries "deft" as a second element. isValidMatch later
        // receives the whole map plus a comma-separated list of group names. The map is local, so
        // each call scores its content afresh and nothing leaks between messages.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The deft phrases are joined by '#', and the same '#' is passed as the last argument of
        // isValidMsg just below. The narrower groups that follow join their phrases with commas
        // and do not pass '#', so a phrase moved between them must also change separator.
        String standContent = "分，您的普通预存款余额#好，您的账户余额为#时,您的余额为#时，您的账户余额为#可用余额为#元；其他余额#当前您的可用余额#当前余额为#本金余额为#客户，您的余额为#账户余额截止#手机的账户余额为#帐户中共享余额#时，您的帐户余额为#所属合同号账户余额#所属合同号账户现金余额#您的当前余额是#手机账户本月可用余额#您当前的账户余额为#您的现金余额为#您的账户可使用余额为#后付费用户余额为#您的账户余额为#点的帐户余额为#您的手机实时余额为#:通话优惠剩余#，本机帐户余额:#目前您所查询的号码#号码的帐户余额为#您话费余额#】套餐通话费剩#资源剩余情况如下#其他余额：#可用通用余额#可用自由话费余额";
        // All of these isValidMsg calls run before any template is tried, so the content is scored
        // against every group on every call, even when the first template then succeeds. Appending
        // "" turns each result into its text form, and that text is what the "false" test on tp[0]
        // compares.
        vdMap.put("deft", new String[]{ParseUtilCommon.isValidMsg(content, standContent, "", "#")+""});
        //专项预存款余额
        vdMap.put("k_zhuanxiang", new String[]{ParseUtilCommon.isValidMsg(content, "专项预存款,本金余额为,专项账户余额,共享余额", "","")+"",
                "deft"});
        //可用余额
        vdMap.put("k_keyong", new String[]{ParseUtilCommon.isValidMsg(content, "其他可用余额为,本月可用余额为,当前可用余额为,当前您的可用余额,您的可用余额为,当前的可用余额为,可使用余额为,可用通用余额,可用自由话费余额", "","")+"",
                "deft"});
        //基本余额
        vdMap.put("k_jiben", new String[]{ParseUtilCommon.isValidMsg(content, "当前余额,账户现金余额为,账户余额为,帐户余额为,您的余额为,您的普通余额,您查询的号码,账户余额截止,普通账户余额", "","")+"",
                "deft"});
        //实时话费
        vdMap.put("k_shishi", new String[]{ParseUtilCommon.isValidMsg(content, "实时费用", "","")+"",
                "deft"});
        //未缴费用
        vdMap.put("k_weijiao", new String[]{ParseUtilCommon.isValidMsg(content, "未缴费用", "","")+"",
                "deft"});
        //预存款 
        vdMap.put("k_putong", new String[]{ParseUtilCommon.isValidMsg(content, "普通预存款余额,帐户余额,话费余额,套餐通话费剩,其他余额", "","")+"",
                "deft"});        
        //赠款
        vdMap.put("k_zengkuan", new String[]{ParseUtilCommon.isValidMsg(content, "赠款余额为", "","")+"",
                "deft"});
        vdMap.put("k_detail", new String[]{ParseUtilCommon.isValidMsg(content, "资源剩余情况如下", "","")+"",
                "deft"});
        // The k_other group is gated on by a single template, the one with id 11191532 near the
        // end of the list. Its phrase also occurs inside the longer deft phrase text above.
        vdMap.put("k_other", new String[]{ParseUtilCommon.isValidMsg(content, "您所查询的号码", "","")+"",
                "deft"});
        
        
        // tp is the deft array stored a few lines up, so it is never null here and the null half
        // of the test never decides the branch. Only the exact text "false" in tp[0] skips every
        // template and sends control to the final return null.
        String[] tp = vdMap.get("deft");
        if(tp ==null || !"false".equals(tp[0])){
            // Result id handed unchanged to every parseMessage and makeMap call in this method.
            // Each md method has its own rid, while the eight-character string that differs from
            // block to block is the template id.
            String rid = "02001003";
            String rNa = "中国电信余额";
            // Prefix that every key in the key arrays below begins with, also passed to
            // parseMessage and makeMap. rtype is built from it, so changing it here renames the
            // opname key too; md9, md10 and md11 spell their opname key out in full instead.
            String rKey = "op_balance_";
            String rpow ="";
            String una = "duoqu";
            // Two-element pair handed to makeMap in every block: the first element is rKey +
            // "opname", which gives "op_balance_opname", and the second is the display text for
            // the operator.
            String[] rtype = new String[] { rKey + "opname", "中国电信" };
            // The blocks below run in a fixed order, and the first one whose parse passes hasRequiredKeys
            // returns. Later blocks are then never tried. Several blocks share a category, so a
            // block with fewer keys placed above one with more keys in the same category can take
            // messages the larger one was meant for. Here the subsets come later: for example,
            // {balance, unit, ad_content_arr} for k_jiben appears after the blocks that add
            // remainbalance or availablebalance.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_putong,k_zengkuan")){
                // The comma before the closing brace is legal Java and adds no element, so this
                // array holds eight keys; the same trailing comma appears in every array of this
                // method. This is the only template gated on k_putong and k_zengkuan together, and
                // it is tried before every other block, so any message it accepts never reaches
                // the single-group templates below.
                String[] keyArray = new String[]{"op_balance_balance", "op_balance_unit", "op_balance_commonbalance", "op_balance_tagreementbalance", "op_balance_altagreementbalance", "op_balance_availablegrantbalance", "op_balance_availablegrant", "op_balance_ad_content_arr", };
                // A null exludeMap goes to parseMessage for every template in this method except
                // the one with id 07291226, which builds a per-key map.
                Map<String, String> exludeMap = null;
                // Every parseMessage call in this method passes the literal 1 together with the
                // same rid, una, PIKCache and rKey; only the key array, the template id and
                // exludeMap change from block to block. PIKCache is the caller's map, and the same
                // instance is handed to every template tried during one message.
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10270949",1, una,PIKCache, rKey, exludeMap); 
                // A null result and a hasRequiredKeys failure both fall through to the next block instead of
                // returning.
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    // The template id given to makeMap must equal the one passed to parseMessage
                    // just above; each block repeats it in both places, so a copied block needs
                    // both edited together. pTypes and DKname arrive here as null when md8 is
                    // called from parseFuncMessage.
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10270949", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // First of four k_zhuanxiang templates; the others have ids 07241959, 09241631 and
            // 09261136 and sit further down, interleaved with other groups. userbalance is asked
            // for here and nowhere else in this method, while accountbalance returns in 09241631.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_zhuanxiang")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_commonbalance", "op_balance_unit", "op_balance_userbalance", "op_balance_accountbalance", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "09241544",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"09241544", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Holds the same five keys as the much later template 10150932, in a different order:
            // here availablebalance is followed by unit, while there realcalls and unpay come
            // first. This block is gated on k_keyong alone, whereas that one names k_keyong,
            // k_shishi and k_weijiao, so the later block runs only after this one failed its gate
            // or its parse.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_availablebalance", "op_balance_unit", "op_balance_realcalls", "op_balance_unpay", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07281510",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07281510", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Group and key array match the later template 09231425 exactly, phonenum, date, time,
            // balance and unit with no ad_content_arr, so only the template id differs. That later
            // block is tried only when this one did not return.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_phonenum", "op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10161712",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10161712", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // This differs from the later k_jiben blocks with ids 09261134 and 07242008 only by
            // the '*' on op_balance_time. The marker is passed to parseMessage and hasRequiredKeys as
            // written, so keep it when copying the key list.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_date", "*op_balance_time", "op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10161554",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10161554", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Differs from the next template, 10151531, by starting with packagename and phonenum
            // where that one has name; the remaining six keys, date through ad_content_arr, are
            // shared, and both are gated on k_keyong. packagename appears in no other template of
            // this method.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_packagename", "op_balance_phonenum", "op_balance_date", "op_balance_availablebalance", "op_balance_unit", "op_balance_commonbalance", "op_balance_giftbalance", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10151425",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10151425", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_name", "op_balance_date", "op_balance_availablebalance", "op_balance_unit", "op_balance_commonbalance", "op_balance_giftbalance", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10151531",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10151531", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Five keys: date, time, availablebalance, unit and ad_content_arr. The later k_keyong
            // template 10161541 holds these five plus op_balance_detail, and the still later
            // 07211746 keeps only availablebalance, unit and ad_content_arr.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_availablebalance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07241948",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07241948", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // One of the few arrays here without ad_content_arr. basicbalance appears in no other
            // template of this method, while giftbalance is shared with the k_keyong templates
            // 10151425 and 10151531.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_zhuanxiang")){
                String[] keyArray = new String[]{"op_balance_phonenum", "op_balance_basicbalance", "op_balance_unit", "op_balance_giftbalance", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07241959",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07241959", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Shares date, time, balance and unit with several k_jiben templates, but adds
            // phonenum and accountbalance and is gated on k_zhuanxiang. accountbalance is
            // otherwise asked for only by 09241544, the first k_zhuanxiang block.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_zhuanxiang")){
                String[] keyArray = new String[]{"op_balance_phonenum", "op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", "op_balance_accountbalance", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "09241631",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"09241631", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "09261134",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"09261134", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // The last k_zhuanxiang template. sharebalance and dedicatedbalance are asked for here
            // and in no other template of this method.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_zhuanxiang")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_sharebalance", "op_balance_unit", "op_balance_dedicatedbalance", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "09261136",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"09261136", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Adds op_balance_detail to the five keys of 07241948. op_balance_detail is used by
            // one other template here, 07291226, which passes an exclusion entry for it; this one
            // passes none.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_availablebalance", "op_balance_unit", "op_balance_detail", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10161541",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10161541", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Only four keys, date, time, balance and unit, with no ad_content_arr. The other
            // k_jiben arrays holding date and time also ask for ad_content_arr or phonenum, so
            // this is the shortest of that family.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10151613",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10151613", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // remainbalance appears here and in the k_keyong template 10161501; both arrays also
            // ask for availablebalance and balance.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_balance", "op_balance_unit", "op_balance_remainbalance", "op_balance_availablebalance", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10141623",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10141623", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Same keys as 10141623 just above minus remainbalance, with availablebalance carrying
            // the '*' marker. Like every marked key in this method, the marker stays in the string
            // handed to parseMessage and hasRequiredKeys.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_balance", "op_balance_unit", "*op_balance_availablebalance", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10141558",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10141558", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Three keys. The later template 10151042 has the same group and the same three keys
            // in the same order, so it is tried only when this block did not return; the two
            // differ in nothing but the template id.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "08161220",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"08161220", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07242008",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07242008", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Its three keys, availablebalance, unit and ad_content_arr, are all contained in the
            // arrays of the k_keyong templates 10161501 and 10161524 that come after it, and in
            // those of 07281510 and 07241948 before it.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_availablebalance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07211746",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07211746", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Eight keys: phonenum, date, time, balance, unit, availablebalance, remainbalance and
            // ad_content_arr, gated on k_keyong. It is the longest k_keyong array after 10151425,
            // which also has eight.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_phonenum", "op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", "op_balance_availablebalance", "op_balance_remainbalance", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10161501",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10161501", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // otherbalance appears in no other template of this method; the remaining keys are the
            // balance, unit and ad_content_arr trio used by several k_jiben blocks.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_balance", "op_balance_unit", "op_balance_otherbalance", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07241925",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07241925", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // op_balance_overdraft is '*'-marked and used by no other template in this method.
            // Without it the keys equal those of 07211746, which sits earlier and is also gated on
            // k_keyong.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_availablebalance", "op_balance_unit", "*op_balance_overdraft", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10161524",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10161524", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Same group and keys as 07281502 further down, and the same keys as the k_other
            // template 11191532 near the end, so three templates share this exact array.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_phonenum", "op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07241938",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07241938", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Pairs name with commonbalance as 10151531 does, but without date and giftbalance.
            // name is asked for only here and in 10151531.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_name", "op_balance_availablebalance", "op_balance_unit", "op_balance_commonbalance", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10151737",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10151737", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10151042",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10151042", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_phonenum", "op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07281502",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07281502", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Three group names go into one comma-separated gate string, the most of any block in
            // this method; how they combine is decided inside isValidMatch. realcalls and unpay
            // are asked for only here and in 07281510.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong,k_shishi,k_weijiao")){
                String[] keyArray = new String[]{"op_balance_availablebalance", "op_balance_realcalls", "op_balance_unpay", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10150932",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10150932", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_phonenum", "op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "09231425",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"09231425", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // The only template in this method that passes a non-null exludeMap. The map is
            // created fresh here, so nothing put into it reaches other templates or later calls.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_detail", };
                Map<String, String> exludeMap = new HashMap<String, String>();
                // The value for op_balance_detail is one string holding four Chinese words
                // separated by '|'. It is keyed by the full prefixed name, the same spelling used
                // in keyArray just above.
                exludeMap.put("op_balance_detail", "有|使用|已用|共");
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07291226",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07291226", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // op_balance_arrears is asked for only here in this method. This is the first of three
            // templates gated on k_putong alone, the single-group half of the pair that gated the
            // very first block.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_putong")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", "op_balance_arrears", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "11111412",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"11111412", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Gated on k_other; its key array equals that of the k_jiben templates 07241938 and
            // 07281502. Because it comes after both, a message reaches it only if neither of them
            // returned.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_other")){
                String[] keyArray = new String[]{"op_balance_phonenum", "op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "11191532",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"11191532", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Same keys as 12021407 just below plus phonenum, which sits third here, after date
            // and time.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_putong")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_phonenum", "op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "12021049",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"12021049", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // The last template in this method. Its keys equal those of the k_jiben templates
            // 09261134 and 07242008, but this block is gated on k_putong instead.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_putong")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "12021407",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.hasRequiredKeys(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"12021407", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
        }
        // parseFuncMessage passes the same inputs to md9 when this null, or any result isValid
        // rejects, comes back.
        return null;
    }

    /**
     * Tries a fixed list of templates against one message. It returns the map built by makeMap for
     * the first template whose parse result passes hasRequiredKeys. It returns null when the entry check
     * fails, when the "deft" result is the text "false", or when no template passes. There is no
     * try/catch here, so an exception from any ParseUtilCommon call ends the whole method instead
     * of moving on to the next template.
     */
    private static Map<String, Object> md9(Map<String, String> parameterMap, String content,
            HashMap<String, String> PIKCache, Map<String, String> pTypes, Map<String, String> DKname, int eqidx, boolean incSplitNum) throws Exception {

        // Same gate as md8, written positively. With the 65-entry arr, eq(eqidx, 0..64) holds for
        // every index initeq can return, so this body runs exactly when haseq is true and
        // incSplitNum is false. Example: eqidx 18 with incSplitNum false enters; eqidx -1 never
        // does, because haseq is then false.
        if (haseq && eq(eqidx, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64) && !incSplitNum) {
            // Keyword groups matched against the message content
            Map<String, String[]> vdMap = new HashMap<String, String[]>();
            // Every group below is scored here, before any template runs. Each narrower group's
            // array carries the name "deft" as its second element, and isValidMatch later receives
            // this whole map.
            vdMap.put("deft", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "流量,国内漫游,手机上网,数据包,加餐包,WiFi", "", "") }));
            vdMap.put("k_yishiyong", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "国内免费流量本月累计已使用,流量已使用,本月已经使用,流量已经使用,上网流量已经达到,手机上网流量共使用,超出套餐使用,国内流量累计已使用,本月已使用流量,本月手机上网流量累计,上网流量共有,套餐已使用手机上网,手机上网已使用省内流量,已用上网流量,使用不足", "", ""), "deft" }));
            vdMap.put("k_taocan", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "手机上网省内流量,本月上网套餐总流量,当月套餐内流量,套餐手机上网,本月套餐内上网流量,本月套餐内手机上网,手机上网全国通用流量共", "", ""), "deft" }));
            vdMap.put("k_tixing", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "目前已经使用超过,手机上网流量剩余过多提醒,手机上网每周提醒,手机上网每天提醒,手机上网阀值提醒", "", ""), "deft" }));
            vdMap.put("k_baohan", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "套餐包含国内上网流量,套餐包含省内上网流量,套餐包含本地上网流量,套餐含无线上网流量,套餐包含无线上网流量,云卡包含流量,套餐包含流量,流量包月套餐,套餐包含国内手机上网,包含手机上网,套餐包含上网流量,套餐本月含国内上网流量,包含手机上网国内免费流量,包含上网,套餐包含手机国内上网流量,当月套餐包含,上网流量当月额度,可使用流量共,本月上网流量", "", ""), "deft" }));
            vdMap.put("k_shengyu", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "您的套餐流量剩余,您的套餐剩余流量,套餐流量已用,国内流量已用完,国内流量剩余,共享流量剩余", "", ""), "deft" }));
            vdMap.put("k_yewu", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "M业务,M本地流量业务,M流量业务,省内流量业务,上网流量业务,手机流量业务", "", ""), "deft" }));
            vdMap.put("k_bao", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "国内加餐包,闲时流量包,体验流量包,省内数据包,国内数据流量包,手机上网包国内,流量包月套餐,手机上网流量包", "", ""), "deft" }));
            vdMap.put("k_3G", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "本月3G上网数据,本地及国内漫游3G,本地、国内漫游", "", ""), "deft" }));
            vdMap.put("k_qita", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "本月手机上网流量使用情况如下：套餐总量,国内共享流量,您订购的,您的本机,天翼流量管家,上网体验流量,截至本月,手机省内上网,套餐内国内流量,手机国内上网流量,累计量名称：免费流量", "", ""), "deft" }));
            vdMap.put("k_baobao", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "流量包", "", ""), "deft" }));
            // k_guonei, k_shengnei and k_bendi each hold a single short word rather than a phrase
            // list. k_guonei gates the very first template, while the other two gate templates
            // placed late in the list.
            vdMap.put("k_guonei", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "国内", "", ""), "deft" }));
            vdMap.put("k_shengnei", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "省内", "", ""), "deft" }));
            vdMap.put("k_bendi", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "本地", "", ""), "deft" }));
            vdMap.put("k_wlan", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "无线上网流量,WiFi", "", ""), "deft" }));
            vdMap.put("k_shouji", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "手机上网", "", ""), "deft" }));
            vdMap.put("k_zhou", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "流量周提醒", "", ""), "deft" }));
            vdMap.put("k_detail", (new String[] { "" + ParseUtilCommon.isValidMsg(content, "流量使用情况如下,套餐使用情况", "", ""), "deft" }));

            // tp is the array stored under deft just above, so it is never null; the branch
            // depends only on whether tp[0] is the text "false".
            String[] tp = vdMap.get("deft");
            if (tp == null || !"false".equals(tp[0])) {

                // Result id for this method, passed to every parseMessage and makeMap call below.
                // It differs from the rid strings used in md8, md10 and md11.
                String rid = "02003003";
                String rNa = "中国电信流量";
                String rKey = "op_netflow_";
                String rpow = "";
                String una = "duoqu";
                // The opname key is written out in full here, not built from rKey as in md8, so
                // renaming rKey would also require editing this literal.
                String[] rtype = new String[] { "op_netflow_opname", "中国电信" }; 
                // Templates are tried strictly in this order, and the first one that passes hasRequiredKeys
                // returns. A message that fits several templates is claimed by the earliest one,
                // so moving, inserting or removing a block changes what is extracted for such
                // messages. This is one of three templates gated on k_guonei alone, and it is
                // tried before every other block.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_guonei")) { 
                    // The arrays differ in key order as well as in content. Each array is passed
                    // unchanged to both parseMessage and hasRequiredKeys, so both the order and the set of
                    // keys belong to the template.
                    String[] keyArray = { "op_netflow_phonenum", "op_netflow_date", "op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_u_domestic" }; 
                    Map<String, String> exludeMap = null;
                    // Same five keys in the same order as the later k_qita template 10171022; that
                    // block is tried only when this one did not return.
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "12081847", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        // hasRequiredKeys gets the same keyArray that was parsed, so its check covers
                        // exactly this template's keys.
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12081847", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // First of three k_baohan templates that differ only in one pair of keys: local
                // here, provincial in 09241900 and domestic in 09241856, each as a total key
                // followed by its remain key. Their order fixes which pair is tried first for a
                // message that fits more than one.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_local", "op_netflow_p_r_local", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09241901", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241901", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_provincial", "op_netflow_p_r_provincial", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09241900", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241900", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_r_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09241856", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241856", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // vicecardnum and vicecardnum_useneflow appear in no other template of this
                // method. The gate string pairs k_yishiyong with k_qita, as four other templates
                // here do.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_phonenum", "op_netflow_p_used", "op_netflow_vicecardnum", "op_netflow_vicecardnum_useneflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09241559", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241559", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Starred keys keep their leading * in the string handed to parseMessage and
                // hasRequiredKeys. The marker is part of the key text those calls see, so it must be written
                // exactly as it is here.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_f_u_idleprovincial", "*op_netflow_p_r_domestic", "op_netflow_f_r_idleprovincial", "*op_netflow_p_r_domestic", "op_netflow_p_remain", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09241439", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241439", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The starred keys here are p_r_provincial, p_r_domestic and f_r_superposition.
                // The unstarred p_used and p_remain are what this array shares with 09241439 just
                // before it.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "*op_netflow_p_r_provincial", "*op_netflow_p_r_domestic", "op_netflow_p_remain", "*op_netflow_f_r_superposition", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09241155", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241155", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Identical keys to the later k_bao template 10161400, and the same list minus
                // ad_content_arr appears in 10171651, also under k_bao. Both later blocks run only
                // if this one did not return.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_bao")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_u_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "08291059", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "08291059", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // First of two k_yewu templates that mirror each other: local total and used keys
                // here, provincial ones in 08291112 next. A third k_yewu template, 07251613, asks
                // for phonenetflow keys instead.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yewu")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_local", "op_netflow_p_u_local", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "08291106", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "08291106", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_yewu")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_provincial", "op_netflow_p_u_provincial", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "08291112", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "08291112", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Lists phonenetflow before date and time; the k_yewu template 07251613 holds the
                // same five keys with date and time first. The gate here is k_yishiyong alone.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_phonenetflow", "op_netflow_date", "op_netflow_time", "op_netflow_u_phonenetflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07221050", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221050", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same five keys as the k_qita template 07221116 right after it and the
                // k_yishiyong,k_zhou template 10271538 further down; only the gate strings and
                // template ids differ.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_taocan,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_p_remain", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07221058", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221058", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_p_remain", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07221116", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221116", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Three keys, with no ad_content_arr: date, time and u_phonenetflow. It is the
                // first of three k_3G templates; the others are 07251701 and 07281430.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_3G")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_u_phonenetflow" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251450", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251450", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // No date or time key: this template reads only p_used, warning and overfed, all
                // three unstarred.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_p_used", "op_netflow_warning", "op_netflow_overfed" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07221148", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221148", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // giftprovincial is asked for here and in no other template of this method.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_giftprovincial", "op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07221157", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221157", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // u_cumulative appears only in this template, next to packagename and p_remain;
                // the gate pairs k_yishiyong with k_bao.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_bao")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_phonenum", "op_netflow_packagename", "op_netflow_u_cumulative", "op_netflow_p_remain", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251406", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251406", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same keys as 07221058 but without the time key, and gated on k_taocan alone.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_taocan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_p_used", "op_netflow_p_remain", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251420", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251420", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The keys of 07221058 again, with time carrying the '*' marker, gated on
                // k_yishiyong.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "*op_netflow_time", "op_netflow_p_used", "op_netflow_p_remain", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251434", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251434", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Pairs u_phonenetflow with r_phonenetflow. 07251721 under k_taocan,k_qita holds
                // the same pair with only date and ad_content_arr, and 07251751 holds the pair
                // plus ad_content_arr with neither date nor time.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_u_phonenetflow", "op_netflow_r_phonenetflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251455", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251455", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The only template asking for useddegree together with both overfed and
                // overfed_other. Its gate pairs k_yishiyong with k_shengyu.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_shengyu")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_u_phonenetflow", "op_netflow_useddegree", "op_netflow_overfed", "op_netflow_overfed_other", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251508", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251508", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_zhou")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_p_remain", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10271538", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10271538", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Has neither ad_content_arr nor a used key; total_discount and p_remain are the
                // figures it asks for, alongside packagename, date and time.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_packagename", "op_netflow_total_discount", "op_netflow_p_remain" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251539", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251539", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // p_o_charge is asked for here and in the later templates 09231709 and 10151635.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_total_discount", "op_netflow_p_used", "op_netflow_p_o_charge", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251559", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251559", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_yewu")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_phonenetflow", "op_netflow_u_phonenetflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251613", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251613", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Two starred keys, useddegree and p_used, sit among the unstarred packagename,
                // total_discount, date, time and warning.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_3G")) { 
                    String[] keyArray = { "op_netflow_packagename", "op_netflow_total_discount", "op_netflow_date", "op_netflow_time", "*op_netflow_useddegree", "*op_netflow_p_used", "op_netflow_warning" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251701", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251701", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_taocan,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_u_phonenetflow", "op_netflow_r_phonenetflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251721", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251721", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Mixes a provincial used key with a domestic remain key; both overfed keys carry
                // the '*' marker.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_provincial", "op_netflow_p_r_domestic", "*op_netflow_overfed", "*op_netflow_overfed_other", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10161034", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161034", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_p_remain", "*op_netflow_overfed", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10151657", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151657", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Its four keys are all in 10151657 just above, which adds p_remain and a starred
                // overfed; both are gated on k_yishiyong, so this block runs only after that one
                // did not return.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10151652", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151652", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // packagename carries the '*' marker here, and in no other template of this method
                // that lists it.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "*op_netflow_packagename", "op_netflow_total_discount", "op_netflow_p_used", "op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251762", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251762", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Three keys only, u_phonenetflow, r_phonenetflow and ad_content_arr, with no date
                // or time.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_u_phonenetflow", "op_netflow_r_phonenetflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251751", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251751", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same keys as the later k_baohan template 10211119, except that warning is
                // starred here and not there.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_p_domestic", "op_netflow_date", "op_netflow_time", "op_netflow_p_u_domestic", "*op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251815", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251815", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_baohan")) { 
                    String[] keyArray = { "op_netflow_packagename", "op_netflow_total_discount", "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "*op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251845", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251845", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // First of five templates gated on deft alone; the others are 09231709, 09231646,
                // 09231719 and 12082021. It asks for a domestic total, used and remain triple plus
                // date and ad_content_arr.
                if (ParseUtilCommon.isValidMatch(vdMap, "deft")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_p_domestic", "op_netflow_p_u_domestic", "op_netflow_p_r_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251852", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251852", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251932", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251932", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Group and keys match the later template 10171710 exactly, date, time,
                // phonenetflow, u_phonenetflow and ad_content_arr under k_baohan, so only the
                // template id differs.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_phonenetflow", "op_netflow_u_phonenetflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07251950", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07251950", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same first five keys as 07251845 just above, without the starred warning and
                // ad_content_arr.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_packagename", "op_netflow_total_discount", "op_netflow_date", "op_netflow_time", "op_netflow_p_used" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171603", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171603", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // No ad_content_arr. packagename sits between the date and time pair and the used
                // and remain keys.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_packagename", "op_netflow_p_used", "op_netflow_p_remain" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171604", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171604", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The only template gated on k_shengyu alone; the other use of k_shengyu is
                // 07251508, which pairs it with k_yishiyong.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_shengyu")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_useddegree", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171617", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171617", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // date, u_phonenetflow, warning and ad_content_arr, with no time key.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_u_phonenetflow", "op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07252014", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07252014", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_phonenum", "op_netflow_date", "op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_u_domestic" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171022", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171022", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // p_r_domestic is the only figure here, with date, time and ad_content_arr.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_taocan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_r_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07281350", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07281350", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // No date or time; p_u_domestic and useddegree are the figures.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_p_u_domestic", "op_netflow_useddegree", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07281414", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07281414", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Asks for both the provincial and the domestic total and used pairs in one array,
                // seven keys in all.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_bao")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_provincial", "op_netflow_p_u_provincial", "op_netflow_p_domestic", "op_netflow_p_u_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10161428", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161428", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Provincial total and used plus a starred provincial remain key.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_bao")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_provincial", "op_netflow_p_u_provincial", "*op_netflow_p_r_provincial", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10161434", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161434", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // First of two k_tixing templates; the other, 09241156, marks six of its keys with
                // '*'.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_tixing")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_packagename", "op_netflow_phonenetflow", "op_netflow_useddegree", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07291844", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291844", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // phonenum followed by date, total_discount and p_used, with no time or
                // ad_content_arr. The next template, 10171535, drops phonenum.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_taocan")) { 
                    String[] keyArray = { "op_netflow_phonenum", "op_netflow_date", "op_netflow_total_discount", "op_netflow_p_used" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171507", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171507", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_taocan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_total_discount", "op_netflow_p_used" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171535", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171535", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_bao")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_u_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10161400", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161400", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Two keys only, total_discount and p_used. The later k_qita template 10161122
                // asks for these two plus detail and ad_content_arr.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_total_discount", "op_netflow_p_used" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10161205", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161205", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_bao")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_u_domestic" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171651", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171651", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // One of two templates naming k_baobao; the other is 10271433, which pairs it with
                // k_bao instead of k_qita.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita,k_baobao")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_phonenum", "op_netflow_packagename", "op_netflow_p_u_domestic", "op_netflow_p_r_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171659", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171659", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Provincial used and remain keys after phonenum and packagename, with no
                // ad_content_arr.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_taocan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_phonenum", "op_netflow_packagename", "op_netflow_p_u_provincial", "op_netflow_p_r_provincial" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171703", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171703", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_phonenetflow", "op_netflow_u_phonenetflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171710", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171710", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // f_u_3g and f_r_3g appear only in this template.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_3G")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_f_u_3g", "op_netflow_f_r_3g", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07281430", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07281430", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Domestic used and remain keys under k_yishiyong alone; 07281350 earlier holds
                // only the remain key.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_domestic", "op_netflow_p_r_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07281431", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07281431", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // wlanused and wlanremain carry the '*' marker while totalwlan does not.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_totalwlan", "op_netflow_date", "op_netflow_time", "*op_netflow_wlanused", "*op_netflow_wlanremain", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09231503", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231503", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // phonenum and p_used with date, time and ad_content_arr.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_phonenum", "op_netflow_p_used", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09231534", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231534", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Second deft-only template; it combines domestic used and remain with provincial
                // used and p_o_charge.
                if (ParseUtilCommon.isValidMatch(vdMap, "deft")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_domestic", "op_netflow_p_r_domestic", "op_netflow_p_u_provincial", "op_netflow_p_o_charge", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09231709", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231709", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same as 09231709 above but with a local used key in place of the provincial one,
                // under k_qita.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_domestic", "op_netflow_p_r_domestic", "op_netflow_p_u_local", "op_netflow_p_o_charge", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10151635", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151635", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The only template gated on k_shouji alone; three of its eight keys carry the '*'
                // marker.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_shouji")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_u_phonenetflow", "op_netflow_p_r_provincial", "*op_netflow_f_u_idleprovincial", "*op_netflow_f_r_idleprovincial", "*op_netflow_overfed", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09231657", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231657", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Third deft-only template; nine keys, both overfed keys unstarred.
                if (ParseUtilCommon.isValidMatch(vdMap, "deft")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_provincial", "op_netflow_p_u_domestic", "op_netflow_p_r_provincial", "op_netflow_p_r_domestic", "op_netflow_overfed", "op_netflow_overfed_other", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09231646", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231646", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The longest array in this method: fifteen entries, eight of them starred, with
                // ad_content_arr last.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_provincial", "op_netflow_p_u_domestic", "op_netflow_p_r_provincial", "op_netflow_p_r_domestic", "*op_netflow_f_r_networkcard", "*op_netflow_f_u_idleprovincial", "*op_netflow_f_r_idleprovincial", "*op_netflow_overfed", "*op_netflow_f_r_superposition", "*op_netflow_overfed", "*op_netflow_overfed_other", "*op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09231556", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231556", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Fourth deft-only template; the idle provincial pair is unstarred here, while
                // superposition, warning and overfed carry the '*' marker.
                if (ParseUtilCommon.isValidMatch(vdMap, "deft")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_provincial", "op_netflow_p_r_provincial", "op_netflow_f_u_idleprovincial", "op_netflow_f_r_idleprovincial", "*op_netflow_f_r_superposition", "*op_netflow_warning", "*op_netflow_overfed", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09231719", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231719", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // p_used and p_r_domestic unstarred, followed by four starred keys.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_yishiyong,k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_p_r_domestic", "*op_netflow_f_r_superposition", "*op_netflow_warning", "*op_netflow_overfed", "*op_netflow_overfed_other", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09231916", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231916", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Second k_tixing template; apart from date, time and ad_content_arr every key is
                // starred. op_netflow_unit and netflowoverfee appear in no other template of this
                // method.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_tixing")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "*op_netflow_p_domestic", "*op_netflow_p_r_domestic", "*op_netflow_p_provincial", "*op_netflow_p_r_provincial", "*op_netflow_netflowoverfee", "*op_netflow_unit", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09241156", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241156", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The four used and remain region keys of 09231556 above, with the idle pair and
                // overfed unstarred here.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_provincial", "op_netflow_p_u_domestic", "op_netflow_p_r_provincial", "op_netflow_p_r_domestic", "op_netflow_f_u_idleprovincial", "op_netflow_f_r_idleprovincial", "op_netflow_overfed", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09252158", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09252158", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // totalwlan and wlanused are starred; the domestic total and used keys are not.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_bao")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "*op_netflow_totalwlan", "*op_netflow_wlanused", "op_netflow_p_domestic", "op_netflow_p_u_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09252220", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09252220", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The gate string lists k_baohan before k_yishiyong; 07251845 names the same two
                // groups the other way round.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan,k_yishiyong")) { 
                    String[] keyArray = { "op_netflow_packagename", "op_netflow_totalwlan", "op_netflow_date", "op_netflow_time", "op_netflow_wlanused", "op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09252343", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09252343", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The superset of 10161205: total_discount and p_used plus detail and
                // ad_content_arr, also under k_qita.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_total_discount", "op_netflow_p_used", "op_netflow_detail", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10161122", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161122", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same as 10161122 with date and time added, gated on k_taocan.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_taocan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_total_discount", "op_netflow_p_used", "op_netflow_detail", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10161210", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161210", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Domestic total and remain with a starred detail key.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_r_domestic", "*op_netflow_detail", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10171150", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10171150", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // First of three k_wlan templates. 11101348 and 11261732 below hold the same four
                // keys as each other in different orders, with neither time nor warning.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_wlan")) { 
                    String[] keyArray = { "op_netflow_totalwlan", "op_netflow_date", "op_netflow_time", "op_netflow_wlanused", "op_netflow_warning" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10211114", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10211114", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same keys as 07251815 earlier, with warning unstarred.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_p_domestic", "op_netflow_date", "op_netflow_time", "op_netflow_p_u_domestic", "op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10211119", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10211119", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // total_discount leads, followed by date, time and p_used.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_total_discount", "op_netflow_date", "op_netflow_time", "op_netflow_p_used", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10211128", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10211128", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Only detail and ad_content_arr. 11171200 later asks for the same two keys under
                // k_baohan, and that one passes an exclusion entry for detail.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baobao,k_bao")) { 
                    String[] keyArray = { "op_netflow_detail", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10271433", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10271433", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_wlan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_totalwlan", "op_netflow_wlanused", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11101348", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11101348", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Gate names k_guonei and k_shouji; time and warning are starred.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_guonei,k_shouji")) { 
                    String[] keyArray = { "op_netflow_date", "*op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_u_domestic", "*op_netflow_warning", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11111025", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111025", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // First of two k_shengnei,k_shouji templates; 11111035 next adds time and puts
                // p_provincial first.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_shengnei,k_shouji")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_p_provincial", "op_netflow_p_u_provincial", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11111031", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111031", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_shengnei,k_shouji")) { 
                    String[] keyArray = { "op_netflow_p_provincial", "op_netflow_date", "op_netflow_time", "op_netflow_p_u_provincial", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11111035", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111035", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // u_provincialnetflow carries the '*' marker and appears in no other template of
                // this method.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_bendi")) { 
                    String[] keyArray = { "op_netflow_p_u_local", "*op_netflow_u_provincialnetflow", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11111048", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111048", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Provincial total and used plus detail, gated on k_shengnei alone.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_shengnei")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_provincial", "op_netflow_p_u_provincial", "op_netflow_detail", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11111122", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111122", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // date, detail and ad_content_arr only.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_detail", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11111136", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111136", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Domestic and local used and remain pairs together, six figures in all.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_qita")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_domestic", "op_netflow_p_r_domestic", "op_netflow_p_u_local", "op_netflow_p_r_local", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11111536", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111536", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                if (ParseUtilCommon.isValidMatch(vdMap, "k_baohan")) { 
                    String[] keyArray = { "op_netflow_detail", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = new HashMap<String, String>();
                    // The exclusion value for op_netflow_detail is one string holding two Chinese
                    // words joined by '|'. This is the only template in md9 that passes a non-null
                    // exludeMap.
                    exludeMap.put("op_netflow_detail", "分钟|条"); 
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11171200", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11171200", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Same four keys as 11101348 in a different order: totalwlan first here, date
                // first there.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_wlan")) { 
                    String[] keyArray = { "op_netflow_totalwlan", "op_netflow_date", "op_netflow_wlanused", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "11261732", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11261732", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // businessdistrict and f_r_businessdistrict, both starred, appear only here.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_guonei")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_p_domestic", "op_netflow_p_r_domestic", "*op_netflow_businessdistrict", "*op_netflow_f_r_businessdistrict", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "12021149", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021149", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Domestic total, used and remain with date and time; the third template gated on
                // k_guonei alone.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_guonei")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_domestic", "op_netflow_p_u_domestic", "op_netflow_p_r_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "12021201", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021201", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Provincial used and remain, gated on k_shengnei alone.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_shengnei")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_provincial", "op_netflow_p_r_provincial", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "12021503", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021503", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // Local used and remain, the second template gated on k_bendi alone.
                if (ParseUtilCommon.isValidMatch(vdMap, "k_bendi")) { 
                    String[] keyArray = { "op_netflow_date", "op_netflow_time", "op_netflow_p_u_local", "op_netflow_p_r_local", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "12021505", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021505", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

                // The last template in md9, gated on deft. p_directional and p_u_giftdirectional
                // appear nowhere else.
                if (ParseUtilCommon.isValidMatch(vdMap, "deft")) { 
                    String[] keyArray = { "op_netflow_phonenum", "op_netflow_date", "op_netflow_time", "op_netflow_p_directional", "op_netflow_p_u_giftdirectional", "op_netflow_p_domestic", "op_netflow_p_u_domestic", "op_netflow_ad_content_arr" }; 
                    Map<String, String> exludeMap = null;
                    Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "12082021", 1, una, PIKCache, rKey, exludeMap);
                    if (resultMap != null) {
                        if (ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
                            return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12082021", rKey, rpow, pTypes, DKname, rtype);
                        }
                    }
                }

            }
        }
        // Reached when the entry check fails, when the "deft" text is "false", or when none of the
        // templates passed hasRequiredKeys. Callers must handle null as "no result".
        return null;
    }

	/**
	 * Handles the reminder category for this method's rid: scores the content against nine phrase
	 * groups, returns null when the deft text is "false", then walks its templates in order and
	 * returns the makeMap result of the first one hasRequiredKeys accepts, or null when none does.
	 * There is no try/catch, so an exception from a ParseUtilCommon call leaves the method, and
	 * parseFuncMessage then skips md11.
	 */
	private static Map<String, Object> md10(Map<String, String> parameterMap,
			String content, HashMap<String, String> PIKCache, Map<String, String> pTypes,
			Map<String, String> DKname, int eqidx, boolean incSplitNum) throws Exception {
		// Same gate as md8: the eq list passes every index initeq can return for the 65-entry arr,
		// so null comes back exactly when haseq is false or incSplitNum is true.
		if (!haseq || !eq(eqidx, 0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64) || incSplitNum)
			return null;
		// keyword groups: each entry holds the match result and, except "deft", the group it depends on
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The deft phrase list overlaps the narrower groups below; for example "余额不足" is also in
		// k_buzu and "尽快交费" in k_yaochong. All nine groups are scored here before any template is
		// tried.
		vdMap.put("deft", new String[] {
				"" + ParseUtilCommon.isValidMsg(content, "充值,尽快交费,话费未缴,已停机,费用已不足,已欠费,欠费额度,未缴话费,透支话费,余额已小于,为了保障您的正常通讯,余额不足,余额即将不足,请及时缴费,余额已不足,停机额度,及时缴纳,尽快缴纳,及时交费,提前续费,手机已欠费,及时缴费",
				"", "")
				});
		vdMap.put("k_tingji", new String[] {
				"" + ParseUtilCommon.isValidMsg(content, "停机,单停额度,余额即将用完,暂停服务",
				"", "") ,
				"deft"
				});
		vdMap.put("k_yaochong",new String[] {
				"" + ParseUtilCommon.isValidMsg(content, "及时缴纳,请您及时充值,月底前尽快充值,渠道进行充值,存入足够金额,请及时充值,营业网点进行充值,尽快交费,尽快缴纳,及时交费,提前续费,及时缴费",
				"", "") ,
				"deft"
				});
		vdMap.put("k_yaojiao",new String[] {
				"" + ParseUtilCommon.isValidMsg(content, "缴纳话费,请及时充值交费,号码未缴费用,本机未缴话费,话费未缴,扣费不成功,应缴纳,渠道缴费,欠费,用银联卡交费",
				"", "") ,
				"deft"
				});
		vdMap.put("k_buzu", new String[] {
				"" + ParseUtilCommon.isValidMsg(content, "通信账户余额,余额不足,余额目前已不足,可用专用余额,余额已用完,余额已不足,手机话费余额,余额已小于,帐户本金已不足,余额即将不足,不足抵扣",
				"", "") ,
				"deft"
				});
		vdMap.put("k_touzhi", new String[] {
				"" + ParseUtilCommon.isValidMsg(content, "已透支,透支额度",
				"", "") ,
				"deft"
				});
		vdMap.put("k_yue", new String[] {
				"" + ParseUtilCommon.isValidMsg(content, "您的电话余额,账户余额",
				"", "") ,
				"deft"
				});
		vdMap.put("k_qianfei", new String[] {
				"" + ParseUtilCommon.isValidMsg(content, "已欠费",
				"", "") ,
				"deft"
				});
		// k_tongxinfei is gated on only together with k_yaojiao, in template 09261014.
		vdMap.put("k_tongxinfei", new String[] {
				"" + ParseUtilCommon.isValidMsg(content, "应缴纳的通信费用",
				"", "") ,
				"deft"
				});

		String[] tp = vdMap.get("deft");
		// Written as an early return, the inverse of md8's nested test. tp is never null because
		// deft was stored just above.
		if (tp != null && "false".equals(tp[0])) {
			return null;
		}
		String rid = "02004003";
		String rNa = "中国电信充值提醒";
		String rKey = "op_suspendwarnning_";
		String rpow = "";
		String una = "duoqu";
		// Opname pair for makeMap, spelled out with the op_suspendwarnning_ prefix; it must be
		// edited along with rKey.
		String[] rtype = {
				"op_suspendwarnning_opname",
				"中国电信"
		};

		// The first template tried. realcalls is asked for here and again only in 09261014, which
		// adds month and names k_tongxinfei in its gate.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaojiao")){
			String[] keyArray = {
					"op_suspendwarnning_realcalls",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07230931", 1, una, PIKCache,  rKey, exludeMap);
			// A non-null parse alone is not enough: hasRequiredKeys must also accept the result for this key
			// array. If it does not, control falls through to the next template, not out of the
			// method.
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07230931", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// Seven keys, including statement, which no other template in this method asks for.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_tingji")){
			String[] keyArray = {
					"op_suspendwarnning_phonenum",
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_statement",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07231007", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07231007", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// date, balance, unit and ad_content_arr with no time. 07291953 under k_yaochong asks for
		// date, balance and unit with nextchargefee in place of ad_content_arr.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaojiao")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07241818", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07241818", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// The first template in this method with a warning key; six keys in all.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_tingji")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07241838", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07241838", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// Same keys in the same order as the k_yaojiao template 07230947 further down; neither has
		// ad_content_arr.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaochong")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_warning"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07231004", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07231004", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaochong")){
			// Some names in this array start with an asterisk. They are handed to parseMessage and
			// hasRequiredKeys exactly as written, and the same array feeds both calls, so both see the same
			// marker.
			String[] keyArray = {
					"op_suspendwarnning_date",
					"*op_suspendwarnning_time",
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07241840", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07241840", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// arrears appears here and in 09252149 under k_yaochong.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaojiao")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_arrears",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_warning"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"09191625", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09191625", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// Three keys: date, arrears and unit.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaochong")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_arrears",
					"op_suspendwarnning_unit"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"09252149", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09252149", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// Group and keys match 07241811 further down exactly; the k_yaochong templates 07221743
		// and 07241759 hold the same five keys too.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_buzu")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"09252214", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09252214", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaojiao,k_tongxinfei")){
			String[] keyArray = {
					"op_suspendwarnning_month",
					"op_suspendwarnning_realcalls",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"09261014", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09261014", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// Group and keys match 08261109 further down exactly; the k_tingji template 07241814 holds
		// the same four keys.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_buzu")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"10161844", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161844", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// unaccount is asked for here and in 07291631, 07221724 and 07221849. This array also has
		// phonenum and type.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaojiao")){
			String[] keyArray = {
					"op_suspendwarnning_phonenum",
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_unaccount",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_type",
					"op_suspendwarnning_warning"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07221702", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221702", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// type and warning with no amount key.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_tingji")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_type",
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07301147", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07301147", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// unaccount with date, time, unit and ad_content_arr.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaojiao")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_unaccount",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07291631", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291631", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// reason appears here and in 07221840.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaojiao")){
			String[] keyArray = {
					"op_suspendwarnning_phonenum",
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_reason",
					"op_suspendwarnning_type",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07301206", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07301206", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// Another asterisk-marked name. It sits between unmarked ones, and the array keeps this
		// order for both parseMessage and hasRequiredKeys.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaojiao")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"*op_suspendwarnning_month",
					"op_suspendwarnning_unaccount",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07221724", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221724", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// Group and keys match 07241759 further down exactly, so that block runs only after this
		// one did not return.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaochong")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07221743", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221743", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// historicalarrears appears here and in 07291557.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaojiao")){
			String[] keyArray = {
					"op_suspendwarnning_phonenum",
					"op_suspendwarnning_type",
					"op_suspendwarnning_historicalarrears",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07221833", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221833", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// Three keys with no date and no amount.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_tingji")){
			String[] keyArray = {
					"op_suspendwarnning_reason",
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07221840", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221840", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// unaccount without a time key.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaochong")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_unaccount",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07221849", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221849", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// nextchargefee appears in no other template of this method.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaochong")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_nextchargefee"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07291953", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291953", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaojiao")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_warning"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07230947", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07230947", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// type, historicalarrears and unit only.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaochong")){
			String[] keyArray = {
					"op_suspendwarnning_type",
					"op_suspendwarnning_historicalarrears",
					"op_suspendwarnning_unit"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07291557", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291557", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaochong")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07241759", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07241759", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// This set has two asterisk-marked names next to each other. Every template in this method
		// uses the same one key array for parsing and for the hasRequiredKeys test.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaojiao")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"*op_suspendwarnning_time",
					"*op_suspendwarnning_phonenum",
					"op_suspendwarnning_type",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07281449", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07281449", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// Same group and keys as 09252214 earlier.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_buzu")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07241811", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07241811", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// Same keys as the k_buzu templates 10161844 and 08261109, gated on k_tingji.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_tingji")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07241814", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07241814", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// balance, unit and ad_content_arr; 09241158 later drops unit.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_buzu")){
			String[] keyArray = {
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07241825", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07241825", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// type and warning under k_buzu.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_buzu")){
			String[] keyArray = {
					"op_suspendwarnning_type",
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07291858", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291858", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_buzu")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"08261109", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "08261109", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// The gate pairs k_buzu with k_yue; there is no unit key.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_buzu,k_yue")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_balance",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"09231416", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231416", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// Two keys, balance and ad_content_arr.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_buzu")){
			String[] keyArray = {
					"op_suspendwarnning_balance",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"09241158", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241158", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// This branch is keyed on the base group alone, with no narrower group. It is placed after
		// most of the specific templates so those get first try. The branches after it are still
		// reached whenever this template's parse or hasRequiredKeys test fails.
		if(ParseUtilCommon.isValidMatch(vdMap,"deft")){
			String[] keyArray = {
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_warning"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"11051110", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11051110", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// availablebalance appears here and in 11111542, which drops the time key.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_buzu")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_availablebalance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"11111104", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111104", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// warning and ad_content_arr only.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_buzu")){
			String[] keyArray = {
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"11111457", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111457", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// overdraft appears only here; the first of two k_touzhi templates.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_touzhi")){
			String[] keyArray = {
					"op_suspendwarnning_phonenum",
					"op_suspendwarnning_overdraft",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"11111532", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111532", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_buzu")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_availablebalance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"11111542", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111542", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// A single key, warning, the smallest array in this method.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_tingji")){
			String[] keyArray = {
					"op_suspendwarnning_warning"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"11191527", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11191527", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_touzhi")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"11191600", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11191600", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// The last template; when it does not return, the method returns null and parseFuncMessage
		// moves on to md11.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaochong")){
			String[] keyArray = {
					"op_suspendwarnning_phonenum",
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"12021438", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021438", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		return null;
	}

	// Tries the China Telecom bill reminder templates in turn and returns the first complete match.
	private static Map<String, Object> md11(Map<String, String> parameterMap,
			String content, HashMap<String, String> PIKCache, Map<String, String> pTypes,
			Map<String, String> DKname, int eqidx, boolean incSplitNum) throws Exception {
		// Same effective gate as md8, split in two: this outer test needs haseq and an eqidx in
		// 0..64, which every index of the 65-entry arr satisfies, and the inner test skips
		// everything when incSplitNum is true.
		if(haseq && eq(eqidx, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
				25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50,
				51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64) ){
			if (!incSplitNum) {
				Map<String, String[]> vdMap = new HashMap<String, String[]>();

				// The concatenated literals form one comma-separated string; each piece ends with
				// a comma before the next '+', so dropping one would merge two phrases. The same
				// holds for the multi-line lists below.
				vdMap.put("deft",new String[] { "" + ParseUtilCommon.isValidMsg(content,
						"话费,账单,帐单,可用积分,本月共新增,当月套餐使用,可用金额,月应付费用,本月未出账费用,月应缴,返还,普通账户余额,"
								+ "本月新增积分,您的预存金额,产生了实时费用,本机所属合同帐单,消费总费用,通信使用费,优惠费用,"
								+ "目前您所查询的号码,本月已消费,元费用,本月话费,本月消费,累计返还,费已使用,当月话费,赠送费用,费用共,"
								+ "元到您的账户,本月返费,共享话费,当前话费,到帐赠送专款,赠送话费,元已到帐,共享费用,共享话费,账户已透支", "", "") });
				vdMap.put("k_feiyong", new String[] { "" + ParseUtilCommon.isValidMsg(content,
						"实时费用,本机本月产生话费,本机本月发生话费,套餐内已用通话费,上月应缴,实时话费,设备总费用,套餐包含共享,费用合计,费用总额,当月费用,"
								+ "话费明细,账单信息,实收话费,目前累计未结清费用,当月产生话费,套餐通话费,发生话费总额,"
								+ "您当月的话费为,消费总费用,通信使用费,优惠费用,本月已消费,元费用,本月话费,"
								+ "本月消费,当月话费,费用共,共享话费,月账单为,共享费用,共享话费"
								, "", ""), "deft" });
				vdMap.put("k_fanhuan", new String[] { "" + ParseUtilCommon.isValidMsg(content,
						"划拨,本机当月返还,已返还,本月的返还,本月赠送,赠送金额,剩余待返还金额,剩余划拨费用,赠送费用,"
								+ "本月返费,到帐赠送专款,本期返还,赠送话费,解冻的本金,已经到账,元已到帐", "", ""), "deft" });
				vdMap.put("k_keyong", new String[] { "" + ParseUtilCommon.isValidMsg(content,
						"本月剩余套餐,账户可使用,可用积分,通话优惠剩余,返款已到帐,预存费用,可用余额", "", ""), "deft" });
				vdMap.put("k_qianfei", new String[] { "" + ParseUtilCommon.isValidMsg(content,
						"已欠费,已透支,未结清费用,应缴话费", "", ""), "deft" });
				vdMap.put("k_jifen", new String[] { "" + ParseUtilCommon.isValidMsg(content,
						"可用积分", "", ""), "deft" });
				vdMap.put("k_detail", new String[] { "" + ParseUtilCommon.isValidMsg(content,
						"实时话费,费已使用", "", "") , "deft" });
				vdMap.put("k_riqi", new String[] { "" + ParseUtilCommon.isValidMsg(content,
						"缴费截止日", "", "") , "deft" });

				String[] tp = vdMap.get("deft");
				// Early return on the deft text "false"; tp is never null because deft was just
				// stored.
				if (tp != null && "false".equals(tp[0])) {
					return null;
				}
				String rid = "02009003";
				String rNa = "中国电信账单提醒";
				String rKey = "op_billreminders_";
				String rpow = "";
				String una = "duoqu";
				// Opname pair spelled out in full with the op_billreminders_ prefix.
				String[] rtype = new String[] { "op_billreminders_opname", "中国电信" };
				// The first template tried. 10141741 later asks for addpoint and availablepoint
				// plus duepoint under the same k_keyong gate.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_keyong")) {
					String[] keyArray = { "op_billreminders_addpoint",
							"op_billreminders_availablepoint", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07291024", 1, una, PIKCache, rKey, exludeMap);
					// A result counts only when it is non-null and hasRequiredKeys accepts it for this key
					// array. Anything less falls through to the next template, with no partial
					// result kept.
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291024", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// Seven keys; wlanremain appears here and in 10151048.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_keyong")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_wlanremain", "op_billreminders_r_local", "op_billreminders_p_r_domestic", "op_billreminders_localcallsfee", "op_billreminders_unit", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07291154", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291154", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// No ad_content_arr; detail is the last key.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time",
							"op_billreminders_phonenum", "op_billreminders_totalcharge",
							"op_billreminders_unit", "op_billreminders_detail" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07291106", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291106", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// payable appears in no other template of this method.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_month",
							"op_billreminders_payable", "op_billreminders_unit", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07291030", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291030", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// Asks for both availablebalance and arrears without the '*' marker; 10161619 and
				// 12021035 mark the same two with '*'.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {

					String[] keyArray = { "op_billreminders_date", "op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_availablebalance", "op_billreminders_arrears",  "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10151021", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151021", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// month plus monthfee; 10151116 under k_fanhuan asks for the same pair plus
				// detail.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_month", "op_billreminders_monthfee",
							"op_billreminders_unit", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07221407", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221407", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// Group and keys match 10161916 further down exactly, so only the template id
				// differs.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time",
							"op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07221425", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221425", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// gift together with returnbalance appears only here.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_fanhuan")) {
					String[] keyArray = { "op_billreminders_gift", "op_billreminders_unit",
							"op_billreminders_returnbalance", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07221453", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221453", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// u_overdraftfee appears here and in 07291410.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_date", "op_billreminders_time", "op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_u_overdraftfee", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09261444", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09261444", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// Group and keys match 11191610 further down exactly.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time",
							"op_billreminders_monthfee", "op_billreminders_unit",
							"op_billreminders_balance", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07291932", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291932", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}
				
				// callfee and usecallfee appear in no other template of this method.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time", "op_billreminders_packagename",
							"op_billreminders_callfee", "op_billreminders_unit", "op_billreminders_usecallfee", "op_billreminders_detail", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "09221120", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09221120", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time", "op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10161916", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161916", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}
				
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = {"op_billreminders_phonenum", "op_billreminders_month", "op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_detail", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09221958", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09221958", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// The only deft-gated template in this method: month, detail and ad_content_arr.
				if (ParseUtilCommon.isValidMatch(vdMap, "deft")) {
					String[] keyArray = { "op_billreminders_month", "op_billreminders_detail", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "09222022", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09222022", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// No ad_content_arr; balance closes the list.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_date",
							"op_billreminders_time", "op_billreminders_totalcharge",
							"op_billreminders_unit", "op_billreminders_balance" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "09241635", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241635", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// packagessharefee and r_packagessharefee appear only here.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time",  "op_billreminders_packagessharefee","op_billreminders_unit", "op_billreminders_r_packagessharefee", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "09261115", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09261115", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time","op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_detail", "op_billreminders_balance", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10151013", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151013", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// packagefee appears only here.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_detail", "op_billreminders_packagefee","op_billreminders_unit", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10151104", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151104", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_fanhuan")) {
					String[] keyArray = { "op_billreminders_month", "op_billreminders_monthfee","op_billreminders_unit", "op_billreminders_detail", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10151116", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151116", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// paymentperiod appears here and in 11101149.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_paymentperiod", "op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_detail", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10151545", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151545", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_keyong")) {
					String[] keyArray = { "op_billreminders_addpoint",
							"op_billreminders_availablepoint", "op_billreminders_duepoint", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10141741", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10141741",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					// The "*" prefix is part of the key string. parseMessage and hasRequiredKeys both
					// receive the array exactly as written.
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time", "op_billreminders_monthfee", "op_billreminders_unit", "*op_billreminders_availablebalance", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "09241819", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241819", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// Ten keys: date, time, totalmoney, unit, principalmoney, gift, transfermoney,
				// untransfermoney, availablebalance and ad_content_arr.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_fanhuan")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time","op_billreminders_totalmoney","op_billreminders_unit", "op_billreminders_principalmoney", "op_billreminders_gift", "op_billreminders_transfermoney", "op_billreminders_untransfermoney", "op_billreminders_availablebalance", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "09241647", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241647",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// availablepoint again, with date and warning.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_keyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_availablepoint",
							"op_billreminders_warning", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07301513", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07301513",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// unpaid appears in no other template of this method.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_qianfei")) {
					String[] keyArray = { "op_billreminders_date",
							"op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_availablebalance",  "op_billreminders_unpaid", "op_billreminders_ad_content_arr"  };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07291302", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291302",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}
				

				// Three keys. If this template is accepted, none of the longer k_feiyong arrays
				// below is tried for that message.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_monthfee", "op_billreminders_unit",  "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07301245", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07301245",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// unarrivegift appears here and in 09221148; nextmonthgift only here.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_fanhuan")) {
					String[] keyArray = { "op_billreminders_gift", "op_billreminders_unit",
							"op_billreminders_unarrivegift" ,"op_billreminders_nextmonthgift", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07291135", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291135",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// lastmonthcalls appears only here.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_lastmonthcalls", "op_billreminders_unit",  "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07301437", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07301437",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// Fourteen keys, the longest array in this method, gated on k_qianfei.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_qianfei")) {
					String[] keyArray = {
							"op_billreminders_monthfee",
							"op_billreminders_unit",
							"op_billreminders_availablebalance",
							"op_billreminders_u_overdraftfee",
							"op_billreminders_packagename",
							"op_billreminders_totalnetflow",
							"op_billreminders_date",
							"op_billreminders_time",
							"op_billreminders_netflowused",
							"op_billreminders_netflowremain",
							"op_billreminders_totalcalls",
							"op_billreminders_callsused",
							"op_billreminders_callsremain", 
							"op_billreminders_ad_content_arr"}; 
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07291410", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291410", rKey, rpow, pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_phonenum",
							"op_billreminders_date", "op_billreminders_time",
							"op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10151508", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151508",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// availablebalance and arrears both starred.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date",
							"op_billreminders_time", "op_billreminders_totalcharge",  "op_billreminders_unit", "*op_billreminders_availablebalance", "*op_billreminders_arrears", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10161619", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161619",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// Twelve keys, with total and remain keys for calls, wlan, netflow and sms.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_totalcharge",
							"op_billreminders_unit", "op_billreminders_totalcalls",
							"op_billreminders_callsremain", "op_billreminders_totalwlan", "op_billreminders_wlanremain", "op_billreminders_totalnetflow",
							"op_billreminders_netflowremain", "op_billreminders_totalsms" , "op_billreminders_smsremain", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10151048", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151048",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// Two keys only. The later k_fanhuan templates 09221148 and 10151133 run only when
				// this one did not return.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_fanhuan")) {
					String[] keyArray = { "op_billreminders_gift",
							"op_billreminders_unit" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07291055", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291055",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// continuedunaccount appears only here.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_qianfei")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time", "op_billreminders_arrears",
							"op_billreminders_unit", "op_billreminders_continuedunaccount", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07291046", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291046",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_fanhuan")) {
					String[] keyArray = { "op_billreminders_gift",
							"op_billreminders_unit", "op_billreminders_unarrivegift","op_billreminders_warning", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "09221148", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09221148",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// transfermoney and untransfermoney also appear in 09241647.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_fanhuan")) {
					String[] keyArray = { "op_billreminders_transfermoney",
							"op_billreminders_unit", "op_billreminders_untransfermoney","op_billreminders_warning", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10151133", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151133",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// First of two k_detail templates; phonenum leads and ad_content_arr closes.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_detail")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_date", "op_billreminders_time", "op_billreminders_detail",
							"op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10151007", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151007",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}
				
				// returnbalance is starred here and unstarred in 07221453 and 12021035.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_detail")) {
					String[] keyArray = { "op_billreminders_totalcharge", "op_billreminders_unit",
							"op_billreminders_balance", "*op_billreminders_returnbalance", "op_billreminders_phonenum", "op_billreminders_detail" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10161647", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161647",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_phonenum",
							"op_billreminders_monthfee", "op_billreminders_unit"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11101115", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11101115",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// The gate adds k_riqi; name appears only here.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong,k_riqi")) {
					String[] keyArray = { "op_billreminders_name", "op_billreminders_month", "op_billreminders_monthfee","op_billreminders_unit", "op_billreminders_paymentperiod", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11101149", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11101149",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					// Both date and time carry the "*" prefix here. The array goes to parseMessage
					// and hasRequiredKeys unchanged.
					String[] keyArray = { "*op_billreminders_date", "*op_billreminders_time", "op_billreminders_balance", "op_billreminders_unit", "op_billreminders_monthfee", "op_billreminders_detail", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11111451", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111451",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// Just detail and ad_content_arr. A k_feiyong message accepted here never reaches
				// the seven k_feiyong templates after it.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_detail", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11171045", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11171045",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// basicrent appears only here.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_totalcharge", "op_billreminders_unit", 
							"op_billreminders_basicrent", "op_billreminders_detail", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11191523", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11191523",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_qianfei")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_arrears", "op_billreminders_unit", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11191537", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11191537",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time", "op_billreminders_monthfee",
							"op_billreminders_unit", "op_billreminders_balance", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11191610", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11191610",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// returnfrozen appears here and in 11110942.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_keyong")) {
					String[] keyArray = { "op_billreminders_returnfrozen",
							"op_billreminders_unit","op_billreminders_warning", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11111642", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111642",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_keyong")) {
					String[] keyArray = { "op_billreminders_phonenum",
							"op_billreminders_returnfrozen",  "op_billreminders_unit", "op_billreminders_date", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11110942", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11110942",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}
				
				// smsused and out_network_sms appear only here.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_smsused",
							"op_billreminders_out_network_sms",  "op_billreminders_unit", "op_billreminders_warning", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11281650", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11281650",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// Same starred pair as 10161619, plus returnbalance.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time", "op_billreminders_monthfee",
							"op_billreminders_unit", "*op_billreminders_availablebalance", "*op_billreminders_arrears", 
							"op_billreminders_returnbalance", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "12021035", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021035",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// netflowremain and callsremain also appear in 10151048 and 07291410.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_monthfee",
							"op_billreminders_unit", "op_billreminders_availablebalance","op_billreminders_netflowremain", "op_billreminders_callsremain", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "12021038", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021038",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// No ad_content_arr.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_qianfei")) {
					String[] keyArray = { "op_billreminders_totalcharge",
							"op_billreminders_unit", "op_billreminders_arrears","op_billreminders_detail"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "12021218", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021218",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_balance", 
							"op_billreminders_unit", "op_billreminders_monthfee","op_billreminders_detail", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "12021401", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021401",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// The last template; when it does not return, control reaches the null return
				// below.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_totalcharge", 
							"op_billreminders_unit", "op_billreminders_detail", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "12021422", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.hasRequiredKeys(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021422",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// Reached when no template returned. The outer return handles a false haseq or eq
				// test.
				return null;
			}
		}
		return null;
	}

    public static void initStEndPhone(String pn) {}
    
    /**
     * Position of pn in eqpList by String.equals, or -1 when absent. Example: "10000" gives 18.
     */
    public static int initeq(String pn) {
        return ParseUtilTelecom.eqpList.indexOf(pn);
    }
    
    public static boolean eq(int p) {
        return ParseUtilTelecom.eqPhone.contains(p);
    }
    
    /**
     * Linear scan: true as soon as pni equals one of ids, false when ids is empty or nothing
     * matches. Example: eq(18, 0, 1, ..., 64) is true and eq(-1, 0, 1, ..., 64) is false.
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
     * On the first call after parseFuncMessage set pnum, hands the number once to initStEndPhone
     * and clears the field; every call then tests stEndPhone for p.
     */
    static boolean pn(int p) {
        if (pnum != null) {
            initStEndPhone(pnum);
            pnum = null;
        }
        
        return stEndPhone.contains(p);
    }
    
    /**
     * True only for an 11-character string starting with 13, 14, 15 or 18. A 12-character string
     * starting with 13 fails on length, and an 11-character one starting with 17 fails on the
     * prefix. A null pn throws NullPointerException.
     */
    static boolean sj(String pn) {
        return pn.length() == 11 && (pn.startsWith("13") || pn.startsWith("14") || pn.startsWith("15") || pn.startsWith("18"));
    }
    
    /**
     * replaceFirst treats prefix as a regular expression and removes its first match anywhere in
     * pn. With pType "sj" the rest must also pass sj. len > 0 demands that exact length; otherwise
     * mLen <= 0 allows any length and a positive mLen caps it. Example: len 0, mLen 8 and a
     * 7-character rest passes; len 11 and a 10-character rest fails.
     */
    static boolean validPhone(String pn, String prefix, int len, int mLen, String pType) {
        String subNumber = pn.replaceFirst(prefix, "");
        return (!"sj".equals(pType) || sj(subNumber)) && (len > 0 ? subNumber.length() == len : mLen <= 0 || subNumber.length() <= mLen);
    }
    
    /**
     * Adds index when pn starts with prefix and the rest passes validPhone. A repeated index
     * changes nothing, since stEndPhone is a set.
     */
    public static void st(String pn, int index, String prefix, int len, int mLen, String pType) {
        if (pn.startsWith(prefix) && validPhone(pn, prefix, len, mLen, pType)) {
            stEndPhone.add(index);
        }
    }
    
    /**
     * Suffix form of st: pn must end with prefix, but validPhone still removes the first match of
     * prefix, wherever it sits in pn.
     */
    public static void end(String pn, int index, String prefix, int len, int mLen, String pType) {
        if (pn.endsWith(prefix) && validPhone(pn, prefix, len, mLen, pType)) {
            stEndPhone.add(index);
        }
    }
    
    /**
     * Returns null when isNull flags pn or content. Otherwise it copies csmap over "phoneNumber"
     * and "content", so a csmap entry with either key replaces that value in parameterMap while
     * md8 to md11 still get the original content.
     */
    public static Map<String, Object> parseFuncMessage(String pn, String content, HashMap<String, String> PIKCache, boolean incSplitNum, Map<String, String> csmap) {
        Map<String, Object> map = null;
        if (!ParseUtilCommon.isNull(pn) && !ParseUtilCommon.isNull(content)) {
            Map<String, String> parameterMap = new HashMap<String, String>();
            parameterMap.put("phoneNumber", pn);
            parameterMap.put("content", content);
            if (csmap != null && !csmap.isEmpty()) {
                parameterMap.putAll(csmap);
            }
            
            try {
                // The static state is cleared and reset here, before any md method reads it;
                // otherwise a previous message's values would decide the guards.
                stEndPhone.clear();
                eqPhone.clear();
                pnum = pn;
                // A pn missing from arr yields -1, so haseq is false and all four md methods
                // return null.
                int eqidx = initeq(pn);
                haseq = eqidx > -1;
                // pTypes and DKname go to every md method as null.
                map = md8(parameterMap, content, PIKCache, null, null, eqidx, incSplitNum);
                // Each result is checked with isValid, not just for null, so a non-null map that
                // isValid rejects lets the next method run.
                if (!ParseUtilCommon.isValid(map)) {
                    map = md9(parameterMap, content, PIKCache, null, null, eqidx, incSplitNum);
                    if (!ParseUtilCommon.isValid(map)) {
                        map = md10(parameterMap, content, PIKCache, null, null, eqidx, incSplitNum);
                        if (!ParseUtilCommon.isValid(map)) {
                            map = md11(parameterMap, content, PIKCache, null, null, eqidx, incSplitNum);
                            if (!ParseUtilCommon.isValid(map)) {
                                // The caller receives either a map that isValid accepted or null.
                                map = null;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // An exception from any md method ends the cascade: later methods are not tried,
                // the stack trace is printed, and null is returned.
                e.printStackTrace();
                map = null;
            }
        }
        
        return map;
    }
}
