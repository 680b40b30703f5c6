/*
 * Sends each server request through one aspect instead of making network calls directly: every
 * static method takes its query values plus a SimpleHttpCallback, packs them into an AspectJ
 * JoinPoint with Factory.makeJP, and hands that join point to
 * RequestAspect.aspectOf().requestInterceptor. The endpoint path lives only in the @NetRequest
 * annotation and each query name only in an @Query annotation, so the method bodies build no URL
 * and return nothing; any result can reach the caller only through the callback. The shared state
 * is the set of static JoinPoint.StaticPart fields, and each method reads its own field.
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
  * 描述:网络请求管理类
 */
public class RequestManager {
    // Join point static parts handed to the request interceptor by the methods below
    private static JoinPoint.StaticPart registerWithLoginStaticPart = null;
    /**
     * Used by the seven-argument register overload, while the eight-argument overload that adds
     * ym_login reads registerWithLoginStaticPart, so the two overloads of the same endpoint pass
     * distinct static parts.
     */
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    /**
     * Both commoditySharePics overloads and commoditySharePicsVip are declared against the same
     * path, yet each reads its own field here or on the next two lines, so the join point still
     * tells the three call shapes apart.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;

    /**
     * 注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "ym_login")int ym_login,@Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile, @Query(value = "invite_code") String code,
                                @Query(value = "password") String password, @Query(value = "captcha") String captcha,
                                @Query(value = "reg_type") String reg_type, SimpleHttpCallback httpcallback){
        // The int ym_login is boxed with Conversions.intObject because a join point carries its
        // arguments as Objects. The array keeps the parameter order with the callback last, so
        // register(1, "86", "m", "c", "p", "s", "t", cb) yields {Integer 1, "86", "m", "c", "p",
        // "s", "t", cb}.
        JoinPoint joinPoint = Factory.makeJP(registerWithLoginStaticPart, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile,code,password,captcha,reg_type, httpcallback});
        // aspectOf returns the aspect instance whose interceptor receives the join point; nothing
        // further runs in this method after that call.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile, @Query(value = "invite_code") String code,
                                @Query(value = "password") String password, @Query(value = "captcha") String captcha,
                                @Query(value = "reg_type") String reg_type, SimpleHttpCallback httpcallback){
        // Same packing as the overload above minus the leading boxed ym_login, so the array holds
        // six strings and then the callback.
        JoinPoint joinPoint = Factory.makeJP(registerStaticPart, null, null, new Object[]{iso, mobile,code,password,captcha,reg_type, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 代理团队摘要
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans( SimpleHttpCallback httpcallback){
        // With only the callback to pass, the single-argument makeJP overload is used instead of
        // an array; the two nulls stand for the missing this and target of a static method.
        JoinPoint joinPoint = Factory.makeJP(newfansStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 最新入伙成员列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query(value = "type") int type,@Query(value = "page") int page, 
                                   @Query(value = "mobile") String mobile,  SimpleHttpCallback httpcallback){
        // Two ints are boxed in place, so newfansList(0, 2, "x", cb) passes {Integer 0, Integer 2,
        // "x", cb}; swapping type and page here would hand the interceptor values in the wrong
        // slots for their @Query names.
        JoinPoint joinPoint = Factory.makeJP(newfansListStaticPart, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(page),mobile, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 团队列表
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query(value = "id") String id,@Query(value = "page") int page, 
                                   @Query(value = "mobile") String mobile,  SimpleHttpCallback httpcallback){
        // The id here is a String and goes in unchanged; only page needs boxing, so the array
        // holds the String, the Integer page, the mobile string and the callback.
        JoinPoint joinPoint = Factory.makeJP(fansTeamStaticPart, null, null, new Object[]{id,Conversions.intObject(page),mobile, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 团队统计详细
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query(value = "uid") String uid, SimpleHttpCallback httpcallback){
        // Two arguments fit makeJP's two-argument overload, so uid and the callback are passed
        // directly without an array.
        JoinPoint joinPoint = Factory.makeJP(fansIncomeStaticPart, null, null, uid, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 报表首页
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpcallback){
        // No query values, so the callback alone goes to the one-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(reportBasicStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 报表详情
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query(value = "type") int type,@Query(value = "type_team") int type_team,@Query(value = "date") int date, SimpleHttpCallback httpcallback)
    {
        // All three query values are ints, so each is boxed: reportPlus(1, 0, 7, cb) becomes
        // {Integer 1, Integer 0, Integer 7, cb}.
        JoinPoint joinPoint = Factory.makeJP(reportPlusStaticPart, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(type_team),Conversions.intObject(date), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 朋友邀请图片
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query(value = "type") String type,@Query(value = "forceUpdate") String forceUpdate,@Query(value = "encode") String encode, SimpleHttpCallback httpcallback){
        // forceUpdate and encode are Strings here, unlike the int flags of the same names in
        // commoditySharePics, so they pass through without boxing.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type,forceUpdate,encode, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 分享生成
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid,@Query(value = "supplier_code") String supplier_code, @Query(value = "type") int type,
                                          @Query(value = "model") String model,@Query(value = "forceUpdate") int forceUpdate,@Query(value = "encode") int encode,@Query(value = "activityId") String activityId,@Query(value = "qr_type") String qr_type, SimpleHttpCallback httpcallback){
        // The supplier_code string sits second, right after num_iid, matching the parameter order;
        // type, forceUpdate and encode are boxed, while activityId and qr_type stay Strings.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsWithSupplierStaticPart, null, null, new Object[]{num_iid,supplier_code, Conversions.intObject(type),model,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qr_type, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 分享生成
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid, @Query(value = "type") int type,
                                          @Query(value = "model") String model,@Query(value = "forceUpdate") int forceUpdate,@Query(value = "encode") int encode,@Query(value = "activityId") String activityId,@Query(value = "qr_type") String qr_type, SimpleHttpCallback httpcallback){
        // Identical to the supplier variant except that supplier_code is absent, leaving seven
        // values before the callback.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type),model,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qr_type, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 分享生成
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query(value = "num_iid") String num_iid, @Query(value = "type") int type,
                                          @Query(value = "model") String model,@Query(value = "encode") int encode,@Query(value = "qr_type") int qr_type, SimpleHttpCallback httpcallback){
        // Here qr_type is an int and gets boxed, unlike the String qr_type of the other share
        // overloads, and the array omits forceUpdate and activityId, so it carries five values and
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type),model,Conversions.intObject(encode),Conversions.intObject(qr_type), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 消息系统的小广播
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query(value = "page") int page, @Query(value = "app_mode") int app_mode,SimpleHttpCallback httpcallback){
        // page and app_mode are both boxed; notice(1, 2, cb) passes {Integer 1, Integer 2, cb}.
        JoinPoint joinPoint = Factory.makeJP(noticeStaticPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 个人消息
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page, @Query(value = "app_mode") int app_mode,SimpleHttpCallback httpcallback){
        // Same argument shape as notice, but the join point carries personalNewsStaticPart, so
        // only the static part and the annotated path differ.
        JoinPoint joinPoint = Factory.makeJP(personalNewsStaticPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 列表代理收益
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpcallback){
        // Two arguments, so the boxed page and the callback go to the two-argument makeJP overload
        // rather than an array.
        JoinPoint joinPoint = Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page), httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户提现记录
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,SimpleHttpCallback httpcallback){
        // Same shape as incomeList: one boxed page plus the callback.
        JoinPoint joinPoint = Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page), httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 提现页面用户信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpcallback){
        // Only the callback is passed; the request carries no query values from this method.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 提现时验证支付宝账号真实姓名
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback httpcallback){
        // withdraw_to, smsCode and realname are all Strings, so the array holds them unchanged in
        // declaration order, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdateStaticPart, null, null, new Object[]{withdraw_to,smsCode,realname, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money, SimpleHttpCallback httpcallback){
        // money is a String while type is an int, so only type is boxed; withdraw(1, "10.00", cb)
        // passes {Integer 1, "10.00", cb}.
        JoinPoint joinPoint = Factory.makeJP(withdrawStaticPart, null, null, new Object[]{Conversions.intObject(type),money, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 重置密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query(value = "iso") String iso,  @Query(value = "mobile") String mobile,
                                @Query(value = "newpassword") String newpassword,  @Query(value = "captcha") String captcha, SimpleHttpCallback httpcallback){
        // Only the leading type is boxed; the four strings follow in declaration order and the
        // callback closes the array.
        JoinPoint joinPoint = Factory.makeJP(resetpwdStaticPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile,newpassword,captcha, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 重置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,  @Query("password") String password,
                                @Query(value = "captcha") String captcha, SimpleHttpCallback httpcallback){
        // type is boxed first, then password and captcha unchanged, then the callback.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdStaticPart, null, null, new Object[]{Conversions.intObject(type), password,captcha, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 修改手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query(value = "iso") String iso, @Query(value = "mobile")String mobile
            ,@Query(value = "captcha") String captcha,SimpleHttpCallback httpcallback){
        // Three strings plus the callback exceed makeJP's two-argument overload, so they are
        // wrapped in an array.
        JoinPoint joinPoint = Factory.makeJP(changemobileStaticPart, null, null, new Object[]{iso, mobile,captcha, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 手机号或者判断是否绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo") String userinfo, SimpleHttpCallback httpcallback){
        // The single userinfo string and the callback use the two-argument overload directly.
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxStaticPart, null, null, userinfo, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 站内比价+官网淘宝搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page,
                                       @Query(value = "type") int type,@Query(value = "forceUpdate") int forceUpdate, SimpleHttpCallback httpcallback){
        // keyword stays a String and the four int controls are boxed in order, so
        // searchInStation("k", 0, 1, 2, 0, cb) passes {"k", 0, 1, 2, 0, cb} with the numbers as
        // Integers.
        JoinPoint joinPoint = Factory.makeJP(searchInStationStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUpdate), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 淘宝搜索
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "model") String model, @Query(value = "page") int page,
                                @Query(value = "is_coupon") int is_coupon, @Query(value = "forceUpdate") int forceUpdate,@Query(value = "start_price") String start_price
                                ,@Query(value = "end_price") String end_price,@Query(value = "type") int type,@Query(value = "need_free_shipment") int need_free_shipment,@Query(allowNull = true,value = "request_id") String request_id,@Query(value = "is_list") int is_list, SimpleHttpCallback httpcallback){
        // Twelve query values precede the callback; ints are boxed and Strings pass through,
        // keeping declaration order. request_id is the only query in this class marked allowNull =
        // true, so it is the one value declared as allowed to be null.
        JoinPoint joinPoint = Factory.makeJP(searchTBStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort),model, Conversions.intObject(page),Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate),start_price,end_price,Conversions.intObject(type),Conversions.intObject(need_free_shipment),request_id,Conversions.intObject(is_list), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 拼多多搜索
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page") int page,
                                 @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, SimpleHttpCallback httpcallback){
        // keyword, then four boxed ints, then the callback; the ints follow the order sort_type,
        // page, is_coupon, xcx.
        JoinPoint joinPoint = Factory.makeJP(searchPddStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page),Conversions.intObject(is_coupon), Conversions.intObject(xcx),httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 京东搜索
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page") int page,
                                @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, @Query(value = "forceUpdate") int forceUpdate, SimpleHttpCallback httpcallback){
        // Same order as searchPdd, with a boxed forceUpdate added just before the callback.
        JoinPoint joinPoint = Factory.makeJP(searchJDStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page),Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate),httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 唯品会搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page
            , SimpleHttpCallback httpcallback){
        // keyword plus boxed sort and page, then the callback; three values are still passed as an
        // array since the shape exceeds two arguments.
        JoinPoint joinPoint = Factory.makeJP(searchVipshipStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 苏宁搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query(value = "keyword") String keyword, @Query(value = "sortType") int sortType, @Query(value = "coupon") int coupon, @Query(value = "page") int page
            , @Query(value = "pageSize") int pageSize, SimpleHttpCallback httpcallback){
        // keyword followed by four boxed ints in the order sortType, coupon, page, pageSize, then
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize),httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 首页公告
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpcallback){
        // The callback alone goes to the one-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 热搜关键词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source") int source, SimpleHttpCallback httpcallback){
        // The boxed source and the callback fit the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(source), httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 规则内容
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String type,   SimpleHttpCallback httpcallback){
        // type is a String here and passes unchanged alongside the callback through the
        // two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(ruleContentStaticPart, null, null, type, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取帮助内容
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query(value = "type") String type, @Query(value = "new") String new2,  SimpleHttpCallback httpcallback){
        // The Java parameter is named new2 because new is a reserved word; its @Query value still
        // carries the name new, and the value sits second in the array.
        JoinPoint joinPoint = Factory.makeJP(helperStaticPart, null, null, new Object[]{type, new2, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 生成淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url") String url, @Query(value = "title") String title,
                                  @Query(value = "image") String icon, SimpleHttpCallback httpcallback){
        // The third parameter is named icon in Java but its @Query value is image; the array order
        // url, title, icon must keep lining up with those annotations.
        JoinPoint joinPoint = Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{url, title, icon,httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 生成短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String url, @Query(value = "forceUpdate") String forceUpdate,  SimpleHttpCallback httpcallback){
        // The parameter named url carries the num_iid query, as its @Query value shows;
        // forceUpdate here is a String and is not boxed.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlStaticPart, null, null, new Object[]{url,forceUpdate, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 检查新版本
     */
    @NetRequest("/api/index/active")
    public static void active(@Query(value = "new_version") int new_version, SimpleHttpCallback httpcallback){
        // new_version is an int, boxed before going to the two-argument overload with the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(new_version), httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 首页漂浮广告
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo( SimpleHttpCallback httpcallback){
        // No query values, so only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 信用卡余额转出到钱包
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpcallback){
        // money stays a String and travels with the callback through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardStaticPart, null, null, money,httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 代理钱包余额转出到钱包
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpcallback){
        // Same shape as withdrawCreditcard, differing only in static part and annotated path.
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money,httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 信用卡收益列表
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpcallback){
        // page is declared as a String here, unlike the int page of incomeList, so it passes
        // through without Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardStaticPart, null, null, page,httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /*
    * 种草首页
    * */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back, SimpleHttpCallback httpcallback){
        // cat_id, min_id and back are all boxed in declaration order; getTrill(3, 0, 1, cb) passes
        // {Integer 3, Integer 0, Integer 1, cb}.
        JoinPoint joinPoint = Factory.makeJP(getTrillStaticPart, null, null, new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back),httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*
     * 种草 获取标签列表
     * */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpcallback){
        // Only the callback is passed to the join point.
        JoinPoint joinPoint = Factory.makeJP(getTagListStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Carries no descriptive comment; its query names are status, page, id and is_new, as the
     * annotations below show.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query(value = "status") int status, @Query(value = "page") int page, @Query(value = "id") String id, @Query(value = "is_new") int is_new,SimpleHttpCallback httpcallback){
        // status and page are boxed, id passes as a String, is_new is boxed, then the callback,
        // matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(qqstudioStaticPart, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(is_new),httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*
    * 工作室列表
    * */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed( SimpleHttpCallback httpcallback){
        // Only the callback is passed; the request has no query values from this method.
        JoinPoint joinPoint = Factory.makeJP(studioDetailedStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /*
     * 首页弹框广告
     * */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash,SimpleHttpCallback httpcallback){
        // template_id and hash are Strings, wrapped with the callback into an array of three.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgStaticPart, null, null, new Object[]{template_id,hash, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*
     * 用户订单搜索
     * */

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,SimpleHttpCallback httpcallback){
        // order_sn and the callback fit the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(findOrderStaticPart, null, null, order_sn,httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*
     * 到店订单 检测用户是否开通或是否有处理权限
     * */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpcallback){
        // Takes only the callback, like checkShop below; the two differ only in static part and
        // path.
        JoinPoint joinPoint = Factory.makeJP(checkO2oStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 零售订单 检测用户是否开通或是否有处理权限
     * */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpcallback){
        // Same single-callback shape as checkO2o.
        JoinPoint joinPoint = Factory.makeJP(checkShopStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 淘宝部落活动url
     * */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type,SimpleHttpCallback httpcallback){
        // act passes unchanged and type is boxed, so tbActivitiesUrl("a", 1, cb) passes {"a",
        // Integer 1, cb} to the interceptor.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlStaticPart, null, null, new Object[]{act,Conversions.intObject(type), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
