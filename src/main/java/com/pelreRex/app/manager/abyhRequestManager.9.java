package com.pelreRex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.abyhBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class abyhRequestManager extends abyhBaseRequestManager {
    /**
     * Each request method passes its own static part to Factory.makeJP. A new request method needs
     * its own field here rather than borrowing another method's, so the join point built for it
     * carries that method's own static part.
     */
    private static JoinPoint.StaticPart defaultPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart getDYRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(
        @Query("origin_id") String origin_id,
        @Query("type") int type,
        SimpleHttpCallback httpCallback){
        // The join point has null this and target because the method is static. Arguments go in
        // declaration order, the same order as the parameters and their @Query names, so each
        // value lines up by position. The int is boxed with Conversions.intObject because join
        // point arguments are Objects.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint,null,null,
            new Object[]{origin_id, Conversions.intObject(type), httpCallback});

                // The aspect instance is looked up through aspectOf() on every call and not cached
                // in a field. This method returns as soon as requestInterceptor returns. Callers
                // should act on the result only inside httpCallback, not on return.
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(
        @Query("type") int type,
        @Query("share_url") String share_url,
        @Query("share_img_url") String share_img_url,
        SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint,null,null,
            new Object[]{Conversions.intObject(type), share_url, share_img_url, httpCallback});

                RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(
            SimpleHttpCallback httpCallback){
        // With the callback as the only argument, the single-argument makeJP overload is used.
        // Methods with two arguments use the two-argument overload, and those with three or more
        // pass an Object[].
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint,null,null,
                httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //渠道加盟检查
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint,null,null,
                httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取快递公司列表
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint,null,null,
                httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //后台配置的广告位接口
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint,null,null,
                httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取自定义广告任务
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(
            @Query("goods_id") String id,
            @Query("type_new") int type,
            SimpleHttpCallback httpCallback){
        // The method parameter is named id, but it is sent under the query key goods_id. Likewise
        // type is sent as type_new. The @Query value, not the Java name, sets the key.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint,null,null,
                new Object[]{id, Conversions.intObject(type), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback){
        // One query value plus the callback fits the two-argument makeJP overload, so no array is
        // built. Every method here with exactly one query value follows this form.
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint,null,null,
                hash, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 SimpleHttpCallback httpCallback){
        // For example, cinemaFilmList(1, 2, 20, cb) builds the arguments {Integer 1, Integer 2,
        // Integer 20, cb}. All three query values are int, so swapping page and pagesize here
        // would still compile. It would then send page=20 and pagesize=2.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint,null,null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint,null,null,
                httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预售
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback httpCallback) {
        // presale, limitTimeSale and spell send the same four values in the same order: start,
        // page, pageSize, keyword. The key here is pageSize, while cinemaFilmList and the goods
        // lists use pagesize. Query names have to be copied per endpoint, not shared.
        JoinPoint joinPoint = Factory.makeJP(presalePoint,null,null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 限时购(活动)
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint,null,null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 在线购买预览
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback httpCallback) {
        // The leading values match activityOrderPay in the same order: address_id, id, num,
        // sku_id, activity_goods_id, order_group_id. Keeping them aligned lets callers reuse the
        // same values for both calls. remarks, money, pay_password and payment_type are absent
        // here, and use_score is the last value before the callback.
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint,null,null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 在线购买提交
     * @param httpCallback
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback httpCallback) {
        // There are eleven query values plus the callback. Only num, use_score and payment_type
        // are int and need boxing; money and pay_password stay Strings as passed. The array has to
        // follow the parameter list exactly. The neighbouring String values sku_id,
        // activity_goods_id, order_group_id and remarks would swap silently if reordered, with no
        // compile error.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint,null,null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type),
                httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼团(活动)
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(spellPoint,null,null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼团列表(我的拼团)
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint,null,null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼团详情
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint,null,null,
                order_id, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼团海报详情
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPoint,null,null,
                order_id, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 秒杀(活动)
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(seckillPoint,null,null,
                new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback httpCallback){
        // platform_id is boxed before being passed through the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPoint,null,null,
                Conversions.intObject(platform_id), httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id, SimpleHttpCallback httpCallback){
        // platform_id is the only int and is boxed; city_id and cat0_id are passed as given.
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPoint,null,null,
                new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                         @Query("include_hot") int include_hot, SimpleHttpCallback httpCallback){
        // include_hot is an int and is boxed; it follows city_id as in the parameters.
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPoint,null,null,
                new Object[]{city_id, Conversions.intObject(include_hot), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback httpCallback){
        // city_id is an int here, unlike the String city_id in the other meituan_dist calls. It is
        // boxed with Conversions.intObject and passed through the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPoint,null,null,
                Conversions.intObject(city_id), httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback){
        // There are fifteen query values plus the callback, and the array runs over two lines as
        // one list. lng and lat are doubles boxed with Conversions.doubleObject, with lng first as
        // in the parameters. Most values are Strings, so a misplaced one still compiles.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint,null,null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii,
                deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint,null,null,
                xx, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPoint,null,null,
                httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPoint,null,null,
                new Object[]{Conversions.intObject(platform_id), city_id, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback httpCallback){
        // os and page are ints, and lng and lat are doubles, each boxed in place. page comes after
        // the coordinates here, so its array position differs from the other meituan_dist list
        // calls.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPoint,null,null,
                new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                Conversions.intObject(page), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPoint,null,null,
                httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint,null,null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的页面浮窗广告
     * @param httpCallback
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(
            SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPoint,null,null,httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取登录页相关配置
     * @param httpCallback
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(
            SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint,null,null,httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精选banner
     * @param httpCallback
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,
                                      SimpleHttpCallback httpCallback){
        // type is a String here, so it passes unboxed through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint,null,null,type, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //饿了么商品列表
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(
            @Query("keyword") String keyword,
            @Query("material_id") String material_id,
            @Query("request_id") String request_id,
            @Query("longitude") double longitude,
            @Query("latitude") double latitude,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback httpCallback){
        // This call uses the full names longitude and latitude as query keys. The meituan_dist
        // calls use lng and lat, so the keys are not interchangeable between endpoints. longitude
        // comes before latitude, as in the parameters.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint,null,null,
                new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //饿了么店铺分类名称
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(
            SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint,null,null,
                httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(
            @Query("id") String id,
            SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(eyePopupPoint,null,null,
                id, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(
            @Query("keyword") String keyword,
            @Query("is_coupon") int is_coupon,
            @Query("request_id") String request_id,
            SimpleHttpCallback httpCallback){
        // is_coupon is an int and is boxed between the two Strings, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(comSearchPoint,null,null,
                new Object[]{keyword, Conversions.intObject(is_coupon), request_id, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(
            @Query("activity_id") String activity_id,
            @Query("is_convert_link") int is_convert_link,
            SimpleHttpCallback httpCallback){
        // is_convert_link is an int and is boxed after activity_id.
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPoint,null,null,
                new Object[]{activity_id, Conversions.intObject(is_convert_link), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(
            @Query("shop_id") String shop_id,
            @Query("platform") int platform,
            SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(GetTaobaoUrlShopPoint,null,null,
                new Object[]{shop_id, Conversions.intObject(platform), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(
            @Query("keyword") String keyword,
            @Query("sort_type") int sort_type,
            @Query("page_size") int page_size,
            @Query("request_id") String request_id,
            SimpleHttpCallback httpCallback){
        // The query key is page_size with an underscore here, while other list calls send pagesize
        // or pageSize. This call has no page value, only a size.
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPoint,null,null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(
            @Query("sort_type") int sort_type,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("request_id") String request_id,
            SimpleHttpCallback httpCallback){
        // sort_type is sent as an int here, while meituanSearch sends sort_type as a String.
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListPoint,null,null,
                new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(
            @Query("channel_type") int channel_type,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("request_id") String request_id,
            @Query("is_list") int is_list,
            SimpleHttpCallback httpCallback){
        // is_list is boxed and placed after request_id, matching its place after request_id in the
        // parameters.
        JoinPoint joinPoint = Factory.makeJP(vipListPoint,null,null,
                new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(
            @Query("elite_id") String elite_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback httpCallback){
        // elite_id is a String and is passed as given; page and pagesize are boxed.
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopPoint,null,null,
                new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("pagesize") int pagesize,
            @Query("requestId") String requestId,
            SimpleHttpCallback httpCallback){
        // The key is requestId in camelCase here, while the other search calls send request_id.
        // sort and pagesize are ints and are boxed.
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPoint,null,null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener callback){
        OkBaseHttpImpl.getInstance().readJson(StringUtils.toSafeString(url),callback);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(
            SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgPoint,null,null,
                httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(
            SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(diywordsPoint,null,null,
                httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(
            SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(appCfgPoint,null,null,
                httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(
            SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(commonCfgPoint,null,null,
                httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(
            @Query("cid") String cid,
            @Query("list_type") int list_type,
            SimpleHttpCallback httpCallback){
        // list_type is boxed and follows cid.
        JoinPoint joinPoint = Factory.makeJP(getDYRankListPoint,null,null,
                new Object[]{cid, Conversions.intObject(list_type), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 热搜词
     * @param httpCallback
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(
            SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(hotSearchPoint,null,null,
                httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 卖家中心订单数量接口
     * @param httpCallback
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(
            SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(customOrderNumPoint,null,null,
                httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(
            @Query("order_goods_id") String order_goods_id,
            SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getCdkPoint,null,null,
                order_goods_id, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Listener with two callbacks: onCheckDone takes no arguments, and onCheckResult carries an
     * int and a list of permission strings. It has no modifier, so it is visible only within this
     * package.
     */
    interface OnCheckListener {
        void onCheckDone();

        void onCheckResult(int pathRes, List<String> permissions);
    }
}
