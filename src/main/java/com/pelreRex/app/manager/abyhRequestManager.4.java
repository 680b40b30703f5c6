package com.pelreRex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.abyhBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every request is a static method: its annotations hold the endpoint path and the query names,
 * and its body builds an AspectJ join point from a static-part field and the call's arguments.
 * That join point goes to RequestAspect.aspectOf().requestInterceptor, and the body opens no
 * connection itself. Each method must use its own static-part field and keep the callback as its
 * last argument.
 */
public class abyhRequestManager extends abyhBaseRequestManager {

    // AspectJ join point static parts, one per request method below
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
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
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListByPageJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    /**
     * A new request method needs a matching static-part field here, used by that method alone.
     */
    private static JoinPoint.StaticPart everydayTaskPoint = null;

    //聊天消息
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        // The this and target slots are null because these methods are static. Factory.makeJP
        // takes up to two arguments directly, so three or more go in an Object[].
        // Conversions.intObject boxes each int so it fits in that array. The array follows the
        // parameter order: page, then app_mode, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), simpleHttpCallback}));
    }

    //个人收益记录
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, both go to the two-argument makeJP overload directly, with
        // no array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    //提现列表
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    //提现信息
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed, through the one-argument makeJP overload. This request
        // carries no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawJoinPoint, null, null, simpleHttpCallback));
    }

    //个人信息修改
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String idCard, SimpleHttpCallback simpleHttpCallback) {
        // All five entries are references, so none needs boxing. The order is withdraw_to,
        // smsCode, realname, id_card, then the callback, following the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdrawTo, smsCode, realname, idCard, simpleHttpCallback}));
    }

    //提现金额
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        // money stays a String and passes without numeric conversion. Only type is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback}));
    }

    //忘记密码，设置登录密码
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newPassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // The new password and the captcha go into the array as given. type is the only boxed
        // value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newPassword, captcha, simpleHttpCallback}));
    }

    //找回支付密码
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback}));
    }

    //修改绑定新手机
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    //绑定微信
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userInfo, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxJoinPoint, null, null, userInfo, simpleHttpCallback));
    }

    //站内搜索
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback}));
    }

    //淘宝搜索
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int needFreeShipment, @Query(allowNull = true, value = "request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
        // These thirteen entries follow the declaration order, so keep the array matched to the
        // parameter list when editing either one. request_id is the only query in this class
        // marked allowNull, so requestId may be null. The String prices sit between the boxed
        // forceUpdate and type.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(isList), simpleHttpCallback}));
    }

    //pdd搜索
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activityTags, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{activityTags, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), simpleHttpCallback}));
    }

    //京东搜索
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), simpleHttpCallback}));
    }

    //唯品会搜索
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback}));
    }

    //苏宁搜索
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // pageSize is sent explicitly here, while the other search methods in this class send only
        // page.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    //广播
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastJoinPoint, null, null, simpleHttpCallback));
    }

    //热搜查询
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), simpleHttpCallback));
    }

    //获取富文本数据
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentJoinPoint, null, null, type, simpleHttpCallback));
    }

    //获取富文本数据
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newFlag, SimpleHttpCallback simpleHttpCallback) {
        // newFlag carries the query named "new". new is a Java keyword, so it cannot serve as the
        // parameter name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, newFlag, simpleHttpCallback}));
    }

    //生成口令
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, simpleHttpCallback}));
    }

    //生成短链接
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here and passes unboxed. The search methods take it as an int
        // and box it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{numIid, forceUpdate, simpleHttpCallback}));
    }

    //app激活数据处理
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(newVersion), simpleHttpCallback));
    }

    //浮窗配置
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoJoinPoint, null, null, simpleHttpCallback));
    }

    //提现
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, simpleHttpCallback));
    }

    //提现
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, simpleHttpCallback));
    }

    //收益记录
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        // page is a String here, unlike the int page in incomeList, so it goes into the join point
        // without boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, simpleHttpCallback));
    }

    //抖音内容列表
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), simpleHttpCallback}));
    }

    // 获取抖音趣文标签
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
        // id is a String among int queries, so it is the only entry here not wrapped in
        // Conversions.intObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), simpleHttpCallback}));
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(StudioDetailedPoint, null, null, simpleHttpCallback));
    }

    // 模板配置
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, @Query("tmp_source") int tmpSource, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgJoinPoint,  null, null, new Object[]{templateId, hash, Conversions.intObject(tmpSource), simpleHttpCallback}));
    }

    //订单查询
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderJoinPoint, null, null, orderSn, simpleHttpCallback));
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oJoinPoint, null, null, simpleHttpCallback));
    }

    //验证云店
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopJoinPoint, null, null, simpleHttpCallback));
    }

    //淘宝活动地址
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback}));
    }

    //学院分类
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypeJoinPoint, null, null, categoryId, simpleHttpCallback));
    }

    //学院banner数据
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerJoinPoint, null, null, simpleHttpCallback));
    }

    //学院文章列表
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String isTopping, @Query("page") int page, @Query("page_size") int pageSize, @Query("title") String title, SimpleHttpCallback simpleHttpCallback) {
        // This uses collegeArticleListFilteredJoinPoint, not collegeArticleListJoinPoint, because
        // the overload below owns that one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListFilteredJoinPoint, null, null, new Object[]{categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), title, simpleHttpCallback}));
    }

    //学院文章列表-首页
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    //云店分类
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        // This shares the name collegeArticleList with the overload above, but it requests
        // /api/shop_goods_category/index and takes only the callback. Java picks between the two
        // by argument list alone. It owns collegeArticleListJoinPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListJoinPoint, null, null, simpleHttpCallback));
    }

    //云店商品列表
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        // This uses the same path as customShopGoodsList below and sends page, category_id and
        // sort, but no pageSize or goods_name. It owns shopListByCategoryJoinPoint. The
        // one-argument shopList overload uses shopListByPageJoinPoint and a different path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, simpleHttpCallback}));
    }

    // 使用分类ID或搜索关键词获取商品列表
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goodsName, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        // This hits the same endpoint as the four-argument shopList above, adding pageSize and
        // goods_name. A category ID or a search keyword can then narrow the list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, categoryId, sort, simpleHttpCallback}));
    }

    // 云店设计配置
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgJoinPoint, null, null, hash, simpleHttpCallback));
    }

    //商店列表-分页查询
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Only the parameter list separates this from the other shopList overload, which requests
        // /api/shop_goods/index instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByPageJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    //云店首页商品
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    //是否开启本地h5
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, simpleHttpCallback));
    }

    //商品详情图片
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, originId, simpleHttpCallback));
    }

    //获取外链用户信息
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, simpleHttpCallback));
    }

    //商品转换配置
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigJoinPoint, null, null, simpleHttpCallback));
    }

    //兑换商品
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{productId, os, plat, simpleHttpCallback}));
    }

    //校验手机号信息
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, simpleHttpCallback}));
    }

    //短链转换
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is again a String. The callback has a different parameter name but still
        // goes last in the array, like every other method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{shortUrl, forceUpdate, callback}));
    }

    //转链接口
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String numIid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, numIid, type, simpleHttpCallback}));
    }

    //小程序配置
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback sab) {
        // The callback is named sab here and is the single argument, passed through the
        // one-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingPoint, null, null, sab));
    }

    //每日任务列表
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback sab) {
        // The int type is boxed, then passed with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), sab));
    }
}
