package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the template matching for China Telecom bill reminder messages. Templates are tried in a
 * fixed order, and the first one that yields a result ends the search.
 */
public class ParseUtilTelecom {
	/**
	 * Static and not final, so one value is shared by every call. It starts false, and while it
	 * stays false md11 returns null without looking at the message.
	 */
	static boolean haseq=false;

	// Tries the China Telecom bill reminder templates in turn and returns the first complete match.
	private static Map<String, Object> md11(Map<String, String> parameterMap,
			String content, HashMap<String, String> PIKCache, Map<String, String> pTypes,
			Map<String, String> DKname, int eqidx, boolean incSplitNum) throws Exception {
		// Nothing is parsed unless both conditions hold, so setting haseq alone does not enable
		// this parser.
		if(haseq && eq(eqidx, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
				25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50,
				51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64) ){
			// With incSplitNum true, control skips to the final return null and no template is
			// tried.
			if (!incSplitNum) {
				// A fresh map is built on every call, so keyword results from one message never
				// carry over to the next. Its contents depend only on content.
				Map<String, String[]> vdMap = new HashMap<String, String[]>();

				// The "" + prefix turns the isValidMsg result into text, which the "false"
				// comparison below relies on. This entry has a single element, while every other
				// entry adds "deft" as a second element.
				vdMap.put("deft",new String[] { "" + ParseUtilCommon.isValidMsg(content,
						"话费,账单,帐单,可用积分,本月共新增,当月套餐使用,可用金额,月应付费用,本月未出账费用,月应缴,返还,普通账户余额,"
								+ "本月新增积分,您的预存金额,产生了实时费用,本机所属合同帐单,消费总费用,通信使用费,优惠费用,"
								+ "目前您所查询的号码,本月已消费,元费用,本月话费,本月消费,累计返还,费已使用,当月话费,赠送费用,费用共,"
								+ "元到您的账户,本月返费,共享话费,当前话费,到帐赠送专款,赠送话费,元已到帐,共享费用,共享话费,账户已透支", "", "") });
				// The fee keyword list gates most of the templates below. Changing it changes
				// which messages reach about two thirds of them.
				vdMap.put("k_feiyong", new String[] { "" + ParseUtilCommon.isValidMsg(content,
						"实时费用,本机本月产生话费,本机本月发生话费,套餐内已用通话费,上月应缴,实时话费,设备总费用,套餐包含共享,费用合计,费用总额,当月费用,"
								+ "话费明细,账单信息,实收话费,目前累计未结清费用,当月产生话费,套餐通话费,发生话费总额,"
								+ "您当月的话费为,消费总费用,通信使用费,优惠费用,本月已消费,元费用,本月话费,"
								+ "本月消费,当月话费,费用共,共享话费,月账单为,共享费用,共享话费"
								, "", ""), "deft" });
				// The rebate and gift keywords gate the gift, returnbalance and transfermoney
				// templates.
				vdMap.put("k_fanhuan", new String[] { "" + ParseUtilCommon.isValidMsg(content,
						"划拨,本机当月返还,已返还,本月的返还,本月赠送,赠送金额,剩余待返还金额,剩余划拨费用,赠送费用,"
								+ "本月返费,到帐赠送专款,本期返还,赠送话费,解冻的本金,已经到账,元已到帐", "", ""), "deft" });
				// The available-amount keywords gate the points and returnfrozen templates.
				vdMap.put("k_keyong", new String[] { "" + ParseUtilCommon.isValidMsg(content,
						"本月剩余套餐,账户可使用,可用积分,通话优惠剩余,返款已到帐,预存费用,可用余额", "", ""), "deft" });
				// The arrears keywords gate the templates that extract arrears, unpaid or
				// overdraft fields.
				vdMap.put("k_qianfei", new String[] { "" + ParseUtilCommon.isValidMsg(content,
						"已欠费,已透支,未结清费用,应缴话费", "", ""), "deft" });
				vdMap.put("k_jifen", new String[] { "" + ParseUtilCommon.isValidMsg(content,
						"可用积分", "", ""), "deft" });
				vdMap.put("k_detail", new String[] { "" + ParseUtilCommon.isValidMsg(content,
						"实时话费,费已使用", "", "") , "deft" });
				// Used only together with k_feiyong, in the one gate below that names two keys.
				vdMap.put("k_riqi", new String[] { "" + ParseUtilCommon.isValidMsg(content,
						"缴费截止日", "", "") , "deft" });

				// vdMap holds "deft" from the put above, so tp is never null at this point.
				String[] tp = vdMap.get("deft");
				// When the general bill keyword check reports "false", no template is tried and
				// the message is treated as not matching. Any other result lets the search
				// continue.
				if (tp != null && "false".equals(tp[0])) {
					return null;
				}
				// These values are shared by every template below. Only the template id and key
				// array change from block to block.
				String rid = "02009003";
				String rNa = "中国电信账单提醒";
				String rKey = "op_billreminders_";
				String rpow = "";
				String una = "duoqu";
				// The same operator pair goes into every result built by makeMap.
				String[] rtype = new String[] { "op_billreminders_opname", "中国电信" };
				// First of two k_keyong templates tried back to back. This one wins whenever its
				// points keys are all found.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_keyong")) {
					String[] keyArray = { "op_billreminders_addpoint",
							"op_billreminders_availablepoint", "op_billreminders_ad_content_arr" };
					// No exclusion map is passed to any template in this method.
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07291024", 1, una, PIKCache, rKey, exludeMap);
					// A result counts only when it is non-null and gKASz accepts it for this key
					// array. Anything less falls through to the next template, with no partial
					// result kept.
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291024", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// Same gate as the block above, so it is reached only when 07291024 produced no
				// accepted result.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_keyong")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_wlanremain", "op_billreminders_r_local", "op_billreminders_p_r_domestic", "op_billreminders_localcallsfee", "op_billreminders_unit", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "07291154", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291154", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// First k_feiyong template. Moving a block earlier lets it win over every later
				// template whose keys the same message also satisfies.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time",
							"op_billreminders_phonenum", "op_billreminders_totalcharge",
							"op_billreminders_unit", "op_billreminders_detail" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07291106", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291106", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_month",
							"op_billreminders_payable", "op_billreminders_unit", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07291030", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291030", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// The first template here that names op_billreminders_arrears while gated on fees
				// rather than on k_qianfei.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {

					String[] keyArray = { "op_billreminders_date", "op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_availablebalance", "op_billreminders_arrears",  "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "10151021", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151021", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_month", "op_billreminders_monthfee",
							"op_billreminders_unit", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07221407", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221407", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					// Keys are date, time, totalcharge, unit and ad_content_arr. 10161916 below
					// uses exactly the same array, so it is tried only after this template fails
					// on the same keys.
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time",
							"op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07221425", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221425", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// First k_fanhuan template. It looks for a gift amount together with the remaining
				// return balance.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_fanhuan")) {
					String[] keyArray = { "op_billreminders_gift", "op_billreminders_unit",
							"op_billreminders_returnbalance", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07221453", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07221453", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					// Adds op_billreminders_u_overdraftfee to the phonenum, date, time and
					// totalcharge set. It is tried before 10151508, which has the same keys
					// without the overdraft field.
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_date", "op_billreminders_time", "op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_u_overdraftfee", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09261444", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09261444", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time",
							"op_billreminders_monthfee", "op_billreminders_unit",
							"op_billreminders_balance", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07291932", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291932", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}
				
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time", "op_billreminders_packagename",
							"op_billreminders_callfee", "op_billreminders_unit", "op_billreminders_usecallfee", "op_billreminders_detail", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "09221120", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09221120", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					// Identical key array to 07221425. Only the template id passed to parseMessage
					// differs.
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time", "op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10161916", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161916", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}
				
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = {"op_billreminders_phonenum", "op_billreminders_month", "op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_detail", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray, rid, "09221958", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09221958", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// The only template gated on "deft" itself. It can run for messages that match
				// none of the narrower keyword lists, as long as the deft check did not report
				// "false".
				if (ParseUtilCommon.isValidMatch(vdMap, "deft")) {
					String[] keyArray = { "op_billreminders_month", "op_billreminders_detail", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "09222022", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09222022", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// This array has no op_billreminders_ad_content_arr, unlike most neighbouring
				// templates.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_date",
							"op_billreminders_time", "op_billreminders_totalcharge",
							"op_billreminders_unit", "op_billreminders_balance" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "09241635", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241635", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time",  "op_billreminders_packagessharefee","op_billreminders_unit", "op_billreminders_r_packagessharefee", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "09261115", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09261115", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time","op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_detail", "op_billreminders_balance", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10151013", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151013", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_detail", "op_billreminders_packagefee","op_billreminders_unit", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10151104", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151104", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_fanhuan")) {
					String[] keyArray = { "op_billreminders_month", "op_billreminders_monthfee","op_billreminders_unit", "op_billreminders_detail", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10151116", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151116", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_paymentperiod", "op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_detail", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10151545", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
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
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10141741",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					// The "*" prefix is part of the key string. parseMessage and gKASz both
					// receive the array exactly as written.
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time", "op_billreminders_monthfee", "op_billreminders_unit", "*op_billreminders_availablebalance", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "09241819", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241819", rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_fanhuan")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time","op_billreminders_totalmoney","op_billreminders_unit", "op_billreminders_principalmoney", "op_billreminders_gift", "op_billreminders_transfermoney", "op_billreminders_untransfermoney", "op_billreminders_availablebalance", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "09241647", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09241647",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_keyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_availablepoint",
							"op_billreminders_warning", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07301513", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07301513",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// First k_qianfei template. Arrears templates are placed between fee templates, so
				// their position decides priority against fee templates on messages that contain
				// both kinds of keyword.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_qianfei")) {
					String[] keyArray = { "op_billreminders_date",
							"op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_availablebalance",  "op_billreminders_unpaid", "op_billreminders_ad_content_arr"  };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07291302", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291302",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}
				

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_monthfee", "op_billreminders_unit",  "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07301245", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07301245",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_fanhuan")) {
					String[] keyArray = { "op_billreminders_gift", "op_billreminders_unit",
							"op_billreminders_unarrivegift" ,"op_billreminders_nextmonthgift", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07291135", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291135",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_lastmonthcalls", "op_billreminders_unit",  "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07301437", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07301437",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// The largest key array in this method, at 14 keys covering fee, package, data
				// flow and call quotas. It is gated on k_qianfei, not on k_feiyong.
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
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291410", rKey, rpow, pTypes, DKname, rtype);
					}
				}

				// Tried after 09261444 and 09241635, which extend this same key set. A message
				// satisfying those is taken by them first.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_phonenum",
							"op_billreminders_date", "op_billreminders_time",
							"op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10151508", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151508",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date",
							"op_billreminders_time", "op_billreminders_totalcharge",  "op_billreminders_unit", "*op_billreminders_availablebalance", "*op_billreminders_arrears", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10161619", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10161619",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// Quota template covering calls, WLAN, data flow and SMS totals and remainders
				// alongside the total charge.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_totalcharge",
							"op_billreminders_unit", "op_billreminders_totalcalls",
							"op_billreminders_callsremain", "op_billreminders_totalwlan", "op_billreminders_wlanremain", "op_billreminders_totalnetflow",
							"op_billreminders_netflowremain", "op_billreminders_totalsms" , "op_billreminders_smsremain", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10151048", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151048",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_fanhuan")) {
					// Only two keys and no op_billreminders_ad_content_arr. Because it is so
					// broad, templates placed before it get first chance at gift messages.
					String[] keyArray = { "op_billreminders_gift",
							"op_billreminders_unit" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07291055", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "07291055",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_qianfei")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time", "op_billreminders_arrears",
							"op_billreminders_unit", "op_billreminders_continuedunaccount", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "07291046", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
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
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "09221148",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_fanhuan")) {
					String[] keyArray = { "op_billreminders_transfermoney",
							"op_billreminders_unit", "op_billreminders_untransfermoney","op_billreminders_warning", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10151133", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151133",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// The k_detail templates are tried only after every earlier fee, rebate and
				// arrears template has failed.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_detail")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_date", "op_billreminders_time", "op_billreminders_detail",
							"op_billreminders_totalcharge", "op_billreminders_unit", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10151007", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "10151007",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}
				
				if (ParseUtilCommon.isValidMatch(vdMap, "k_detail")) {
					String[] keyArray = { "op_billreminders_totalcharge", "op_billreminders_unit",
							"op_billreminders_balance", "*op_billreminders_returnbalance", "op_billreminders_phonenum", "op_billreminders_detail" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "10161647", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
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
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11101115",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// The only gate naming two keys, joined by a comma in one string. It is also the
				// only gate using k_riqi.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong,k_riqi")) {
					String[] keyArray = { "op_billreminders_name", "op_billreminders_month", "op_billreminders_monthfee","op_billreminders_unit", "op_billreminders_paymentperiod", "op_billreminders_ad_content_arr" };
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11101149", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11101149",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					// Both date and time carry the "*" prefix here. The array goes to parseMessage
					// and gKASz unchanged.
					String[] keyArray = { "*op_billreminders_date", "*op_billreminders_time", "op_billreminders_balance", "op_billreminders_unit", "op_billreminders_monthfee", "op_billreminders_detail", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11111451", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11111451",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					// The broadest fee template, needing only detail and ad_content_arr. It sits
					// late so that more specific fee templates get the first chance.
					String[] keyArray = { "op_billreminders_detail", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11171045", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11171045",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_totalcharge", "op_billreminders_unit", 
							"op_billreminders_basicrent", "op_billreminders_detail", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11191523", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11191523",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// Arrears template with only a phone number and amount. It is reached after the
				// date-bearing arrears templates above have failed.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_qianfei")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_arrears", "op_billreminders_unit", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11191537", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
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
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11191610",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// Both returnfrozen templates are gated on k_keyong rather than on k_fanhuan.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_keyong")) {
					String[] keyArray = { "op_billreminders_returnfrozen",
							"op_billreminders_unit","op_billreminders_warning", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11111642", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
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
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11110942",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}
				
				// SMS usage template, gated on the fee keywords.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_smsused",
							"op_billreminders_out_network_sms",  "op_billreminders_unit", "op_billreminders_warning", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "11281650", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "11281650",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_date", "op_billreminders_time", "op_billreminders_monthfee",
							"op_billreminders_unit", "*op_billreminders_availablebalance", "*op_billreminders_arrears", 
							"op_billreminders_returnbalance", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "12021035", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021035",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_monthfee",
							"op_billreminders_unit", "op_billreminders_availablebalance","op_billreminders_netflowremain", "op_billreminders_callsremain", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "12021038", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021038",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// This array has no op_billreminders_ad_content_arr.
				if (ParseUtilCommon.isValidMatch(vdMap, "k_qianfei")) {
					String[] keyArray = { "op_billreminders_totalcharge",
							"op_billreminders_unit", "op_billreminders_arrears","op_billreminders_detail"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "12021218", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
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
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021401",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				if (ParseUtilCommon.isValidMatch(vdMap, "k_feiyong")) {
					String[] keyArray = { "op_billreminders_phonenum", "op_billreminders_totalcharge", 
							"op_billreminders_unit", "op_billreminders_detail", "op_billreminders_ad_content_arr"};
					Map<String, String> exludeMap = null;
					Map<String, Object> resultMap = ParseUtilCommon.parseMessage(content, keyArray,
							rid, "12021422", 1, una, PIKCache, rKey, exludeMap);
					if (resultMap != null && ParseUtilCommon.gKASz(keyArray, resultMap, true)) {
						return ParseUtilCommon.makeMap(parameterMap, resultMap, rid, rNa, "12021422",rKey, rpow,
								pTypes, DKname, rtype);
					}
				}

				// Reached when the deft check passed but no template produced an accepted result.
				return null;
			}
		}
		// Reached when haseq is false, the eq check fails, or incSplitNum is true.
		return null;
	}
}
