package com.pelreRex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.abyhBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class abyhRequestManager extends abyhBaseRequestManager {
    // Join point descriptors of the request methods below, handed to RequestAspect on every call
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
    /**
     * Belongs to the register overload that takes ym_login. registerJoinPoint serves the overload
     * without it.
     */
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * Belongs to the commoditySharePics overload that takes supplier_code.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart templateJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    /**
     * Belongs to the one-argument editUserInfo overload, not to a method with a matching name.
     */
    private static JoinPoint.StaticPart editWechatIdJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback baseListener) {
        // The this and target slots are null because these methods are static. With one or two
        // arguments the fixed-arity makeJP overload is used; with three or more, the arguments go
        // in an Object[] instead.
        JoinPoint point = Factory.makeJP(templateJoinPoint, null, null, hash, baseListener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(lmSwitchJoinPoint, null, null, baseListener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String cVer,
                                       SimpleHttpCallback baseListener) {
        // Three values exceed the two-argument makeJP overload, so they go in an Object[] as hash,
        // cVer, callback. cVer is annotated as app_version.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, cVer, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,
                                     SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, id, baseListener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String messageId,
                                     @Query("code") String platform,
                                     SimpleHttpCallback baseListener) {
        // messageId and platform are annotated as id and code. The array keeps them in signature
        // order ahead of the callback.
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{messageId, platform, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, baseListener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, baseListener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int salesUp, @Query("sales_down") int sales_down,
                                                  @Query("price_up") int priceUp, @Query("price_down") int priceDown,
                                                  @Query("tkrates_down") int tkratesDown, @Query("cate_id") String cateId,
                                                  SimpleHttpCallback baseListener) {
        // The array follows the parameter list exactly: nine query values, then the callback, ten
        // entries in all. Primitives are boxed because JoinPoint arguments are Objects. sectorId
        // is a long here and goes through longObject, while commodityList sends the same sector_id
        // key as an int.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null,
                new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize),
                        Conversions.intObject(salesUp), Conversions.intObject(sales_down), Conversions.intObject(priceUp),
                        Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page,
                                     @Query("pagesize") int pageSize, SimpleHttpCallback baseListener) {
        // This shares the route and sector_id key with plateCommodityClassifyList but sends only
        // sector, page and page size. It has its own descriptor, so it yields four entries: three
        // boxed ints and the callback.
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null,
                new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, baseListener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分类商品列表
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page,
                                                      @Query("pagesize") int pageSize, @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp,
                                                      @Query("price_down") int priceDown, @Query("forceUpdate") String force, SimpleHttpCallback baseListener) {
        // force is passed as a String under the forceUpdate key. The commoditySharePics overloads
        // pass a key of the same name as a boxed int.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null,
                new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize),
                        Conversions.intObject(sales_down), Conversions.intObject(tkratesDown),
                        Conversions.intObject(priceUp), Conversions.intObject(priceDown), force, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, baseListener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Four methods target /api/user/profile. This one carries all five profile fields in signature
     * order, while the narrower methods below each carry a single field.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload has the same name as the five-field editUserInfo but uses
     * editWechatIdJoinPoint. A StaticPart carries one method signature, so each overload keeps its
     * own descriptor.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(editWechatIdJoinPoint, null, null, wechat_id, baseListener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, baseListener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int isShow, SimpleHttpCallback baseListener) {
        // A single boxed int plus the callback fits the two-argument makeJP overload, so no array
        // is built. The value is annotated as privacy_order.
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(isShow), baseListener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time, SimpleHttpCallback baseListener) {
        // orderList and fansOrder take identical parameters and differ only in route and
        // descriptor. Both arrays run status, page, type_big, order_sn, order_time, callback, with
        // only page and type_big boxed.
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type,
                                 @Query("title") String title, @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num, @Query("image") String image,
                                 @Query("shop_title") String shop_title, SimpleHttpCallback baseListener) {
        // The array has thirteen entries: twelve query values, of which only type is boxed,
        // followed by the callback. Its order must track the parameter list, since the values are
        // matched by position.
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                        coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback baseListener) {
        // type_new is boxed and stays second, between origin_id and the callback.
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollection,
                                   @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null,
                new Object[]{keyword, isCollection, origin_id, Conversions.intObject(page), baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollection, @Query("goods_source") int goodsSource,
                               @Query("origin_id") String originId, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String searchId,
                               SimpleHttpCallback baseListener) {
        // Three ints are boxed here (isCollection, goodsSource, type_new). originId stays third
        // and supplier_code fifth, matching the signature, for seven entries in all.
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null,
                new Object[]{Conversions.intObject(isCollection), Conversions.intObject(goodsSource), originId,
                        Conversions.intObject(type_new), supplier_code, searchId, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int isNew, SimpleHttpCallback baseListener) {
        // isNew is annotated as new_selected_item. Both ints are boxed ahead of the callback.
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null,
                new Object[]{Conversions.intObject(appMode), Conversions.intObject(isNew), baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{typeId, Conversions.intObject(page), baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String item_ids, @Query("images") String images,
                                   SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, baseListener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String iphoneNum, @Query("password") String password, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, iphoneNum, password, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String iphoneNum, @Query("captcha") String code, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, iphoneNum, code, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback baseListener) {
        // is_native is boxed, so the array holds userinfo, a boxed int, and the callback.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                                   @Query("mobile") String iphoneNum, @Query("captcha") String code,
                                   @Query("invite_code") String invite_code, @Query("new") int isNew,
                                   @Query("wechat_user") int platform, SimpleHttpCallback baseListener) {
        // Eight entries: five strings, isNew and platform boxed (platform is annotated as
        // wechat_user), then the callback.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null,
                new Object[]{iso, userinfo, iphoneNum, code, invite_code, Conversions.intObject(isNew),
                        Conversions.intObject(platform), baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String iphoneNum, @Query("event") String event, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, iphoneNum, event, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String iphoneNum, @Query("captcha") String code,
                                    @Query("event") String event, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, iphoneNum, code, event, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, baseListener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, baseListener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String invite_code, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback baseListener) {
        // invite_code is annotated as short_url. Together with forceUpdate and the callback that
        // makes three entries, so the Object[] form is used.
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{invite_code, forceUpdate, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String iphoneNum,
                                @Query("invite_code") String invite_code, @Query("password") String password,
                                @Query("captcha") String code, @Query("reg_type") String reg_type,
                                SimpleHttpCallback baseListener) {
        // This register overload puts ym_login first and uses registerWithYmLoginJoinPoint. The
        // other overload sends the same six strings without it. That gives eight entries here: one
        // boxed int, six strings and the callback.
        JoinPoint point = Factory.makeJP(registerWithYmLoginJoinPoint, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, iphoneNum, invite_code, password, code, reg_type, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String iphoneNum, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String code, @Query("reg_type") String reg_type, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null,
                new Object[]{iso, iphoneNum, invite_code, password, code, reg_type, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, baseListener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback baseListener) {
        // type and page are boxed and mobile stays third, before the callback.
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, baseListener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, baseListener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,
                                  @Query("date") int date, SimpleHttpCallback baseListener) {
        // All three query values are ints, so every one is boxed before the callback.
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback baseListener) {
        JoinPoint point = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code,
                                          @Query("type") int type, @Query("model") String titleModel,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,
                                          @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback baseListener) {
        // This commoditySharePics overload takes supplier_code as the second value and yields nine
        // entries. The overload below drops supplier_code and uses commoditySharePicsJoinPoint, so
        // the two must not swap descriptors.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierJoinPoint, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), titleModel, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type,
                                          @Query("model") String titleModel, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type, SimpleHttpCallback baseListener) {
        // This overload has no supplier_code, so num_iid is followed directly by type. It yields
        // eight entries, with type, forceUpdate and encode boxed.
        JoinPoint point = Factory.makeJP(commoditySharePicsJoinPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), titleModel, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type,
                                             @Query("model") String titleModel, @Query("encode") int encode,
                                             @Query("qr_type") int qr_type, SimpleHttpCallback baseListener) {
        // In the VIP variant qr_type is an int and is boxed, while the other two share-picture
        // calls pass it as a String. This call carries no forceUpdate or activityId, giving six
        // entries.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), titleModel, Conversions.intObject(encode),
                        Conversions.intObject(qr_type), baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback baseListener) {
        // page and appMode are both boxed, giving three entries with the callback.
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), baseListener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
