package com.pelreRex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.abyhBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * The method bodies stay empty: calls to methods annotated with {@link NetRequest}
 * are intercepted by RequestAspect, which sends the request.
 */
public class abyhRequestManager extends abyhBaseRequestManager {

    /**
     *
     * @param numIid 商品ID
     * @param type 类型
     * @param encode 是否编码
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic( @Query(value = "num_iid") String numIid, @Query(value = "type") int type, @Query(value = "encode") int encode, SimpleHttpCallback callback) {
    }

    /**
     *
     * @param rand 随机码
     * @param namespace 命名空间
     * @param data 数据
     * @param expire 有效时间
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query(value = "rand") String rand, @Query(value = "namespace") String namespace, @Query(value = "data") String data, @Query(value = "expire") String expire, SimpleHttpCallback callback) {
    }

    /**
     *
     * @param rand 随机码
     * @param namespace 命名空间
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query(value = "rand") String rand, @Query(value = "namespace") String namespace, SimpleHttpCallback callback) {
    }

    /**
     *
     * @param url 在线链接
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch( @Query(value = "url") String url, SimpleHttpCallback callback) {
    }

    /**
     *
     * @param numIid 商品id
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo( @Query(value = "num_iid") String numIid, SimpleHttpCallback callback) {
    }

    /**
     * Takes no query parameters, so the request is identified by the path
     * "/api/native/native_cadad" alone. The body stays empty because RequestAspect sends the call.
     * Any result reaches the caller only through callback, since the method returns nothing.
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
    }

    /**
     * No parameters. This is a parameterless config read under "/api/article"; the result comes
     * only through callback.
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
    }

    /**
     *
     * @param userinfo 用户信息
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode( @Query(value = "userinfo") String userinfo, @Query(value = "invite_code") String invite_code, SimpleHttpCallback callback) {
    }

    /**
     *
     * @param iso 国家码
     * @param mobile 手机号
     * @param captcha 验证码
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile( @Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
    }

    /**
     *
     * @param user_id 用户id
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus( @Query(value = "user_id") String user_id, SimpleHttpCallback callback) {
    }


    /**
     *
     * @param shop_id 店铺id
     * @param nogoods 不需要商品
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo( @Query(value = "shop_id") String shop_id, @Query(value = "nogoods") String nogoods, SimpleHttpCallback callback) {
    }

    /**
     *
     * @param shop_id 店铺id
     * @param page 页码
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList( @Query(value = "shop_id") String shop_id, @Query(value = "page") int page, SimpleHttpCallback callback) {
    }


    /**
     *
     * @param mqclientid 美洽clientId
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId( @Query(value = "mqclientid") String mqclientid, SimpleHttpCallback callback) {
    }

    /**
     * The method name says search, but the path requests "/api/index/topbanner". Go by the path
     * when matching this call to the server. No parameters are sent.
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
    }

    /**
     * No query parameter names the account or binding to remove. The request carries only the
     * "/api/user/unbindwx" path and whatever RequestAspect or the base manager adds.
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
    }

    /**
     * No parameters. The response is delivered to callback; the empty body returns nothing itself.
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
    }

    /**
     *
     * @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }


    /**
     *
     * @param alias_name 链接别名
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink( @Query(value = "alias_name") String alias_name, SimpleHttpCallback callback) {
    }

    /**
     * Sends no PID or user id, so the check covers only what the request carries beyond its empty
     * query.
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
    }

    /**
     * This is the only call here under "/api/open" rather than a user, goods or live path. It
     * takes no parameters, and the result comes back only through callback.
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
    }

    /**
     *
     * @param account 支付宝账号
     * @param real_name 支付宝真实姓名
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo( @Query(value = "account") String account, @Query(value = "real_name") String real_name, SimpleHttpCallback callback) {
    }

    /**
     *
     * @param ym_token 友盟token( 推送id)
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin( @Query(value = "ym_token") String ym_token, SimpleHttpCallback callback) {
    }

    /**
     * 原生配置接口
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
    }

    /**
     * 申请直播间信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
    }

    /**
     * 申请直播间申请接口
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
    }

    /**
     * 续费直播间信息接口
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
    }

    /**
     * 续费直播间支付信息接口
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
    }

    /**
     * 直播间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
    }

    /**
     * 个人中心直播页面接口
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
    }

    /**
     * 是否开通直播点播接口
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback callback) {
    }

    /**
     * 直播间详情
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
    }

    /**
     * 直播功能配置接口
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
    }

    /**
     * 主播直接开播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
    }

    /**
     * 主播设置直播间
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixed_time, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
    }

    /**
     * 申请接口
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
    }

    /**
     * 视频列表数据
     *
     * @param user_id        用户id
     * @param page           页码
     * @param pageSize       每页页数
     * @param is_scroll_play 是否有上下切换
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
    }

    /**
     * 删除视频
     *
     * @param file_id  视频ID
     * @param type 类型
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
    }
    /**
     * 关注列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    /**
     * 提交主播认证
     *
     * @param hand_card_image 手持身份证图片地址
     * @param front_card_image 身份证正面照片
     * @param back_card_image 身份证反面照片
     * @param real_name 真实姓名
     * @param card_number 身份证号
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback callback) {
    }

    /**
     * Takes no parameters, so no user or document field is sent. It reads from the same
     * "/api/live_user" group that setAnchorCertification writes to with its five card and name
     * fields.
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
    }

    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
    }


    /**
     * 订单数量
     *
     * @param view_type 查询的视角
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
    }

    /**
     * 省市区联动-区域列表
     *
     * @param id     区域id
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
    }

    /**
     * 收货地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
    }

    /**
     * 新增/修改收货地址
     *
     * @param id          原地址id
     * @param consigner   收件人
     * @param mobile      手机号码
     * @param province_id 省份id
     * @param province    省份名称
     * @param city        城市id
     * @param city_name   城市名称
     * @param district_id 区县id
     * @param district    区县名称
     * @param town_id     乡镇id
     * @param town        乡镇名称
     * @param address     详细地址
     * @param zip_code    邮编
     * @param area_code   电话区号
     * @param is_default  是否为默认地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city,
                                       @Query("city") String city_name,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback callback) {
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * 获取用户默认收货地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
    }

    /**
     * 商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int is_main, SimpleHttpCallback callback) {
    }

    /**
     * 预下单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity",excludeZero = true) int quantity,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartIds,
                                         SimpleHttpCallback callback) {
    }

    /**
     * 确认订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
    }

    /**
     * 下单付款
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
    }

    /**
     * 内部订单支付
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
    }

    /**
     * 聚合订单列表
     *
     * @param goods_type  订单商品类型
     * @param view_type   查询的视角
     * @param is_refund   是否查询售后的订单数据
     * @param order_statu 订单状态
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_statu,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
    }

    /**
     * 粉丝订单
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
    }

    /**
     * 订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    /**
     * 内部订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    /**
     * 物流详情
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }


}
