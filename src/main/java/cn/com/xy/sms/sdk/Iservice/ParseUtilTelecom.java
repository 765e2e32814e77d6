package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class ParseUtilTelecom {

    /**
     * Entries are kept as strings, so the leading zero on the last one survives. The array is
     * static and not final, so any code in the package can replace or edit it, and eqpList
     * reflects edits made in place.
     */
    static String[] arr = {"106597009","10659000","10659226","106591000188","1065911476","106591141","106591141000","10659114101","1065911410190","10659114641","1065911468","106598187","1065975510001","1065921701","10659235","106597111","1062999802","10001777601","10000","10001","11868","1000109","10001102","118388","100018","10001888","118114","1065985035","10001999","106597500262","106597286","10659877","106598771","1313677","478457","1065975710001","10659786","118200","106598731","1186666","852147963","118100","11803080","106596700","10007","10006011","10006","10005888","10001703","10001701","10001009","10000666","100001","10008","106590099","106594221","10659349","106592999168","1065920008735","1065920008","10659199","10659101","1065911410","1065902002022","02155641651"};
    /**
     * arr is initialised inline, so the null branch is never taken. Arrays.asList returns a
     * fixed-size view backed by arr: add or remove throws UnsupportedOperationException, and
     * writes through set change arr itself.
     */
    static List<String> eqpList = arr!=null?Arrays.asList(arr):new ArrayList<String>();
    /**
     * These sets are static, shared by all callers, and not synchronized.
     */
    static HashSet<Integer> stEndPhone = new HashSet<Integer>();
    static HashSet<Integer> eqPhone = new HashSet<Integer>();
    /**
     * This defaults to false, so md8 returns null until something in the package sets it.
     */
    static boolean haseq = false;
    static String pnum = null;
    
    /**
     * Tries each balance template in turn against content. Returns the map built for the first one
     * that parses and passes gKASz, or null if the guard fails, the overall phrase check yields
     * "false", or no template passes. Exceptions from ParseUtilCommon propagate to the caller.
     */
    private static Map<String,Object> md8(
            Map<String, String> parameterMap, String content,
            HashMap<String, String> PIKCache,Map<String, String> pTypes,
            Map<String, String> DKname, int eqidx, boolean incSplitNum) throws Exception {
        // Nothing is parsed unless haseq is true and the eq call on eqidx passes. A true
        // incSplitNum also returns null here. The literal list runs 0 to 64, which is 65 values,
        // the same count as the entries in arr. Adding an entry to arr does not extend this list.
        if(!haseq || !eq(eqidx,0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,
                43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64) || incSplitNum)return null;
        // Each value's first element is the text form of an isValidMsg result. The second element
        // "deft" names the entry for the overall phrase check, so every category entry points back
        // to it.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // This phrase list is '#'-separated, and '#' is passed as the fourth argument. The
        // category lists below are comma-separated and pass an empty fourth argument, so a phrase
        // moved between the two styles needs its separator changed.
        String standContent = "分，您的普通预存款余额#好，您的账户余额为#时,您的余额为#时，您的账户余额为#可用余额为#元；其他余额#当前您的可用余额#当前余额为#本金余额为#客户，您的余额为#账户余额截止#手机的账户余额为#帐户中共享余额#时，您的帐户余额为#所属合同号账户余额#所属合同号账户现金余额#您的当前余额是#手机账户本月可用余额#您当前的账户余额为#您的现金余额为#您的账户可使用余额为#后付费用户余额为#您的账户余额为#点的帐户余额为#您的手机实时余额为#:通话优惠剩余#，本机帐户余额:#目前您所查询的号码#号码的帐户余额为#您话费余额#】套餐通话费剩#资源剩余情况如下#其他余额：#可用通用余额#可用自由话费余额";
        // String concatenation turns the result into text. A null result becomes "null", which is
        // not "false", so it does not stop the templates below.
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
        vdMap.put("k_other", new String[]{ParseUtilCommon.isValidMsg(content, "您所查询的号码", "","")+"",
                "deft"});
        
        
        String[] tp = vdMap.get("deft");
        // tp cannot be null, because "deft" was stored just above. The branch is skipped only when
        // tp[0] is exactly "false". Both "true" and "null" enter it.
        if(tp ==null || !"false".equals(tp[0])){
            // These values are shared by every block below. Each key in the key arrays starts with
            // rKey, and rtype pairs rKey + "opname" with the operator name.
            String rid = "02001003";
            String rNa = "中国电信余额";
            String rKey = "op_balance_";
            String rpow ="";
            String una = "duoqu";
            String[] rtype = new String[] { rKey + "opname", "中国电信" };
            // The blocks below run in a fixed order, and the first one whose parse passes gKASz
            // returns. Later blocks are then never tried. Several blocks share a category, so a
            // block with fewer keys placed above one with more keys in the same category can take
            // messages the larger one was meant for. Here the subsets come later: for example,
            // {balance, unit, ad_content_arr} for k_jiben appears after the blocks that add
            // remainbalance or availablebalance.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_putong,k_zengkuan")){
                String[] keyArray = new String[]{"op_balance_balance", "op_balance_unit", "op_balance_commonbalance", "op_balance_tagreementbalance", "op_balance_altagreementbalance", "op_balance_availablegrantbalance", "op_balance_availablegrant", "op_balance_ad_content_arr", };
                // Most blocks pass a null exclusion map. Only the op_balance_detail block supplies
                // one.
                Map<String, String> exludeMap = null;
                // Every block passes 1 and una unchanged. Only the key array, the id and the
                // exclusion map vary.
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10270949",1, una,PIKCache, rKey, exludeMap); 
                // A null result and a gKASz failure both fall through to the next block instead of
                // returning.
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    // The id given to makeMap must be the same id given to parseMessage in this
                    // block. Every block below keeps that pairing.
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10270949", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_zhuanxiang")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_commonbalance", "op_balance_unit", "op_balance_userbalance", "op_balance_accountbalance", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "09241544",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"09241544", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_availablebalance", "op_balance_unit", "op_balance_realcalls", "op_balance_unpay", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07281510",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07281510", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_phonenum", "op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10161712",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10161712", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // This differs from the later k_jiben blocks with ids 09261134 and 07242008 only by
            // the '*' on op_balance_time. The marker is passed to parseMessage and gKASz as
            // written, so keep it when copying the key list.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_date", "*op_balance_time", "op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10161554",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10161554", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_packagename", "op_balance_phonenum", "op_balance_date", "op_balance_availablebalance", "op_balance_unit", "op_balance_commonbalance", "op_balance_giftbalance", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10151425",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10151425", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_name", "op_balance_date", "op_balance_availablebalance", "op_balance_unit", "op_balance_commonbalance", "op_balance_giftbalance", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10151531",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10151531", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_availablebalance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07241948",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07241948", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_zhuanxiang")){
                String[] keyArray = new String[]{"op_balance_phonenum", "op_balance_basicbalance", "op_balance_unit", "op_balance_giftbalance", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07241959",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07241959", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_zhuanxiang")){
                String[] keyArray = new String[]{"op_balance_phonenum", "op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", "op_balance_accountbalance", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "09241631",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"09241631", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Same key list as the block with id 07242008 further down. Only the id passed on
            // differs, so the two blocks are not interchangeable.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "09261134",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"09261134", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_zhuanxiang")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_sharebalance", "op_balance_unit", "op_balance_dedicatedbalance", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "09261136",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"09261136", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_availablebalance", "op_balance_unit", "op_balance_detail", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10161541",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10161541", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10151613",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10151613", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_balance", "op_balance_unit", "op_balance_remainbalance", "op_balance_availablebalance", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10141623",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10141623", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_balance", "op_balance_unit", "*op_balance_availablebalance", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10141558",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10141558", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Same key list as the block with id 10151042. Each block still tries its own id, in
            // this order.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "08161220",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"08161220", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07242008",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07242008", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_availablebalance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07211746",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07211746", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_phonenum", "op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", "op_balance_availablebalance", "op_balance_remainbalance", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10161501",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10161501", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_balance", "op_balance_unit", "op_balance_otherbalance", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07241925",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07241925", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_availablebalance", "op_balance_unit", "*op_balance_overdraft", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10161524",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10161524", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_phonenum", "op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07241938",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07241938", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong")){
                String[] keyArray = new String[]{"op_balance_name", "op_balance_availablebalance", "op_balance_unit", "op_balance_commonbalance", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10151737",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10151737", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10151042",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10151042", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_phonenum", "op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07281502",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07281502", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // The key set matches the block at the top for k_keyong, only reordered. This block is
            // reached only if that earlier attempt did not return. It also names k_shishi and
            // k_weijiao next to k_keyong.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_keyong,k_shishi,k_weijiao")){
                String[] keyArray = new String[]{"op_balance_availablebalance", "op_balance_realcalls", "op_balance_unpay", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "10150932",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"10150932", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // Same key list as the block with id 10161712 near the top. It is tried only after
            // every block in between has failed.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_phonenum", "op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "09231425",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"09231425", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // This is the only block that builds an exclusion map, and the only key list with
            // neither a balance nor a unit. The map is created fresh on each call, so changes to
            // it do not leak into other blocks.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_jiben")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_detail", };
                Map<String, String> exludeMap = new HashMap<String, String>();
                // The value holds four words separated by '|' and applies to op_balance_detail
                // only.
                exludeMap.put("op_balance_detail", "有|使用|已用|共");
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "07291226",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"07291226", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_putong")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", "op_balance_arrears", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "11111412",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"11111412", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            // This is the only block that checks k_other. It runs after all k_jiben blocks, even
            // though its phrase also overlaps the k_jiben list.
            if(ParseUtilCommon.isValidMatch(vdMap, "k_other")){
                String[] keyArray = new String[]{"op_balance_phonenum", "op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "11191532",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"11191532", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_putong")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_phonenum", "op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "12021049",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"12021049", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
            if(ParseUtilCommon.isValidMatch(vdMap, "k_putong")){
                String[] keyArray = new String[]{"op_balance_date", "op_balance_time", "op_balance_balance", "op_balance_unit", "op_balance_ad_content_arr", };
                Map<String, String> exludeMap = null;
                Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content , keyArray,rid, "12021407",1, una,PIKCache, rKey, exludeMap); 
                if(resultMap != null&& ParseUtilCommon.gKASz(keyArray, resultMap,true)){ 
                    return ParseUtilCommon.makeMap(parameterMap, resultMap, rid,  rNa,"12021407", rKey,rpow, pTypes, DKname, rtype);  
                }
            }
        }
        // This is reached when the "deft" result is "false" or every applicable block failed.
        return null;
    }

}
