/*
 * Gives each server endpoint one static entry point. The @NetRequest on a method supplies the
 * path, and each @Query supplies the key for one argument. No method does any network work itself.
 * Each one packs its arguments into an AspectJ JoinPoint, boxing ints and longs through
 * Conversions, and builds it from its own static-part field with null this and target, since the
 * methods are static. The join point then goes to RequestAspect.aspectOf().requestInterceptor,
 * with the SimpleHttpCallback always as the last argument. The only shared state is the set of
 * static join-point fields, one per request method.
 */
package com.pelreRex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Has only static members, so callers invoke the request methods on the class itself. Every method
 * returns void, so the SimpleHttpCallback passed in is the only object handed over that could
 * carry a response back to the caller.
 */
public class RequestManager {
    /**
     * Each StaticPart field below serves exactly one request method as the first argument of its
     * Factory.makeJP call. Field names are the method name plus Point, except
     * editUserInfoWechatPoint, which serves the two-argument editUserInfo overload.
     */
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    /**
     * Keeps the one-argument editUserInfo overload on its own field rather than sharing
     * editUserInfoPoint with the six-argument overload of the same name and path.
     */
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    /**
     * 加载App必要的配置信息
     *
     * @param clientType    会员类型：T0:授权会员；T1:粉丝会员
     * @param appVersion    app的版本号
     * @param codeVersion   code版本号
     * @param appMode       1:普通模式;2:审核模式
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType,
                                 @Query("app_version") String appVersion,
                                 @Query("code_version") String codeVersion,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int appMode,
                                 SimpleHttpCallback httpCallback) {
        // The int appMode is boxed with Conversions.intObject because join-point arguments are
        // objects. For appMode 2 the array is {clientType, appVersion, codeVersion, hash, Integer
        // 2, httpCallback}, in parameter order, so argument i lines up with the i-th parameter and
        // its @Query key.
        JoinPoint joinPoint = Factory.makeJP(appConfigPoint, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), httpCallback});
        // aspectOf() returns the aspect's singleton instance. Whatever request is made happens
        // inside requestInterceptor, not in this method, which ends as soon as that call returns.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取原生个人中心配置
     * @param app_version app版本号
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String app_version,
                                       SimpleHttpCallback httpCallback){
        // Three arguments exceed the fixed-arity makeJP overloads, so they go into an Object[].
        // The order is hash, app_version, then callback, following the parameter list.
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,
                                     SimpleHttpCallback httpCallback) {
        // With exactly two arguments, the makeJP overload taking two separate objects is used, so
        // no array is built. id comes first and the callback second.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取开堂图
     * @param code 是否是测试数据
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,
                                     @Query("code") String code,
                                     SimpleHttpCallback httpCallback) {
        // Three arguments need the Object[] form: id, code, then the callback. code is a String
        // here, not a boolean flag.
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取"猜你喜欢"商品数据
     * @param forceUpdate 是否强制更新接口
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemId,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback httpCallback) {
        // The @Query key is the lowercase itemid while the parameter is itemId, so renaming the
        // parameter leaves the key unchanged. forceUpdate travels as a String, not a boolean.
        JoinPoint joinPoint = Factory.makeJP(goodsLikesPoint, null, null, new Object[]{itemId, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取商品详情
     * @param num_iid 宝贝链接的id
     * @param model 平台来源:T0表示淘宝APP，T1表示外部APP，T2表示红包APP，默认为T1
     * @param is_custom 是否转链
     * @param is_disc 是否使用折扣卷显示价格
     * @param activityId 活动ID
     * @param forceUpdate 是否强制更新接口
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid,
                                          @Query("model") String model,
                                          @Query("is_custom") String is_custom,
                                          @Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback httpCallback) {
        // All six query values are Strings, so nothing is boxed. The seven-element array runs
        // num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取商品详情
     * @param id 需要查询的商品ID。可通过【淘抢购】或【搜索商品】拿到的商品item_id，也可以为sku
     * @param couponUrl 优惠卷链接，如有优惠券优惠可传递该参数；
     * @param is_custom 是否转链
     * @param forceUpdate 是否强制更新接口
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id,
                                          @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback httpCallback) {
        // Five elements in parameter order, with no boxing since every query value is a String.
        // couponUrl sits at index 1 and forceUpdate at index 3.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取商品详情接口
     * @param origin_id 唯品会单品ID，唯品会购买链接最后面的数字
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback httpCallback) {
        // One query value plus the callback fits the two-object makeJP overload, the same form
        // used by launcherDatas and getZeroBuyUrl.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipPoint, null, null,origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取拼多多商品详情
     * @param id 为拼多多返利接口获取到的推广链接
     * @param search_id 推广位id
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id,
                                           @Query("search_id") String search_id,
                                           SimpleHttpCallback httpCallback) {
        // id leads and search_id follows here. getPinduoduoUrl takes the same two keys in the
        // opposite order, so positions differ between the two methods.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{id, search_id,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取淘宝联盟转链url
     * @param num_iid 待转链淘宝商品ID
     * @param model 平台来源:T0表示淘宝APP，T1表示外部APP，T2表示红包APP，默认为T1
     * @param is_custom 是否向用户发佣，1表示发佣，0表示不发佣
     * @param activityId 活动推广渠道
     * @param need_short_url 是否生成短链，默认为0
     * @param need_tbk_pwd 是否生成淘口令，默认为0
     * @param title 商品标题
     * @param image 商品图片
     * @param forceUpdate 是否强制更新接口
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid,
                                    @Query("model") String model,
                                    @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId,
                                    @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd,
                                    @Query("title") String title,
                                    @Query("image") String image,
                                    @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback httpCallback) {
        // Eleven elements. Only need_short_url and need_tbk_pwd are ints, boxed at indices 5 and
        // 6. For example 0 and 1 become Integer 0 and Integer 1 between activityId and title.
        // is_disc is sent although its Javadoc omits it.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId,Conversions.intObject(need_short_url),Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取京东转链url
     * @param id 商品id
     * @param url 优惠卷链接
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id,
                                       @Query("url") String url,
                                      @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback httpCallback) {
        // forceUpdate is the third element, after id and url. Its @Query key has no entry in the
        // Javadoc above.
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlPoint, null, null, new Object[]{id, url,forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取 0元购转链url
     * @param id 商品详情的 id
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,
                                     SimpleHttpCallback httpCallback) {
        // The path lies under /api/market rather than /api/goods like the other link-conversion
        // methods. It takes only the item id and callback, through the two-object overload.
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null,id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取拼多多转链url
     * @param search_id 推广位id
     * @param id 待转链商品ID
     * @param multi_group 0:生成单人团，1生成多人团
     * @param self 是否为活动推广，1表示转拼享券链接，0表示转通用链接
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id,
                                       @Query("id") String id,
                                       @Query("multi_group") int multi_group,
                                       @Query("self") int self,
                                       SimpleHttpCallback httpCallback) {
        // search_id comes first here, unlike commodityDetailsPDD. multi_group and self are boxed
        // at indices 2 and 3, so multi_group 1 and self 0 become Integer 1 and Integer 0 before
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlPoint, null, null, new Object[]{search_id,id, Conversions.intObject(multi_group),Conversions.intObject(self), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 活动开始弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        // Takes no query values at all. The callback is the only argument, so the one-object
        // makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取分类商品列表
     * @param sector_id 分类id
     * @param page 页码
     * @param pagesize 每页数量
     * @param sales_up 选择的商品的最小销量条件
     * @param sales_down 选择的商品的最大销量条件
     * @param price_up 选择的商品的最小价格条件
     * @param price_down 选择的商品的最大价格条件
     * @param tkrates_down 选择的商品的最小佣金比例条件
     * @param cate_id 分类id
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback httpCallback) {
        // sector_id is a long and is boxed with Conversions.longObject into a Long at index 0,
        // while commodityList on the same path boxes an int. The ten elements are Long, seven
        // Integers for page through tkrates_down, cate_id, then the callback.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取页面商品列表
     * @param sector_id 分类id
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {
        // Shares the /api/index/sector path with plateCommodityClassifyList but sends only
        // sector_id, page and pagesize, all boxed ints. For sector_id 5, page 1, pagesize 20 the
        // array is {5, 1, 20, callback}.
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取商品分类列表
     * @param type 分类类型
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback httpCallback) {
        // A single String query value plus the callback fits the two-object makeJP overload, so no
        // array is built.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 根据分类id获取对应的商品列表
     * @param request_id 分类请求者的id
     * @param cate_id 分类id
     * @param page 页码
     * @param pagesize 每页数量
     * @param sales_down 选择的商品的最大销量条件
     * @param tkrates_down 选择的商品的最小佣金比例条件
     * @param price_up 选择的商品的最小价格条件
     * @param price_down 选择的商品的最大价格条件
     * @param forceUpdate 是否强制更新接口
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback httpCallback) {
        // Ten elements. There is no sales_up, and the filters run sales_down, tkrates_down,
        // price_up, price_down. That order differs from plateCommodityClassifyList, so the same
        // index means a different filter in the two methods.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down),forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        // No query values: the callback alone goes through the one-object makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取个人中心信息
     * @param type 页面类型编号
     * @param app_mode 1:普通模式;2:审核模式
     * @param is_new 个人中心的版本标识
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback httpCallback) {
        // All three query values are ints boxed in order. type 1, app_mode 2, is_new 1 give
        // {Integer 1, Integer 2, Integer 1, callback}.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 修改个人信息
     * @param avatar 头像
     * @param username 唯一用户名。有此参数必填username_status，否则服务器不校验
     * @param nickname 昵称
     * @param bio 简介
     * @param wechat_id 微信
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback httpCallback) {
        // This overload sends all five profile fields as Strings in the order avatar, username,
        // nickname, bio, wechat_id. It uses editUserInfoPoint, not the wechat-only field.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 修改个人信息
     * @param wechat_id 微信
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback httpCallback) {
        // Same name and path as the six-argument overload, but only wechat_id is passed, through
        // the two-object makeJP form and editUserInfoWechatPoint.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPoint, null, null, wechat_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 更改昵称
     * @param nickname 昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback httpCallback) {
        // Shares /api/user/profile with the editUserInfo overloads but passes only nickname, using
        // its own static-part field.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 切换隐藏我的订单/推广
     * @param privacy_order 隐私设置类型
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback httpCallback) {
        // privacy_order is an int, so it is boxed before taking the first slot of the two-object
        // overload, ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 我的足迹列表
     * @param page 页码
     * @param keyword 搜索关键词
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback httpCallback) {
        // page is boxed at index 0 and keyword follows as a String. page 3 with keyword "abc"
        // gives {Integer 3, "abc", callback}.
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取用户订单列表
     * @param status 订单状态：空表示获取全部，12表示已下单，3表示已付款，14表示已结算，13表示已失效
     * @param page 页码
     * @param type_big 订单来源1淘宝 2京东 3拼多多 4唯品会
     * @param order_sn 搜索订单号
     * @param order_time 起始时间
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback httpCallback) {
        // status stays a String while page and type_big are boxed ints at indices 1 and 2. For
        // page 1 and type_big 2 (JD by the Javadoc), those slots hold Integer 1 and Integer 2.
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取粉丝订单列表
     * @param status 订单状态：空表示获取全部，12表示已下单，3表示已付款，14表示已结算，13表示已失效
     * @param page 页码
     * @param type_big 订单来源1淘宝 2京东 3拼多多 4唯品会
     * @param order_sn 搜索订单号
     * @param order_time 时间戳
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                               SimpleHttpCallback httpCallback) {
        // Same parameters, order and boxing as orderList; only the path and the static-part field
        // differ.
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 添加到我的足迹
     * @param origin_id 商品id
     * @param supplier_code 商品来源公司
     * @param type 商品来源：0：淘宝1京东2拼多多3唯品会
     * @param title 商品标题
     * @param quan_price 券后价
     * @param origin_price 原价
     * @param coupon_price 优惠券额度
     * @param coupon_end_time 优惠券过期时间
     * @param tkrates 佣金
     * @param sales_num 月销量
     * @param image 图片
     * @param shop_title 商店名称
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback httpCallback) {
        // Thirteen elements, and only type is boxed, at index 2. Prices, coupon amounts,
        // commission and sales count are passed as Strings, so no numeric conversion happens here.
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 判断收藏状态
     * @param origin_id 商品id
     * @param type_new 商品来源：0：淘宝1京东2拼多多
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback httpCallback) {
        // origin_id leads and type_new is boxed at index 1. type_new 2 (Pinduoduo by the Javadoc)
        // becomes Integer 2.
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id,Conversions.intObject(type_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取收藏商品列表
     * @param keyword 搜索关键词
     * @param is_collect 是否收藏：1收藏 0取消收藏
     * @param origin_id 商品id
     * @param page 页码
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback httpCallback) {
        // is_collect is a String here, though collect takes it as an int. Only page is boxed, at
        // index 3, after keyword, is_collect and origin_id.
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword,is_collect,origin_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 收藏商品
     * @param is_collect 是否收藏 1，收藏，0取消收藏
     * @param origin_id 商品id
     * @param type_new 商品来源：0：淘宝1京东2拼多多
     * @param supplier_code 商品来源公司
     * @param search_id 商品搜索id
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback httpCallback) {
        // is_collect and type_new are ints boxed at indices 0 and 2. is_collect 1 with type_new 0
        // gives Integer 1 and Integer 0 around origin_id.
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect),origin_id,Conversions.intObject(type_new),supplier_code,search_id,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取素材分类
     * @param app_mode 1:普通模式;2:审核模式
     * @param new_selected_item 是否获取栏目： 1栏目
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback httpCallback) {
        // Both query values are ints boxed in order. app_mode 1 and new_selected_item 1 yield
        // {Integer 1, Integer 1, callback}.
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode),Conversions.intObject(new_selected_item), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取素材列表
     * @param type_id 素材分类的ID
     * @param page 页码
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
                                     @Query("page") int page,
                                     SimpleHttpCallback httpCallback) {
        // type_id stays a String at index 0 and page is boxed at index 1.
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取精选页
     * @param page 页码
     * @param type 精选页面：2精选专题 3小编推荐 4热文推荐
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback httpCallback) {
        // page is boxed at index 0 while type stays a String, even though the Javadoc lists
        // numeric page types for it.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page),type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 精选-热度专题
     * @param page 页码
     * @param pagesize 每页数量
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback httpCallback) {
        // page and pagesize are both boxed ints. page 1 with pagesize 10 gives {Integer 1, Integer
        // 10, callback}.
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 账单圈发文
     * @param share_id 分享id
     * @param share_type_id 分享类型id
     * @param content 发文圈内容
     * @param reply 分享语
     * @param item_ids 挂载商品id,逗号分隔
     * @param images 挂载图片,逗号分隔
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback httpCallback) {
        // Six String values in parameter order, nothing boxed. item_ids and images are single
        // comma-separated Strings, not arrays.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id,share_type_id,content,reply,item_ids,images, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 退出登录接口
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        // No query values; the callback alone uses the one-object makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 密码登录
     * @param iso 手机号前缀:86国内，其它国际
     * @param mobile 手机号码
     * @param password 密码
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback httpCallback) {
        // iso, mobile and password are Strings in that order, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 验证码登录
     * @param captcha 验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback httpCallback) {
        // Same shape as login, with captcha in the third slot instead of password.
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 小程序登录接口
     * @param is_native 1原生2小程序
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback httpCallback) {
        // userinfo stays a String and is_native is boxed at index 1. is_native 2 becomes Integer
        // 2.
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 绑定微信登录手机号
     * @param iso 手机号前缀，默认为+86
     * @param userinfo 加密的用户信息
     * @param mobile 手机号码
     * @param captcha 验证码
     * @param invite_code 邀请码（新用户有效）
     * @param is_new 1：完全无手机号（隐私手机号），不用传2传3
     * @param wechat_user 判断是否授权 1 ：未授权 2：已授权
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int is_new,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback httpCallback) {
        // The @Query key for is_new is "new", not the parameter's name. is_new and wechat_user are
        // boxed at indices 5 and 6, after the five String values.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取短信验证码
     * @param iso 手机号前缀，默认为+86
     * @param mobile 手机号码
     * @param event 验证码的使用场景 可选值：register login changemobile
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback httpCallback) {
        // Three Strings in order iso, mobile, event, then the callback. event carries the scene
        // name as a String.
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 验证码校验
     * @param iso 手机号前缀:86国内
     * @param mobile 手机号码
     * @param captcha 验证码
     * @param event 验证码的使用场景 可选值：register login changemobile
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback httpCallback) {
        // Four Strings, iso, mobile, captcha, event. checkSmsCode adds captcha between mobile and
        // event compared with getSmsCode.
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        // No query values; only the callback is wrapped.
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 该邀请码所属用户的信息
     * @param invite_code 邀请码，从落地页url里拿到
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
                                    SimpleHttpCallback httpCallback) {
        // invite_code plus the callback fits the two-object makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 邀请码解析
     * @param short_url App的网址
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,
                                @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback httpCallback) {
        // short_url and forceUpdate are both Strings and go into an Object[] with the callback.
        // forceUpdate has no Javadoc entry.
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url,forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
