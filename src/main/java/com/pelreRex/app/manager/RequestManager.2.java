/*
 * Builds AspectJ descriptions of the static request methods of RequestManager, one
 * JoinPoint.StaticPart per method or overload. The private initJoinPointParts method creates a
 * single Factory, and for each method it first calls makeMethodSig to build a signature from
 * strings and then passes that signature to makeSJP with a kind and a source line. Each result is
 * assigned to a private static field, so only code in this class can reach the parts. Overloads
 * share a method name and differ only in their colon-separated type lists, so each overload is
 * stored in its own field.
 */
package com.pelreRex.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one static AspectJ JoinPoint.StaticPart per request method. Each part describes the
 * execution of one named method, so advice can tell which request is running. The fields are only
 * written inside initJoinPointParts. Until that runs, every field is null, and code that reads one
 * earlier gets null rather than a description.
 */
public class RequestManager {
    /**
     * Each field name here pairs with the method-name string used in initJoinPointParts, not with a
     * Java member reference. Renaming a request method does not update these entries; the matching
     * string below has to be edited by hand. Where a method's piece declares its own static-part
     * field, initJoinPointParts assigns that field, and the field for that method here stays null.
     */
    private static JoinPoint.StaticPart fansOrderJoinPoint;
    /**
     * The footPrint signature built in initJoinPointParts is one of the longest here, with
     * thirteen entries: String origin_id, String supplier_code, int type, nine Strings from title
     * to shop_title, and the callback. Prices, rates and sales counts are all declared as Strings
     * there, so the signature reports String for each of them.
     */
    private static JoinPoint.StaticPart footPrintJoinPoint;
    /**
     * isCollect is built from String origin_id, int type and the callback, three entries.
     * getListGoodsLikes uses the same origin_id and type pair in the same order, so only the
     * method name tells the two signatures apart.
     */
    private static JoinPoint.StaticPart isCollectJoinPoint;
    /**
     * collectList takes three Strings, keyword, is_collect and origin_id, and then int page.
     * is_collect is a String in this list but an int in the collect signature, because each list
     * records the declared types of its own method.
     */
    private static JoinPoint.StaticPart collectListJoinPoint;
    /**
     * collect has six entries: int is_collect, String origin_id, int type, String supplier_code,
     * String search_id and the callback. If the names were reordered without reordering the types,
     * origin_id would be paired with int, so both strings must change together.
     */
    private static JoinPoint.StaticPart collectJoinPoint;
    /**
     * materialType takes two ints, app_mode and new_selected_item. materialSubjectHot also takes
     * two ints, page and pagesize, so the two lists share the shape int:int and differ only in
     * their names.
     */
    private static JoinPoint.StaticPart materialTypeJoinPoint;
    private static JoinPoint.StaticPart materialIndexJoinPoint;
    /**
     * materialSelected puts int page before String type, while materialIndex puts String type_id
     * before int page. The position of page differs between these neighbours, and each list
     * follows its own method.
     */
    private static JoinPoint.StaticPart materialSelectedJoinPoint;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint;
    /**
     * addRingInfo takes six Strings, share_id, share_type_id, content, reply, item_ids and images,
     * followed by the callback, so its type list and its name list each have seven entries.
     */
    private static JoinPoint.StaticPart addRingInfoJoinPoint;
    /**
     * logOut, like many methods here, takes only the callback. Its type list is therefore the
     * single SimpleHttpCallback class name, and its name list is the single word callback.
     */
    private static JoinPoint.StaticPart logOutJoinPoint;
    /**
     * login and loginByPhone both take three Strings and the callback. The third name is password
     * in one and captcha in the other, so the type lists alone cannot tell them apart; the method
     * names do.
     */
    private static JoinPoint.StaticPart loginJoinPoint;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint;
    /**
     * wxLogin pairs a String userinfo with an int is_native. The name userinfo appears again as a
     * String in wxBindPhone, wxbindinvitecode and mobilebindwx.
     */
    private static JoinPoint.StaticPart wxLoginJoinPoint;
    /**
     * wxBindPhone has eight entries: five Strings (iso, userinfo, mobile, captcha, invite_code),
     * then the ints newValue and wechat_user, then the callback.
     */
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint;
    /**
     * getSmsCode takes iso, mobile and event. checkSmsCode inserts captcha between mobile and
     * event, which grows the list from four entries to five.
     */
    private static JoinPoint.StaticPart getSmsCodeJoinPoint;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint;
    /**
     * registerConfig takes only the callback.
     */
    private static JoinPoint.StaticPart registerConfigJoinPoint;
    /**
     * invitationPersonInfo takes only the String invite_code. invitationCode takes short_url and
     * forceUpdate, the same two-String list that restoreShortUrl uses.
     */
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint;
    private static JoinPoint.StaticPart invitationCodeJoinPoint;
    /**
     * The two register overloads differ by one leading int, ym_login, which gives eight entries
     * against seven. Because both use the same method name, each signature string must keep its
     * own type list for the two parts to describe different overloads.
     */
    private static JoinPoint.StaticPart registerYmLoginJoinPoint;
    private static JoinPoint.StaticPart registerJoinPoint;
    /**
     * newfans takes only the callback. newfansList takes the ints type and page and a String
     * mobile. fansTeam uses the same page and mobile names but starts with a String id instead of
     * an int type.
     */
    private static JoinPoint.StaticPart newfansJoinPoint;
    private static JoinPoint.StaticPart newfansListJoinPoint;
    private static JoinPoint.StaticPart fansTeamJoinPoint;
    /**
     * fansIncome takes a single String named uid, while other fan methods such as getAgentFansInfo
     * name their key fans_id.
     */
    private static JoinPoint.StaticPart fansIncomeJoinPoint;
    /**
     * appConfig takes four Strings (client_type, app_version, code_version, hash), an int app_mode
     * and the callback, which gives six type names and six parameter names, each list separated by
     * colons.
     */
    private static JoinPoint.StaticPart appConfigJoinPoint;
    /**
     * helper takes two Strings, type and news.
     */
    private static JoinPoint.StaticPart helperJoinPoint;
    /**
     * The signature for this entry spells the method CreateTpwd, with a capital C, and takes url,
     * title and image as Strings. It describes a method with that exact name, not the lowercase
     * form that the field name uses.
     */
    private static JoinPoint.StaticPart createTpwdJoinPoint;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint;
    /**
     * active takes one int named new_version.
     */
    private static JoinPoint.StaticPart activeJoinPoint;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint;
    /**
     * withdrawCreditcard and withdrawAgencyWallet each take one String money, as
     * getAgentWithdrawApply does. withdraw instead puts an int type before money.
     */
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint;
    /**
     * incomeListCreditcard declares page as a String, while incomeList declares page as an int.
     * Types are recorded per method, even when the parameter names match.
     */
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint;
    /**
     * getTrill takes three ints: cat_id, page and count.
     */
    private static JoinPoint.StaticPart getTrillJoinPoint;
    private static JoinPoint.StaticPart getTagListJoinPoint;
    /**
     * qqstudio has five entries: int status, int page, String id, int is_new and the callback.
     */
    private static JoinPoint.StaticPart qqstudioJoinPoint;
    /**
     * The signature name for this entry is StudioDetailed, with a capital S, and it takes only the
     * callback.
     */
    private static JoinPoint.StaticPart studioDetailedJoinPoint;
    /**
     * customAppcfg takes template_id and hash, both Strings.
     */
    private static JoinPoint.StaticPart customAppcfgJoinPoint;
    private static JoinPoint.StaticPart findOrderJoinPoint;
    /**
     * checkO2o and checkShop each take only the callback, so they differ in their method names
     * alone.
     */
    private static JoinPoint.StaticPart checkO2oJoinPoint;
    private static JoinPoint.StaticPart checkShopJoinPoint;
    /**
     * tbActivitiesUrl pairs a String act with an int type.
     */
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint;
    /**
     * collegeType takes a String category_id. The six-entry collegeArticleList overload also
     * declares category_id as a String.
     */
    private static JoinPoint.StaticPart collegeTypeJoinPoint;
    private static JoinPoint.StaticPart getBannerJoinPoint;
    /**
     * collegeArticleList has two overloads in initJoinPointParts. One takes category_id, type and
     * is_topping as Strings and then the ints page and page_size, six entries in all. The other
     * takes only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListJoinPoint;
    /**
     * collegeIndexList takes the ints page and page_size, the same two names that end the
     * six-entry collegeArticleList list before its callback.
     */
    private static JoinPoint.StaticPart collegeIndexListJoinPoint;
    private static JoinPoint.StaticPart collegeArticleListDefaultJoinPoint;
    /**
     * shopList is built twice under the same name: a four-entry overload (int page, String
     * category_id, String sort, callback) and a two-entry one (int page, callback). Both start
     * with int page, so the type lists first differ at the second entry, String against
     * SimpleHttpCallback.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint;
    /**
     * customShopGoodsList takes the ints page and pageSize and then the Strings goods_name,
     * category_id and sort, six entries with the callback.
     */
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint;
    /**
     * shopCfg takes a single String hash, as slideCategory and getOrderCfg do.
     */
    private static JoinPoint.StaticPart shopCfgJoinPoint;
    private static JoinPoint.StaticPart shopListJoinPoint;
    /**
     * reportBasic takes only the callback. reportPlus takes three ints: type, type_team and date.
     */
    private static JoinPoint.StaticPart reportBasicJoinPoint;
    private static JoinPoint.StaticPart reportPlusJoinPoint;
    /**
     * inviteSharePics declares type, forceUpdate and encode as Strings. The commoditySharePics
     * overloads declare forceUpdate and encode as ints, so the same parameter name can have a
     * different type in another method.
     */
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint;
    /**
     * The two commoditySharePics overloads have the same names, except that one adds String
     * supplier_code right after num_iid. That gives nine entries against eight, and after the
     * insertion the second type is String in one list and int in the other.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint;
    /**
     * commoditySharePicsVip keeps num_iid, type, model and encode, drops forceUpdate and
     * activityId, and keeps qr_type. Here qr_type is declared as an int, while commoditySharePics
     * declares it as a String.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint;
    /**
     * notice and personalNews have identical lists, int page and int app_mode, and differ only in
     * the method name.
     */
    private static JoinPoint.StaticPart noticeJoinPoint;
    private static JoinPoint.StaticPart personalNewsJoinPoint;
    /**
     * incomeList and withdrawList each take one int page.
     */
    private static JoinPoint.StaticPart incomeListJoinPoint;
    private static JoinPoint.StaticPart withdrawListJoinPoint;
    /**
     * userWithdraw takes only the callback.
     */
    private static JoinPoint.StaticPart userWithdrawJoinPoint;
    /**
     * The signature name for this entry is WithdrawUpdate, with a capital W. It takes three
     * Strings: withdraw_to, smsCode and realname.
     */
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint;
    /**
     * withdraw takes int type before String money.
     */
    private static JoinPoint.StaticPart withdrawJoinPoint;
    /**
     * resetpwd starts with an int type and then takes four Strings: iso, mobile, newpassword and
     * captcha. resetPayPwd keeps the leading int type but then takes only password and captcha.
     */
    private static JoinPoint.StaticPart resetpwdJoinPoint;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint;
    /**
     * changemobile takes iso, mobile and captcha, the same three-String list as loginByPhone and
     * bindMobile.
     */
    private static JoinPoint.StaticPart changemobileJoinPoint;
    /**
     * mobilebindwx takes only the String userinfo.
     */
    private static JoinPoint.StaticPart mobilebindwxJoinPoint;
    /**
     * searchInStation takes a String keyword followed by four ints: sort, page, type and
     * forceUpdate.
     */
    private static JoinPoint.StaticPart searchInStationJoinPoint;
    /**
     * searchTB has thirteen entries: keyword, sort, model, page, is_coupon, forceUpdate,
     * start_price, end_price, type, need_free_shipment, request_id, is_list and the callback. Its
     * types switch between String and int several times, so any edit must be checked position by
     * position against both lists.
     */
    private static JoinPoint.StaticPart searchTBJoinPoint;
    /**
     * searchPdd and searchJD share their first five names: keyword, sort_type, page, is_coupon and
     * xcx. searchJD adds an int forceUpdate, which gives it seven entries to the six of searchPdd.
     */
    private static JoinPoint.StaticPart searchPddJoinPoint;
    private static JoinPoint.StaticPart searchJDJoinPoint;
    /**
     * searchVipship takes keyword, sort and page, with sort and page as ints.
     */
    private static JoinPoint.StaticPart searchVipshipJoinPoint;
    /**
     * This search signature names its sort parameter sortType and adds the ints coupon, page and
     * pageSize, six entries in all.
     */
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint;
    /**
     * homeBroadcast takes only the callback, and searchHotKey takes one int, source.
     */
    private static JoinPoint.StaticPart homeBroadcastJoinPoint;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint;
    /**
     * ruleContent takes a String type. In methods such as getAgentInviteRanking, type is an int
     * instead.
     */
    private static JoinPoint.StaticPart ruleContentJoinPoint;
    /**
     * nativeCenterCfg takes hash and app_version, two of the Strings appConfig takes, but in the
     * opposite order: appConfig lists app_version before hash.
     */
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint;
    private static JoinPoint.StaticPart unbindwxJoinPoint;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint;
    /**
     * bottomNotice takes a single String forceUpdate, while other methods such as searchInStation
     * declare forceUpdate as an int.
     */
    private static JoinPoint.StaticPart bottomNoticeJoinPoint;
    /**
     * nativeOuterLink takes one String, alias_name.
     */
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint;
    /**
     * getShopInfo, checkUserPID and checkAppinfo each take only the callback.
     */
    private static JoinPoint.StaticPart getShopInfoJoinPoint;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint;
    /**
     * checkZfbInfo takes account and real_name as Strings.
     */
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint;
    /**
     * directLogin takes one String, token.
     */
    private static JoinPoint.StaticPart directLoginJoinPoint;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint;
    /**
     * liveApplyInfo, liveApplyRoom and liveBuyInfo take only the callback. liveBuyPayInfo adds one
     * String, pay_type.
     */
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint;
    /**
     * liveRoomList takes String user_id, the ints page and pagesize, and String require_id, five
     * entries with the callback.
     */
    private static JoinPoint.StaticPart liveRoomListJoinPoint;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint;
    /**
     * getOrderCfg takes a String hash.
     */
    private static JoinPoint.StaticPart getOrderCfgJoinPoint;
    /**
     * getOrderIcon takes two ints, status and tm_hide.
     */
    private static JoinPoint.StaticPart getOrderIconJoinPoint;
    /**
     * getSmsUserList declares filter_value as an int, while smsSend declares it as a String. Both
     * start with a String filter_key.
     */
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint;
    private static JoinPoint.StaticPart smsPriceJoinPoint;
    /**
     * smsReCharge takes four Strings: buynums, pck_id, type and pay_password. payTotalSms also
     * takes buynums and pck_id, but there buynums is an int.
     */
    private static JoinPoint.StaticPart smsReChargeJoinPoint;
    /**
     * smsSend ends its arguments with an int tpl_id before the callback.
     */
    private static JoinPoint.StaticPart smsSendJoinPoint;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint;
    /**
     * getSmsBalance takes one int, page.
     */
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint;
    /**
     * The goods-info signature for this entry takes goodsCode and supplierCode as Strings. The URL
     * signature that follows takes commCode, mertCode and an int urlType, and the one after that
     * takes origin_id, seller_id and an int return_html.
     */
    private static JoinPoint.StaticPart getSuningGoodsInfoJoinPoint;
    private static JoinPoint.StaticPart getSunningUrlJoinPoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint;
    /**
     * vipSimilarRecommend takes String origin_id and the ints page and pagesize.
     */
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint;
    /**
     * integralScoreDo and integralScoreTaskGet each take a single String event, so only the method
     * names separate them.
     */
    private static JoinPoint.StaticPart integralScoreDoJoinPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint;
    /**
     * customShopGoodsDetails takes a String id. customShopStoreInfo takes shop_id and goods_name
     * as Strings and then an int page.
     */
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint;
    /**
     * liveCartList takes only the callback. liveCartAdd has seven entries: int goods_type, the
     * Strings goods_id, sku_id and anchor_id, the ints source and num, and the callback.
     */
    private static JoinPoint.StaticPart liveCartListJoinPoint;
    private static JoinPoint.StaticPart liveCartAddJoinPoint;
    private static JoinPoint.StaticPart liveCartDelJoinPoint;
    /**
     * liveCartAdjustNum declares num as a String, while liveCartAdd declares num as an int.
     * liveCartDel and liveCartSubmit each take just a String id.
     */
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint;
    /**
     * customOrderPay has twelve entries: address_id and money as Strings, int payment_type, then
     * remarks, shop_coupon and pay_password as Strings, then five ints (is_upgrade,
     * promotion_type, promotion_level, upgrade_goods_type, use_score), and the callback.
     */
    private static JoinPoint.StaticPart customOrderPayJoinPoint;
    /**
     * customOrderConfirm has eleven entries and ends with the same four ints as customOrderPay,
     * promotion_type through use_score. Before those it takes address_id, id, int num, sku_id,
     * remarks and int upgrade_goods.
     */
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint;
    /**
     * customAdjustPrice takes four Strings, goods_id, increase_price, recommend and skus_price,
     * and an int is_show.
     */
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint;
    /**
     * customSharePic takes the ints invite_type and type and then a String id.
     */
    private static JoinPoint.StaticPart customSharePicJoinPoint;
    /**
     * customShareMini takes boutique_shop_id and goods_id, and customCouponList takes shop_id and
     * goods_id. Both are two Strings and the callback, so their type lists are identical.
     */
    private static JoinPoint.StaticPart customShareMiniJoinPoint;
    private static JoinPoint.StaticPart customCouponListJoinPoint;
    /**
     * customGetCoupon takes a String id, and customCheckCredit takes only the callback.
     */
    private static JoinPoint.StaticPart customGetCouponJoinPoint;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint;
    /**
     * liveCustomShopGoodsList takes a String subject and the ints page and pagesize.
     */
    private static JoinPoint.StaticPart liveCustomShopGoodsListJoinPoint;
    /**
     * liveGetLiveStatus, liveRestoreLive and liveUnRestoreLive each take only the callback.
     */
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint;
    /**
     * ddq takes one String, round_time.
     */
    private static JoinPoint.StaticPart ddqJoinPoint;
    /**
     * getAdList has three overloads: int ad_type and int max; the same pair plus an int refresh;
     * and int ad_type alone. Every entry before the callback is an int, so the number of entries
     * (three, four or two) is what separates them.
     */
    private static JoinPoint.StaticPart getAdListJoinPoint;
    private static JoinPoint.StaticPart getAdListRefreshJoinPoint;
    private static JoinPoint.StaticPart getAdListTypeOnlyJoinPoint;
    /**
     * getLocalRanking takes int rank_type, String cate_id, the ints page and pagesize, and String
     * request_id.
     */
    private static JoinPoint.StaticPart getLocalRankingJoinPoint;
    /**
     * daTaoKeGoodsDetail takes a String id, while the similarly named getDaTaoKeGoodsDetail takes
     * a String origin_id. They are separate method names, each with one String.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint;
    /**
     * superLargeBrand and superBrandInfo both take int page and then a String, named cate_id in
     * one and brandcat in the other. superBrandDetail takes a String brand_id.
     */
    private static JoinPoint.StaticPart superLargeBrandJoinPoint;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint;
    /**
     * customShopCheckPay takes only the callback, and getSuperAdList takes the ints page and
     * pagesize.
     */
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint;
    /**
     * cleanFoot takes only the callback. multiCleanCollect takes one String with the plural name
     * origin_ids.
     */
    private static JoinPoint.StaticPart cleanFootJoinPoint;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint;
    /**
     * getCommentIntroduce and getGoodsCommentList each take one String origin_id.
     */
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint;
    /**
     * getAgentUserIncome takes only the callback.
     */
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint;
    /**
     * getAgentOwnAlliance and getAgentOfficialAlliance each take start_time and end_time as
     * Strings.
     */
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint;
    /**
     * getAgentFansList has twelve entries: String fans_id, int page, five Strings from keywords to
     * start_time, int sort, three Strings (is_effective, is_active, is_new), and the callback.
     * agent_level is a String here, while editUserLevel declares agent_level as an int.
     */
    private static JoinPoint.StaticPart getAgentFansListJoinPoint;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint;
    /**
     * orderProfit takes the ints hot and union_type and then the Strings date and compare.
     * orderPie takes int hot and String date. cateSale puts date before union_type, so union_type
     * is second in orderProfit but third in cateSale.
     */
    private static JoinPoint.StaticPart orderProfitJoinPoint;
    private static JoinPoint.StaticPart orderPieJoinPoint;
    private static JoinPoint.StaticPart cateSaleJoinPoint;
    /**
     * productSale extends the cateSale list (int hot, String date, int union_type) with the ints
     * page, page_size and order, seven entries in all.
     */
    private static JoinPoint.StaticPart productSaleJoinPoint;
    /**
     * fansStatistics and unionType each take only the callback.
     */
    private static JoinPoint.StaticPart fansStatisticsJoinPoint;
    private static JoinPoint.StaticPart unionTypeJoinPoint;
    /**
     * withdrawRecordList and platformLogList have identical lists, the ints page and page_size.
     */
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint;
    private static JoinPoint.StaticPart platformLogListJoinPoint;
    /**
     * userPageView takes a String type, and userStruct takes only the callback.
     */
    private static JoinPoint.StaticPart userPageViewJoinPoint;
    private static JoinPoint.StaticPart userStructJoinPoint;
    /**
     * editUserLevel takes String fans_id, int agent_level, the Strings team_level_id and level_id,
     * and int month, six entries with the callback.
     */
    private static JoinPoint.StaticPart editUserLevelJoinPoint;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint;
    /**
     * getAgentOrderList has two six-entry overloads. One is int page, int status, int order_type,
     * String order_sn, String order_time. The other is int page, int order_type, String order_sn,
     * String billing_id, int is_from_partner. The counts are equal, so the type lists first differ
     * at the third entry, int against String.
     */
    private static JoinPoint.StaticPart getAgentOrderListJoinPoint;
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint;
    /**
     * getAgentOrderIncomeList takes String order_id and then int page.
     */
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint;
    /**
     * getAgentInviteRanking, getAgentCommissionRanking and getAgentOrderRanking each take one int
     * type and differ only in their names.
     */
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint;
    /**
     * getAliConfigList, getJdConfigList and getPddConfigList each take only the callback.
     */
    private static JoinPoint.StaticPart getAliConfigListJoinPoint;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint;
    /**
     * getAliAuthorize and getPDDAuthorize share the list String view, int type. getJDAuthorize
     * instead takes five Strings: union_id, union_key, default_pid, jd_ext_time and sys_time.
     */
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint;
    /**
     * editAliConfig takes five Strings: id, name, pid_android, pid_relation and sys_time.
     */
    private static JoinPoint.StaticPart editAliConfigJoinPoint;
    /**
     * editJdAuthorize takes id, union_key, default_pid, sys_time and jd_ext_time. The last two
     * come in the opposite order from getJDAuthorize. All five are Strings, so swapping those two
     * names would leave the type list unchanged.
     */
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint;
    /**
     * editPDDAuthorize takes three Strings: id, default_pid and sys_time.
     */
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint;
    /**
     * getAgentOwnAllianceDetails and getOfficialAllianceDetails each take one String id. The
     * second method name has no Agent in it.
     */
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint;
    /**
     * The method name is getAgenPayment, both here and in the signature string. It takes one int,
     * pay_type.
     */
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint;
    /**
     * getAgentWithdrawApply takes a String money, and getAgentPayCfg takes only the callback.
     */
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint;
    /**
     * getSuperiorInfo and getCommonSuperiorInfo each take one String fans_id.
     */
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint;
    /**
     * getHistoryContent takes a String origin_id, and getPayPasswordStatus takes only the
     * callback.
     */
    private static JoinPoint.StaticPart getHistoryContentJoinPoint;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint;
    /**
     * There are eleven walk methods. walkSetting, walkDayGameStepExchangeScore, walkUserInfo,
     * walkAdReward, walkSigninReward and walkHourReward take only the callback. walkReporting,
     * walkStepReward and walkDoubleReward each take one String (step_nums, step_id, reward_id).
     * walkSupplementSigninReward takes an int week_day, and walkCfg takes a String named xxx.
     */
    private static JoinPoint.StaticPart walkSettingJoinPoint;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint;
    private static JoinPoint.StaticPart walkReportingJoinPoint;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint;
    private static JoinPoint.StaticPart walkCfgJoinPoint;
    /**
     * All eight sleep methods, from sleepSetting to sleepCreateInvite, take only the callback, so
     * their signatures differ in the method name and nothing else.
     */
    private static JoinPoint.StaticPart sleepSettingJoinPoint;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint;
    private static JoinPoint.StaticPart sleepStartJoinPoint;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint;
    private static JoinPoint.StaticPart sleepAdJoinPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint;
    /**
     * slideCategory takes a single String hash.
     */
    private static JoinPoint.StaticPart slideCategoryJoinPoint;
    /**
     * The goods-info signature for this entry takes a String goodsId. The search signature after
     * it takes a String keyword and five ints (sortType, desc, skipNoCommission, pageNo,
     * pageSize), seven entries with the callback.
     */
    private static JoinPoint.StaticPart getKaoLaGoodsInfoJoinPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint;
    /**
     * getTeamFansIndexNew, getTeamFansLevels and the three getUserLevelNData methods take only the
     * callback. The digit in each getUserLevel name is the only difference among those three
     * signatures.
     */
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint;
    /**
     * getFansByTime takes one String, time.
     */
    private static JoinPoint.StaticPart getFansByTimeJoinPoint;
    /**
     * newTeamFansList takes six Strings (fansLevel, search, time, uid, level, user_type) and then
     * int page, eight entries with the callback.
     */
    private static JoinPoint.StaticPart newTeamFansListJoinPoint;
    /**
     * getListDataokeRank takes one String, subdivisionId.
     */
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint;
    /**
     * getXiaomanConfig and getCloudBillCfg each take only the callback.
     */
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint;
    /**
     * addSendRingWord takes int type and then six Strings (unique_id, unique_type, images, word,
     * comments, video), eight entries in all. getGoodsSendStatus takes just unique_id and
     * unique_type as its two Strings.
     */
    private static JoinPoint.StaticPart addSendRingWordJoinPoint;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint;
    /**
     * getCloudBillIndex takes only the callback, and getAfterSale takes the ints page and
     * pageSize.
     */
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint;
    /**
     * getNewRefundOrderInfo, getRefundShipping and refundCancel each take one String
     * order_goods_id. getNewRefundReason takes one String cargo_status.
     */
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint;
    /**
     * applyRefund and refundEdit have identical ten-entry lists: String order_goods_id, int
     * refund_type, the Strings cargo_status, reason_id, refund_money and refund_way, int
     * refund_shipping, the Strings describe and vouchers, and the callback. Only the method name
     * separates them.
     */
    private static JoinPoint.StaticPart applyRefundJoinPoint;
    private static JoinPoint.StaticPart refundCancelJoinPoint;
    private static JoinPoint.StaticPart refundEditJoinPoint;
    /**
     * applyPlatform and refundProve also share one list: order_goods_id, describe and vouchers,
     * all Strings.
     */
    private static JoinPoint.StaticPart applyPlatformJoinPoint;
    private static JoinPoint.StaticPart refundProveJoinPoint;
    /**
     * refundCourier takes order_goods_id followed by the same five courier Strings that
     * customReturnGoods takes after its order_id: courier_name, courier_num, mobile, courier_desc
     * and courier_vouchers.
     */
    private static JoinPoint.StaticPart refundCourierJoinPoint;
    /**
     * getLiveShareInfo and smartscanCfg each take only the callback.
     */
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint;
    /**
     * getXcxGoodsDetailPage takes an int type and then five Strings: origin_id, search_id,
     * activityId, model and supplier_code.
     */
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint;
    /**
     * getShareUrl takes only the callback. shareActivityInfo, a few entries below, takes int type
     * and String share_url.
     */
    private static JoinPoint.StaticPart getShareUrlJoinPoint;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint;
    /**
     * getCorpsCfg, checkJoin, expressCompany and customAdConfig each take only the callback.
     */
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint;
    private static JoinPoint.StaticPart checkJoinJoinPoint;
    private static JoinPoint.StaticPart expressCompanyJoinPoint;
    private static JoinPoint.StaticPart customAdConfigJoinPoint;
    /**
     * customAdTask takes String goods_id and int type_new.
     */
    private static JoinPoint.StaticPart customAdTaskJoinPoint;

