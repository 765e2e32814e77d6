package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Matches a message against an ordered list of balance, arrears and suspension reminder templates.
 * All state is static, so every caller shares the haseq flag.
 */
public class ParseUtilTelecom {

	/**
	 * Starts false and is not final. md10 returns null on every call until some other code sets
	 * this to true.
	 */
	static boolean haseq = false;

	/**
	 * Tries each template in a fixed order and returns the first map built by makeMap, or null
	 * when nothing fits. Exceptions from the ParseUtilCommon calls are not caught here and reach
	 * the caller.
	 */
	private static Map<String, Object> md10(Map<String, String> parameterMap,
			String content, HashMap<String, String> PIKCache, Map<String, String> pTypes,
			Map<String, String> DKname, int eqidx, boolean incSplitNum) throws Exception {
		// Three gates run before any keyword work: haseq must be true, incSplitNum must be false,
		// and the eq check on eqidx against 0 to 64 must pass. Any one of them failing yields the
		// same null as a message that simply does not match.
		if (!haseq || !eq(eqidx, 0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64) || incSplitNum)
			return null;
		// keyword groups: each entry holds the match result and, except "deft", the group it depends on
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The base group has no parent entry, unlike every group below. Its word list overlaps the
		// narrower ones (for example 余额不足 also appears in k_buzu and 已欠费 in k_qianfei), so a
		// message can count for "deft" and a narrower group at once. The "" + turns the result
		// into text so it fits a String[] next to the parent name.
		vdMap.put("deft", new String[] {
				"" + ParseUtilCommon.isValidMsg(content, "充值,尽快交费,话费未缴,已停机,费用已不足,已欠费,欠费额度,未缴话费,透支话费,余额已小于,为了保障您的正常通讯,余额不足,余额即将不足,请及时缴费,余额已不足,停机额度,及时缴纳,尽快缴纳,及时交费,提前续费,手机已欠费,及时缴费",
				"", "")
				});
		// Each narrower group names "deft" as its second element. A new group should follow the
		// same two-element shape so isValidMatch sees it the same way as the others.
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
		vdMap.put("k_tongxinfei", new String[] {
				"" + ParseUtilCommon.isValidMsg(content, "应缴纳的通信费用",
				"", "") ,
				"deft"
				});

		// This entry was put just above, so the lookup always finds it.
		String[] tp = vdMap.get("deft");
		// Early exit on the text "false": if none of the base words appear, no template below is
		// tried, whatever the narrower groups matched. Any change to what isValidMsg returns must
		// keep producing the text "false" for this test to hold.
		if (tp != null && "false".equals(tp[0])) {
			return null;
		}
		// These values are shared by every branch below. Only the template id differs from one
		// branch to the next.
		String rid = "02004003";
		String rNa = "中国电信充值提醒";
		// Every field name in the key arrays below begins with this prefix, apart from the leading
		// asterisk some of them carry. Renaming it means renaming those names as well.
		String rKey = "op_suspendwarnning_";
		String rpow = "";
		String una = "duoqu";
		// A key name paired with its value. The same array goes to every makeMap call, so every
		// result carries it.
		String[] rtype = {
				"op_suspendwarnning_opname",
				"中国电信"
		};

		// Branch order is the matching priority. Each branch returns as soon as a template
		// succeeds, so a message that fits several templates gets the first one listed here.
		// Moving a branch up or down can change which fields a message yields.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaojiao")){
			String[] keyArray = {
					"op_suspendwarnning_realcalls",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			// The template id appears twice in each branch, here and in makeMap. The two must stay
			// identical, or the map would be built under a different id than the one that was
			// parsed.
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07230931", 1, una, PIKCache,  rKey, exludeMap);
			// A non-null parse alone is not enough: gKASz must also accept the result for this key
			// array. If it does not, control falls through to the next template, not out of the
			// method.
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07230931", rKey, rpow, pTypes, DKname, rtype);
			}
		}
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07231007", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// The same group is tested again with a smaller key set. Because the earlier k_yaojiao
		// branch runs first, a message that satisfies both is parsed with the earlier template's
		// fields.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaojiao")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07241818", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07241818", rKey, rpow, pTypes, DKname, rtype);
			}
		}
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07241838", rKey, rpow, pTypes, DKname, rtype);
			}
		}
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07231004", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaochong")){
			// Some names in this array start with an asterisk. They are handed to parseMessage and
			// gKASz exactly as written, and the same array feeds both calls, so both see the same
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07241840", rKey, rpow, pTypes, DKname, rtype);
			}
		}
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09191625", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaochong")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_arrears",
					"op_suspendwarnning_unit"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"09252149", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09252149", rKey, rpow, pTypes, DKname, rtype);
			}
		}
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09252214", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// Two group names are passed as a single comma-joined string, not two calls. The spelling
		// of each name must match a key put into vdMap above.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaojiao,k_tongxinfei")){
			String[] keyArray = {
					"op_suspendwarnning_month",
					"op_suspendwarnning_realcalls",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"09261014", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09261014", rKey, rpow, pTypes, DKname, rtype);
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
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"10161844", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161844", rKey, rpow, pTypes, DKname, rtype);
			}
		}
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221702", rKey, rpow, pTypes, DKname, rtype);
			}
		}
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07301147", rKey, rpow, pTypes, DKname, rtype);
			}
		}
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291631", rKey, rpow, pTypes, DKname, rtype);
			}
		}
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07301206", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// Another asterisk-marked name. It sits between unmarked ones, and the array keeps this
		// order for both parseMessage and gKASz.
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221724", rKey, rpow, pTypes, DKname, rtype);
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
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07221743", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221743", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaojiao")){
			String[] keyArray = {
					"op_suspendwarnning_phonenum",
					"op_suspendwarnning_type",
					"op_suspendwarnning_historicalarrears",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07221833", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221833", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_tingji")){
			String[] keyArray = {
					"op_suspendwarnning_reason",
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07221840", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221840", rKey, rpow, pTypes, DKname, rtype);
			}
		}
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221849", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaochong")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_nextchargefee"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07291953", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07230947", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaochong")){
			String[] keyArray = {
					"op_suspendwarnning_type",
					"op_suspendwarnning_historicalarrears",
					"op_suspendwarnning_unit"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07291557", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07241759", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// This set has two asterisk-marked names next to each other. Every template in this method
		// uses the same one key array for parsing and for the gKASz test.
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07281449", rKey, rpow, pTypes, DKname, rtype);
			}
		}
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07241811", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_tingji")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07241814", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07241814", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_buzu")){
			String[] keyArray = {
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07241825", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07241825", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_buzu")){
			String[] keyArray = {
					"op_suspendwarnning_type",
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"07291858", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "08261109", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// This template needs k_yue as well as k_buzu. It therefore sits after the plain k_buzu
		// branches but before the later plain k_buzu branches at the end. Moving it changes which
		// of those wins for messages that carry both word sets.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_buzu,k_yue")){
			String[] keyArray = {
					"op_suspendwarnning_date",
					"op_suspendwarnning_time",
					"op_suspendwarnning_balance",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"09231416", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09231416", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_buzu")){
			String[] keyArray = {
					"op_suspendwarnning_balance",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"09241158", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241158", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// This branch is keyed on the base group alone, with no narrower group. It is placed after
		// most of the specific templates so those get first try. The branches after it are still
		// reached whenever this template's parse or gKASz test fails.
		if(ParseUtilCommon.isValidMatch(vdMap,"deft")){
			String[] keyArray = {
					"op_suspendwarnning_balance",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_warning"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"11051110", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11051110", rKey, rpow, pTypes, DKname, rtype);
			}
		}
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111104", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		if(ParseUtilCommon.isValidMatch(vdMap,"k_buzu")){
			String[] keyArray = {
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"11111457", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111457", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// The overdraft group is only ever tested late in the list. A message that also carries
		// words from an earlier group is tried against those templates first.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_touzhi")){
			String[] keyArray = {
					"op_suspendwarnning_phonenum",
					"op_suspendwarnning_overdraft",
					"op_suspendwarnning_unit",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"11111532", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111542", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// The smallest key set in the method, a single field. It sits near the end so that richer
		// k_tingji templates are tried before it.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_tingji")){
			String[] keyArray = {
					"op_suspendwarnning_warning"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"11191527", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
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
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11191600", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// This is the last template. If it fails too, the method falls through to null.
		if(ParseUtilCommon.isValidMatch(vdMap,"k_yaochong")){
			String[] keyArray = {
					"op_suspendwarnning_phonenum",
					"op_suspendwarnning_warning",
					"op_suspendwarnning_ad_content_arr"
			};
			Map<String,String> exludeMap = null;
			Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid,"12021438", 1, una, PIKCache,  rKey, exludeMap);
			if(resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)){
				return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021438", rKey, rpow, pTypes, DKname, rtype);
			}
		}
		// The same null as the gate failures at the top. Callers cannot tell "not eligible" from
		// "no template matched".
		return null;
	}
}
