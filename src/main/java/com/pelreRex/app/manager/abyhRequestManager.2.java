package com.pelreRex.app.manager;
import com.commonlib.manager.abyhBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one AspectJ static join-point part for each woven public static request method of this
 * class.
 */
public class abyhRequestManager extends abyhBaseRequestManager {
    /**
     * Each static part stays null until initJoinPointStaticParts has run. Advice that reads one
     * earlier gets null. An overloaded method needs one field per parameter list, because each
     * part describes exactly one signature.
     */
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart templateJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListDefaultJoinPoint = null;
    private static JoinPoint.StaticPart shopListCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;

    /**
     * Builds the AspectJ join-point static parts for the woven request methods.
     */
    private static void initJoinPointStaticParts() {
        // The file name and class given here go into the source location of every part made below.
        // The file name is reported together with each makeSJP line number. Each type name in the
        // signatures is loaded through this class's class loader.
        Factory factory = new Factory("abyhRequestManager.java", abyhRequestManager.class);
        // Each static part is built once here and reused on every call of its method, so advice
        // can read the signature and source location without rebuilding them. "method-execution"
        // is the kind that getKind() reports. The modifiers string is read as hexadecimal: 0x1
        // public plus 0x8 static gives "9", so this signature says public static. A static method
        // that is not public would need "8", and public static final would need "19". The
        // parameter types and parameter names are two colon-separated lists read by position, so
        // they must hold the same number of entries. The empty string means no declared
        // exceptions, and "void" is the return type. The last number is a source line in the file
        // named by the factory.
        templateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "template", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                39);
        // A method whose only parameter is the callback lists just the callback type, with the
        // single name "callback".
        lmSwitchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "lmSwitch", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // Ten types and ten names, matched by position. For example, the fifth type, int, goes
        // with sales_down, and the ninth, String, goes with forceUpdate. Here forceUpdate is
        // declared as a String, while searchInStation declares it as an int. Each list follows its
        // own method. No statement in this method reads another's result, so the assignments may
        // come in any order. Their line numbers do not have to rise either.
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 160);
        // The line numbers are only reported through getSourceLocation(). They play no part in
        // telling methods apart, so a wrong number misreports the location without changing which
        // method is described.
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        exchCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1026);
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // Primitive parameters are written as Java keywords such as int. A boxed parameter would
        // have to be written as java.lang.Integer instead.
        everydayTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        getWechatSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1072);
        setTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        getTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1096);
        getWebMatchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1104);
        getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1112);
        getNativeCadadJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1149);
        pddShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1157);
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1165);
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 177);
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1173);
        searchBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        bottomNoticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1205);
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1215);
        checkUserPIDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        checkZfbInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1242);
        directLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1250);
        // This is the five-String editUserInfo. The overload that takes only wechat_id has the
        // same name and is kept in editUserInfoWechatIdJoinPoint, told apart only by its parameter
        // types.
        editUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1293);
        liveRoomListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1320);
        liveRoomInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1328);
        liveCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // Same method name as the editUserInfo part above, but with one String before the
        // callback. That single type list is what picks out this overload.
        editUserInfoWechatIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 195);
        liveStartLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is declared long, so the type is the keyword "long". Writing "int" would
        // describe a different method.
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.pelreRex.app.manager.abyhRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        videoListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        videoInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1384);
        liveFollowListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1392);
        liveFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1401);
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                199);
        countOrdersNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        getAreaListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // Seventeen types and seventeen names. The int fields province_id, city_id, district_id,
        // town_id and is_default sit between Strings. Dropping or adding one entry in either list
        // shifts every later name onto the wrong type.
        editAddressInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1474);
        // Parameter names are only reported through getParameterNames(). They are kept exactly as
        // declared, here "name", and do not take part in finding the method.
        delAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1482);
        setDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1490);
        getDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        alibbGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1509);
        alibbPreviewOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        alibbPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1561);
        unionOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The method name is case-sensitive and must match the declaration exactly, here with a
        // capital C. MethodSignature.getMethod() looks a method up by this name and the parameter
        // types. The field name does not have to match it.
        customFansOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1596);
        customOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1604);
        alibbLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1612);
        customLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1631);
        // Reference types must be fully qualified, as with java.io.File here. A type name the
        // class loader cannot find does not throw. It becomes ClassNotFoundException in the
        // signature, and getMethod() then cannot find the method.
        alibbUploadRefundVoucherJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.pelreRex.app.manager.abyhRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1639);
        footListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 210);
        alibbGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1661);
        // This parameter list is identical to customCreateRefund below. The two parts differ only
        // by method name.
        customEditRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1680);
        customCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1700);
        alibbCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1724);
        customQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1732);
        alibbQueryRefundOperationListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1740);
        alibbReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        customReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        orderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1788);
        customRefundOrderUpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1796);
        customCancelRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1804);
        customCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1812);
        alibbDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1820);
        customDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1828);
        customSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1836);
        alibbSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1844);
        getDuoMaiShopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        fansOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1861);
        getOrderIconJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1869);
        getSmsUserfilterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        getSmsUserListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        smsReChargeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        smsSendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        payTotalSmsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1922);
        getSmsBalanceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 59);
        // Thirteen entries. After origin_id, supplier_code and the int type come nine Strings,
        // title through shop_title, then the callback.
        footPrintJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 253);
        getSuNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1954);
        integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1964);
        customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1977);
        customShopStoreInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        liveCartAddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2015);
        liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2024);
        isCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 263);
        liveCartSubmitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2033);
        // Twelve entries. The run of five ints, is_upgrade through use_score, must stay in this
        // order to line up with the names.
        customOrderPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2058);
        // Eleven entries. Five ints, upgrade_goods through use_score, follow the two Strings
        // sku_id and remarks.
        customOrderConfirmJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2083);
        customAdjustPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        customSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2144);
        customCheckCreditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        collectListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2182);
        // getAdList has three overloads with two, three and four entries counting the callback:
        // ad_type and max here, plus refresh in the next one, and ad_type alone in the third. Each
        // overload has its own field.
        getAdListMaxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2189);
        // This is the getAdList overload that adds refresh after max. It is told apart from its
        // siblings only by its parameter count.
        getAdListRefreshJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2193);
        // This is the getAdList overload with only ad_type and the callback.
        getAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        getLocalRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2213);
        superLargeBrandJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2220);
        collectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2227);
        superBrandDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2234);
        customShopCheckPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2250);
        cleanFootJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        multiCleanCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2265);
        getMaterialCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroduceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2279);
        getGoodsCommentListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2286);
        getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        materialTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 301);
        getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // Twelve entries. page and sort are the only ints. Every other parameter except the
        // callback is a String.
        getAgentFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2334);
        getAgentFansInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2341);
        getAgentLevelListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        orderProfitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPieJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2367);
        cateSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2376);
        productSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 308);
        fansStatisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2412);
        platformLogListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2419);
        userPageViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2428);
        userStructJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        editUserLevelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2455);
        getAgentTypeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // getAgentOrderList is built twice with the same number of parameters. The two differ only
        // in type order: int, int, int, String, String here, and int, int, String, String, int in
        // the billing version. The count alone cannot tell them apart.
        getAgentOrderListByStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 315);
        // The second getAdList… rather, the second getAgentOrderList overload. Its type order,
        // int, int, String, String, int, is the only difference from the status version above.
        getAgentOrderListByBillingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2489);
        getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        getAliAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2538);
        getJDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                322);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2556);
        editAliConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2584);
        getAgentHelpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2598);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2605);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2626);
        addRingInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2640);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2649);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2656);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2696);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2705);
        logOutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2714);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The parameter name "xxx" is kept as declared, since names are reported as written.
        walkCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2752);
        sleepSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                68);
        loginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2819);
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2867);
        newTeamFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2881);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2888);
        getXiaomanConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // Eight entries. The leading int type is followed by six Strings, unique_id through video.
        addSendRingWordJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 367);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2939);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2947);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2954);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2961);
        // applyRefund and refundEdit below have the same ten-entry list. refund_type and
        // refund_shipping are the only ints.
        applyRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2971);
        refundCancelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2979);
        refundEditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2989);
        applyPlatformJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        refundCourierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3014);
        // Eight entries. Five Strings, iso through invite_code, then the two ints newValue and
        // wechat_user, then the callback.
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3060);
        shareActivityInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3112);
        cinemaFilmListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3124);
        getSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell share the list int, int, int, String. Only the method
        // name separates their parts.
        presaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3145);
        previewOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // Twelve entries. num, use_score and payment_type are the ints, at positions three, eight
        // and eleven.
        activityOrderPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3173);
        spellJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3187);
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3194);
        getSharePosterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3201);
        seckillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3208);
        meituanGetProvinceCityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        meituanGetCityCategoryListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        meituanGetMtBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3240);
        meituanGetDpBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // Sixteen entries. lng and lat are the keyword "double". Nine Strings, sort_type through
        // deal_type, come before page and pagesize.
        meituanSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3282);
        // The parameter name "xx" is kept as declared.
        meituanOriginalSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3311);
        meituanGetTeamBuyingDictJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3330);
        // Eight entries. The doubles lng and lat come after the int os and before the int page.
        meituanGetSecKillListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        meituanGetTeamBuyingShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3393);
        // Eight entries. longitude comes before latitude, both double, matching the declared
        // order.
        elemaShopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3427);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 417);
        comSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The method name starts with a capital G and must match the declaration exactly for
        // getMethod() to find it.
        getTaobaoUrlShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3455);
        ksFullSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ksFullSearch", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddTopGoodsList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        vipListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListTodayTop", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dyFullSearch", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsInfoCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "diywords", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3522);
        invitationCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3529);
        commonCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commonCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3536);
        getDYRankListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDYRankList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback",
                "", "void"), 3546);
        hotSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "hotSearch", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3555);
        customOrderNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderNum", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3562);
        getCdkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCdk", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3568);
        // This is the register overload with a leading int ym_login. The other register part has
        // the same Strings without it. One extra leading entry is what tells them apart.
        registerYmLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        guidanceDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 75);
        // This is the register overload without ym_login. Seven entries counting the callback,
        // against eight in the other.
        registerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        newfansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 471);
        fansTeamJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 478);
        fansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                485);
        reportBasicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        reportPlusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 506);
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 519);
        // This is the commoditySharePics overload with supplier_code as the second parameter. The
        // other overload starts String, int. forceUpdate is an int in both.
        commoditySharePicsSupplierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // Same method name as the part above, but without supplier_code, so the second type here
        // is int.
        commoditySharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // commoditySharePicsVip is a separate method name, not an overload of commoditySharePics.
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        noticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                561);
        personalNewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                569);
        // page is an int here, but a String in incomeListCreditcard. Each signature has to follow
        // its own method's declaration.
        incomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The method name starts with a capital W. It must match the declaration exactly, case
        // included.
        withdrawUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        withdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 610);
        resetpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                642);
        searchInStationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // Thirteen entries. Strings and ints alternate irregularly, with model, start_price,
        // end_price and request_id as the Strings.
        searchTBJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 678);
        searchPddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        searchJDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 722);
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is a long here but an int in commodityList. The shared name does not imply a
        // shared type.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.pelreRex.app.manager.abyhRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 124);
        ruleContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                763);
        helperJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 772);
        // The method name starts with a capital C and must match the declaration exactly.
        createTpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 781);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 789);
        activeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                812);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                819);
        // page is a String here, unlike the int page of incomeList.
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                826);
        getTrillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 833);
        // sector_id is an int here, while plateCommodityClassifyList declares it as a long.
        commodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 131);
        getTagListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        qqstudioJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 845);
        // The method name starts with a capital S and must match the declaration exactly.
        studioDetailedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        customAppcfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                870);
        checkO2oJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 894);
        collegeTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 903);
        getBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                140);
        // This is the collegeArticleList overload with six parameters before the callback. The
        // overload that takes only the callback is kept in collegeArticleListDefaultJoinPoint.
        collegeArticleListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                931);
        // This is the callback-only collegeArticleList. Its single-entry list is what separates it
        // from the six-parameter overload.
        collegeArticleListDefaultJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // This is the shopList overload taking page, category_id and sort. The page-only overload
        // is kept in shopListJoinPoint.
        shopListCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 947);
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                962);
        // This is the page-only shopList. Its two-entry list separates it from the category
        // overload.
        shopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.pelreRex.app.manager.abyhRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.pelreRex.app.manager.abyhRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.pelreRex.app.manager.abyhRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 994);
    }
}