    /**
     * Reassigns every field it names each time it runs; makeSJP returns a new part on each call,
     * so a second run replaces each field with a new part built from the same strings. Every
     * statement has the same form: makeMethodSig turns modifiers, name, declaring type,
     * colon-separated type and name lists, exception list and return type into a method signature,
     * and makeSJP wraps it with a join-point kind and a line.
     */
    private static void initJoinPointParts() {
        // One Factory serves every part and is bound to the file name RequestManager.java and to
        // RequestManager.class. Each part reports a source location made from this file name and
        // the integer line passed to its makeSJP call.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // In each call, the modifier string "9" is the sum of the java.lang.reflect.Modifier bits
        // PUBLIC (1) and STATIC (8), so every part describes a public static method. The type list
        // and the name list line up position by position. For appConfig both have six entries:
        // String, String, String, String, int and the callback, matched with client_type,
        // app_version, code_version, hash, app_mode and callback.
        appConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // The first makeSJP argument, "method-execution", is the value of
        // JoinPoint.METHOD_EXECUTION, so each part describes the execution of the method body
        // rather than a call site.
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        // The last makeSJP argument is the line stored in the part's source location. The calls
        // are not in line order (138 follows 40 here), and each value belongs only to its own
        // signature. This URL signature takes id, url and forceUpdate, all Strings.
        getJingdongUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJingdongUrl", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 138);
        // The method name is "shopList", the same as shopListByPagePoint below. Only the type list
        // "int:String:String:SimpleHttpCallback" separates this overload from the two-parameter
        // one. A type list copied from the wrong overload would make this part describe a
        // different method.
        shopListByCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1019);
        customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.pelreRex.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1027);
        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1034);
        shopListByPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1041);
        // homeGoods takes int page and the callback, the same two-entry list as the shopList
        // overload built just above, and as incomeList and withdrawList.
        homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1048);
        // checkOpenLocalH5 takes only the callback, as getOutLinkUserInfo, exchConfig and
        // wxSmallSetting do.
        checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1057);
        // This image signature takes one String, origin_id, the same single parameter that
        // getVipUrl and commodityDetailsVip take.
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1066);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1074);
        exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1082);
        // exchCoupon takes product_id, os and plat as Strings, and exchInfo takes price, num_iid
        // and type, also all Strings. Both type lists are three Strings and the callback, so only
        // the parameter names and method names separate them.
        exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1090);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        // checkMobileInfo takes iso and mobile. bindMobile adds captcha as a third String.
        checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1098);
        // restoreShortUrl takes short_url and forceUpdate, with the same names and types as
        // invitationCode.
        restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1106);
        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1114);
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1122);
        // everydayTask takes one int, type.
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1131);
        // getWechatSharePic takes String num_iid and the ints type and encode. encode is an int
        // here and in commoditySharePics, but a String in inviteSharePics.
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1144);
        // setTrack takes four Strings: rand, namespace, data and expire. getTrack takes only the
        // first two, rand and namespace, so the two lists begin with the same names.
        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1157);
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1168);
        // getWebMatch takes a String url, and getGoodsPresellInfo takes a String num_iid.
        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1176);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1184);
        // This URL signature has five entries: the Strings search_id and id, the ints multi_group
        // and self, and the callback.
        getPinduoduoUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPinduoduoUrl", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
        // getNativeCadad and getArticleCfg each take only the callback.
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1192);
        getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        // wxbindinvitecode, written in lowercase in the signature name, takes userinfo and
        // invite_code as Strings.
        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1205);
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1213);
        getVipUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVipUrl", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1221);
        // accountStatus takes one String, user_id.
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1229);
        // pddShopInfo takes the Strings shop_id and nogoods. pddShopGoodsList keeps shop_id and
        // adds an int page.
        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1237);
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1245);
        // This save signature takes one String, mqclientid.
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1253);
        // searchBanner and commodityBulletScreen each take only the callback.
        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        unbindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1277);
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1285);
        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1295);
        getShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShopInfo", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1312);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1320);
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1331);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1339);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        // sector_id is declared "long" here, while commodityListPoint below declares sector_id
        // as "int". The type is taken per method and is not shared by parameter name. This list
        // has ten entries: one long, seven ints, one String and the callback.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.pelreRex.app.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 199);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1356);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1364);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1372);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1382);
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1390);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        // getAnchorCertificationStatus takes one String, is_exist_vod.
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1409);
        // liveRoomInfo takes a String room_id, and liveCfg takes only the callback.
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1417);
        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        // liveStartLive takes cover_image_url and name as Strings. liveFixedLive takes the same
        // two after a leading long fixedtime, four entries in all.
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1433);
        // commodityList takes three ints: sector_id, page and pagesize.
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.pelreRex.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.pelreRex.app.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1441);
        // videoApply and videoSignature each take only the callback.
        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1450);
        videoSignaturePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1458);
        // videoAdd has eight entries: six Strings (file_id, name, description, cover_image, url,
        // goods_ids), an int goods_type, and the callback. videoInfo, by contrast, declares
        // file_id as an int.
        videoAddStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1473);
        // videoList takes String user_id and the ints page, pagesize and is_scroll_play.
        // liveRoomList starts with the same user_id, page and pagesize.
        videoListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1483);
        videoInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.pelreRex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1495);
        // liveFollowList and liveFansList have identical lists, the ints page and pagesize.
        liveFollowListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.pelreRex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1503);
        liveFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.pelreRex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1512);
        // setAnchorCertification takes five Strings: three image fields, then real_name and
        // card_number. getAnchorCertification takes only the callback.
        setAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1528);
        getAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1536);
        // commodityClassify takes one String, type.
        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 215);
        // getRoomConfig takes only the callback.
        getRoomConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1544);
        // countOrdersNum takes an int view_type, and getAreaList takes an int pid.
        countOrdersNumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1556);
        getAreaListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1564);
        // addressList takes only the callback.
        addressListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1572);
        // editAddressInfo has the longest list here, seventeen entries. Each region is an int id
        // followed by its String name: province_id and province, city_id and city, district_id and
        // district, town_id and town. The other entries are Strings except int is_default: id,
        // consigner and mobile come first, and address, zip_code, area_code and tag come after.
        editAddressInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1585);
        // delAddress names its one String parameter name, while setDefaultAddress names its one
        // String id. Both take a single String before the callback.
        delAddressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1593);
        setDefaultAddressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1601);
        // getDefaultAddress takes only the callback.
        getDefaultAddressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1609);
        // alibbGoodsDetails takes String goods_id and int source.
        alibbGoodsDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1620);
        // alibbPreviewOrder has eight entries: the Strings anchor_id, goods_id and specId, the
        // ints source and quantity, the Strings address_id and cart_ids, and the callback.
        alibbPreviewOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1637);
        // commodityClassifyCommodityList takes the Strings request_id and cate_id, six ints (page,
        // pagesize, sales_down, tkrates_down, price_up, price_down), and then String forceUpdate,
        // ten entries. plateCommodityClassifyList also has ten entries, but there cate_id is the
        // last String and sales_up is included as well.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 235);
        // alibbConfirmOrder takes the Strings previewOrderId and message.
        alibbConfirmOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1648);
        // alibbPayOrder and customPayOrder both have String:int:int before the callback. The ints
        // are pay_method and is_main in one, and payment_type and order_type in the other.
        alibbPayOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1660);
        customPayOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1672);
        // unionOrderList takes the ints goods_type, view_type and is_refund, String order_status,
        // and the ints page and pagesize, seven entries with the callback.
        unionOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.pelreRex.app.manager.RequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1687);
        // The signature name CustomFansOrderList starts with a capital C, while the field name
        // starts in lowercase. It takes String status and the ints page and pageSize.
        customFansOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1699);
        // alibbOrderDetail, customOrderDetail and alibbLogisticsInfo each take one String
        // order_id.
        alibbOrderDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1707);
        customOrderDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1715);
        alibbLogisticsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1723);
        // customLogisticsInfo adds String delivery_id and int is_refund after order_id, four
        // entries, while alibbLogisticsInfo takes order_id alone.
        customLogisticsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1734);
        // refundLogistics takes one String, order_goods_id.
        refundLogisticsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1742);
        // userInfo takes only the callback.
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 242);
        // alibbUploadRefundVoucher is the one signature here with a java.io.File parameter,
        // imageData. Every other entry before a callback is a String, an int or a long.
        alibbUploadRefundVoucherStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.pelreRex.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1750);
        // alibbGetRefundReasonList takes goodsStatus and order_id, and customGetRefundReasonList
        // takes cargo_status and order_id. Both are two Strings, and they differ in the first
        // name.
        alibbGetRefundReasonListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1761);
        customGetRefundReasonListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1772);
        // customEditRefundApply and customCreateRefund share one nine-entry list: String order_id,
        // int type, six Strings (cargo_status, reason_id, refund_money, refund_way, describe,
        // vouchers), and the callback.
        customEditRefundApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1791);
        customCreateRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1811);
        // alibbCreateRefund takes six Strings: order_id, disputeRequest, applyReasonId,
        // description, vouchers and goodsStatus.
        alibbCreateRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1827);
        // alibbQueryRefundDetail, customQueryRefundDetail and alibbQueryRefundOperationList each
        // take one String order_id.
        alibbQueryRefundDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1835);
        customQueryRefundDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1843);
        alibbQueryRefundOperationListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1851);
        // alibbReturnGoods takes five Strings: order_id, logisticsCompanyNo, freightBill,
        // description and vouchers. customReturnGoods takes six: order_id and then five courier
        // fields.
        alibbReturnGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1867);
        // minePagePersonInfo takes three ints: type, app_mode and is_new.
        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.pelreRex.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 252);
        customReturnGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1883);
        // alibbGetLogisticCompanyList takes only the callback.
        alibbGetLogisticCompanyListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1891);
        // From alibbCancelOrder to alibbSureReceivingOrder, eight signatures in a row each take a
        // single String order_id before the callback, so only the method name differs among them.
        alibbCancelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1899);
        customRefundOrderUpStaticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1907);
        customCancelRefundApplyStaticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1915);
        customCancelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1923);
        alibbDelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1931);
        customDelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1939);
        customSureReceivingOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1947);
        alibbSureReceivingOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1955);
        // launcherDatas takes a String userId, and guidanceDatas takes userId and code. userId is
        // written in camel case, while most other names here use underscores.
        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        // editUserInfo is built twice under the same name: here with five Strings (avatar,
        // username, nickname, bio, wechat_id), and later with wechat_id alone. Both overloads end
        // with String wechat_id before the callback, so they differ by entry count, six against
        // two.
        editUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 266);
        // This shop-list signature takes only the callback.
        getDuoMaiShopListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1964);
        getOrderCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1972);
        getOrderIconJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.pelreRex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1980);
        getSmsUserfilterJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1988);
        getSmsUserListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1996);
        getSmsTemplateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2004);
        smsPriceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2011);
        smsReChargeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2018);
        smsSendJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2026);
        payTotalSmsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2033);
        // This is the two-entry editUserInfo overload. Its part goes into editUserInfoWechatPoint,
        // so the six-entry part built earlier is left as it was.
        editUserInfoWechatPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 270);
        getSmsBalanceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2040);
        getSuningGoodsInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2047);
        getSunningUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSunningUrl", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2054);
        getSuNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2061);
        vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2068);
        integralScoreDoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2079);
        integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2089);
        customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2102);
        customShopStoreInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2109);
        liveCartListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2116);
        // editUserInfoNickName is a separate method name, not an editUserInfo overload, and takes
        // one String nickname.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 274);
        liveCartAddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2131);
        liveCartDelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2140);
        liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2149);
        liveCartSubmitJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2158);
        customOrderPayJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2183);
        customOrderConfirmJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2205);
        customAdjustPriceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2219);
        customStoreCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2226);
        customSharePicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.pelreRex.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2237);
        customShareMiniJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2247);
        // editUserPrivacy takes one int, privacy_order.
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 278);
        customCouponListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2257);
        customGetCouponJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2266);
        customCheckCreditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2273);
        liveCustomShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2281);
        liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2289);
        liveRestoreLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2296);
        liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2303);
        ddqJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2311);
        getAdListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.pelreRex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2318);
        // This getAdList overload has int refresh as its third entry. Each of the three getAdList
        // calls stores its result in its own field, so their order in this method does not matter
        // to the others.
        getAdListRefreshJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.pelreRex.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2322);
        // footList takes int page and String keyword.
        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 285);
        getAdListTypeOnlyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2326);
        getLocalRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2333);
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2342);
        superLargeBrandJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2349);
        superBrandInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2356);
        superBrandDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2363);
        customShopCheckPayJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2371);
        getSuperAdListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.pelreRex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2379);
        cleanFootJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2387);
        multiCleanCollectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2394);
        // orderList and fansOrder have identical six-entry lists: String status, int page, int
        // type_big, the Strings order_sn and order_time, and the callback.
        orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 297);
        getMaterialCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2401);
        getCommentIntroduceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2408);
        getGoodsCommentListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2415);
        getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2424);
        getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2431);
        getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2438);
        getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2445);
        getAgentFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2463);
        getAgentFansInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2470);
        getAgentLevelListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2477);
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 306);
        orderProfitJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.pelreRex.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2487);
        orderPieJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2496);
        cateSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2505);
        productSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2516);
        fansStatisticsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2525);
        unionTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2534);
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.pelreRex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2541);
        platformLogListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.pelreRex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2548);
        userPageViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2557);
        userStructJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2566);
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 328);
        editUserLevelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2577);
        getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2584);
        getAgentTypeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOrderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.pelreRex.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2603);
        // This is the second getAgentOrderList overload, the one with billing_id. It is stored in
        // getAgentOrderListByBillingJoinPoint, while the overload with status went into
        // getAgentOrderListJoinPoint.
        getAgentOrderListByBillingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.pelreRex.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2611);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2618);
        getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2625);
        getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2632);
        getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2639);
        getAliConfigListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2646);
        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 338);
        getJdConfigListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2653);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2660);
        getAliAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2667);
        getJDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2678);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2685);
        editAliConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2696);
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2706);
        editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2713);
        getAgentHelpJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2720);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2727);
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 348);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2734);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2741);
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2748);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2755);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2769);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2778);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2785);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2793);
        walkSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2802);
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 357);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2809);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2816);
        walkReportingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2825);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2834);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2843);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2850);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2857);
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2865);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2872);
        walkCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2881);
        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.pelreRex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 376);
        sleepSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2891);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2898);
        sleepStartJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2905);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2912);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2919);
        sleepAdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2926);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2933);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2940);
        slideCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2949);
        getKaoLaGoodsInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2956);
        materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 383);
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2960);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2968);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2975);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2982);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2989);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2996);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3004);
        newTeamFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3011);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3018);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3025);
        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 390);
        getXiaomanConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        getCloudBillCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3039);
        addSendRingWordJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3055);
        getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3062);
        getCloudBillIndexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3069);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.pelreRex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3076);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3084);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3091);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3098);
        applyRefundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3108);
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.pelreRex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 397);
        refundCancelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3116);
        refundEditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3126);
        applyPlatformJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3134);
        refundProveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3142);
        refundCourierJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3151);
        getLiveShareInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3159);
        smartscanCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3167);
        getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3181);
        getShareUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3189);
        getListGoodsLikesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3197);
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 407);
        shareActivityInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback", "", "void"), 3205);
        getCorpsCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3213);
        checkJoinJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3221);
        expressCompanyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3228);
        customAdConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3235);
        customAdTaskJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3242);
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 420);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 427);
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 434);
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 442);
        // goodsLikes takes the Strings itemid and forceUpdate.
        goodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsLikes", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 450);
        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 462);
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 474);
        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 482);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 492);
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 503);
        // This is the "register" overload that starts with the int ym_login, eight entries in all.
        // It is stored in registerWithLoginStaticPart.
        registerWithLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 521);
        // This is the "register" overload without ym_login, seven entries. It is stored in
        // registerStaticPart.
        registerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 527);
        newfansStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 535);
        newfansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.pelreRex.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 546);
        // commodityDetailsTB takes six Strings (num_iid, model, is_custom, is_disc, activityId,
        // forceUpdate), seven entries with the callback.
        commodityDetailsTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsTB", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        fansTeamStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 553);
        fansIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 560);
        reportBasicStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 567);
        reportPlusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.pelreRex.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 581);
        inviteSharePicsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 594);
        // The two commoditySharePics overloads are built one after the other, the nine-entry one
        // with supplier_code first. Each goes to its own field.
        commoditySharePicsWithSupplierStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 609);
        commoditySharePicsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 614);
        commoditySharePicsVipStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 628);
        noticeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.pelreRex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 636);
        personalNewsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.pelreRex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 644);
        // commodityDetailsJD takes four Strings: id, couponUrl, is_custom and forceUpdate.
        commodityDetailsJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsJD", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        incomeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 652);
        withdrawListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 660);
        userWithdrawStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 668);
        withdrawUpdateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 676);
        withdrawStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 685);
        resetpwdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 693);
        resetPayPwdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.pelreRex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 701);
        changemobileStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 709);
        mobilebindwxStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 717);
        searchInStationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 732);
        // commodityDetailsVip takes one String, origin_id.
        commodityDetailsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsVip", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 103);
        searchTBStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 753);
        searchPddStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 772);
        searchJDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 786);
        searchVipshipStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 797);
        searchSuningCommodityStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 808);
        homeBroadcastStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        searchHotKeyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 828);
        ruleContentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 839);
        helperStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 848);
        createTpwdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 857);
        // commodityDetailsPDD takes the Strings id and search_id.
        commodityDetailsPDDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsPDD", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 112);
        goodsShortUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 865);
        activeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.pelreRex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 874);
        getAdvertInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 881);
        withdrawCreditcardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 888);
        withdrawAgencyWalletStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 895);
        incomeListCreditcardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 902);
        getTrillStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.pelreRex.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 909);
        getTagListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        qqstudioStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.pelreRex.app.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 921);
        studioDetailedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 928);
        // This URL signature has eleven entries. It starts with the same five Strings as
        // commodityDetailsTB, num_iid to activityId, then has the ints need_short_url and
        // need_tbk_pwd, the Strings title and image, and forceUpdate moved to the end as a String,
        // followed by the callback.
        getTaobaoUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoUrl", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 127);
        customAppcfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 935);
        findOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 942);
        checkO2oStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 949);
        checkShopStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 956);
        tbActivitiesUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.pelreRex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 966);
        // collegeType takes a String category_id, and getBanner, built next, takes only the
        // callback.
        collegeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.pelreRex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 975);
        getBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 982);
        collegeArticleListByCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.pelreRex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 996);
        collegeIndexListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.pelreRex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1003);
        // This is the "collegeArticleList" overload that takes only the callback. It is kept in
        // collegeArticleAllPoint so that it does not overwrite the six-parameter part
        // above.
        collegeArticleAllPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.pelreRex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1011);
    }
}
