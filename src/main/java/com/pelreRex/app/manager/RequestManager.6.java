/*
 * Declares client-side entry points for a set of HTTP API calls: video upload, listing and
 * deletion, follow and fan lists, anchor certification, room configuration, areas, addresses, and
 * purchase, payment and refund flows for two kinds of order. Each public static method carries a
 * @NetRequest path, and each of its value parameters carries a @Query name. The body packs the
 * arguments into an AspectJ JoinPoint with Factory.makeJP, using the method's own private
 * StaticPart field, and passes that point to RequestAspect.aspectOf().requestInterceptor. No
 * method here sends anything or returns a value itself, so all request handling is left to the
 * interceptor. Each method reads only its own static-part field, and nothing in this class
 * requires the methods to be called in any particular order.
 */
package com.pelreRex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every member is static, so callers use the methods without creating an instance. The two null
 * arguments to each Factory.makeJP call stand for the this and target objects, which a static
 * method does not have. Each endpoint is paired with the StaticPart field declared just above it,
 * and the pairing is by the field the body passes, not by a naming pattern. A new endpoint
 * therefore needs its own field and its own body that refers to it. The alibb methods all use
 * /api/alimarket paths, and the custom ones use /api/seller or /api/shop_order paths.
 */
public class RequestManager {

    //TAG_VIDEO
    /**
     * 视频上传
     */
    private static JoinPoint.StaticPart videoAddStaticPart = null;
    /**
     * Sends seven query values: six strings, plus goods_type, the only int. goods_type sits at
     * index 6 of the join point array, with the callback at index 7. Nothing here checks the
     * strings, so a null file_id or url goes into the array as null.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
        // The Object array lists the parameters in the exact order they are declared, with the
        // callback last, and every int goes through Conversions.intObject before entering it. A
        // parameter added, removed or moved in the signature must be changed at the same place
        // here, or the values in the join point stop lining up with the parameter list.
        JoinPoint point = Factory.makeJP(videoAddStaticPart, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        // aspectOf() is called on every request rather than kept in a field. The join point built
        // on the line above is the only thing handed to the interceptor, so any data the
        // interceptor needs from this call must already be in that point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 视频列表
     */
    private static JoinPoint.StaticPart videoListStaticPart = null;
    /**
     * After user_id, the ints page, pagesize and is_scroll_play fill indexes 1 to 3. For page 2
     * and pagesize 20, the array reads user_id, Integer 2, Integer 20, the boxed is_scroll_play,
     * and then the callback at index 4.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoListStaticPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 视频删除
     */
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    /**
     * This method's path is the live_vod delete endpoint. Here file_id is an int, whereas videoAdd
     * takes file_id as a String, so this join point holds an Integer at index 0 and the int type
     * at index 1.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //TAG_USER
    /**
     * 关注列表
     */
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    /**
     * liveFollowList and liveFansList take the same page and pagesize pair and differ only in path
     * and static part, so a change to their paging arguments must be made in both. Each builds a
     * three-entry array with the boxed page at index 0 and the boxed pagesize at index 1.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 粉丝列表
     */
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交主播认证
     */
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    /**
     * The five values are all Strings, so none of them goes through Conversions.intObject.
     * Together with the callback they make six entries, with card_number at index 4.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取主播认证状态
     */
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        // The callback is the only argument, so it goes to Factory.makeJP on its own with no array.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //TAG_LIVE
    /**
     * 获取直播信息配置
     */
    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;


    /**
     * Like getAnchorCertification, this call has no query values, so its join point carries
     * nothing but the callback.
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //TAG_SHOP
    /**
     * 统计订单数量
     */
    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
    /**
     * This call sits under the shop tag but uses an alimarket path. view_type is its only query
     * value and is boxed before being passed.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // Calls whose full argument list, callback included, has one or two entries pass them to
        // Factory.makeJP directly; calls with three or more wrap them in an Object array. Growing a
        // method from two arguments to three means switching its body to the array form.
        JoinPoint point = Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //TAG_AREA
    /**
     * 获取地区列表
     */
    private static JoinPoint.StaticPart getAreaListStaticPart = null;
    /**
     * Uses the same two-entry form as countOrdersNum. An id of 0 becomes Integer 0 and is still
     * passed, because nothing in this method treats zero specially.
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //TAG_ADDRESS
    /**
     * 获取地址列表
     */
    private static JoinPoint.StaticPart addressListStaticPart = null;
    /**
     * addressList, like getDefaultAddress further down, takes only the callback. The two differ
     * only in path and static part.
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 添加修改地址
     */
    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;
    /**
     * For a province_id of 11 and a city_id of 1101, the array holds Integer 11 at index 3 and
     * Integer 1101 at index 5, each followed by its name string. Every region thus takes two
     * neighbouring slots: the id first, then the name.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,@Query("consigner") String consigner,@Query("mobile") String mobile,@Query("province_id") int province_id,@Query("province") String province,
                                @Query("city_id") int city_id,@Query("city") String city,@Query("district_id") int district_id,@Query("district") String district,@Query("town_id") int town_id,@Query("town") String town,
                                @Query("address") String address,@Query("zip_code") String zip_code,@Query("area_code") String area_code,@Query("is_default") int is_default,@Query("tag") String tag, SimpleHttpCallback callback) {
        // The array holds seventeen entries: sixteen query values, then the callback. The five int
        // parameters province_id, city_id, district_id, town_id and is_default are the ones
        // wrapped by Conversions.intObject.
        JoinPoint point = Factory.makeJP(editAddressInfoStaticPart, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        // Nothing in this method compares the seventeen-entry array with the annotated parameters.
        // A miscount still compiles and runs without any error being raised here.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除地址
     */
    private static JoinPoint.StaticPart delAddressStaticPart = null;
    /**
     * The single string is sent under the query name name, whereas setDefaultAddress below uses
     * id. It goes to makeJP in the two-argument form, together with the callback.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(delAddressStaticPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 地址设为默认地址
     */
    private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 默认地址
     */
    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //TAG_ALIBB_LOCAL_ORDER
    /**
     * 商品详情
     */
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
    /**
     * goods_id is a String and source is an int, giving a three-entry array with the boxed source
     * at index 1. alibbPreviewOrder below takes the same source query as an int.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsStaticPart, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 预览代购订单
     */
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,@Query("goods_id") String goods_id,@Query("specId") String specId,@Query("source") int source,@Query(value = "quantity", excludeZero = true) int quantity,@Query("address_id") String address_id,@Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPreviewOrderStaticPart, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *确认代购订单
     */
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;
    /**
     * previewOrderId and message are both Strings. Together with the callback they make three
     * entries, which is why even this short call uses the array form.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderStaticPart, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 选择代购订单支付方式
     */
    private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;
    /**
     * alibbPayOrder and customPayOrder share the same Java shape, a String followed by two ints,
     * but use different query names: pay_method and is_main here, payment_type and order_type in
     * the custom one. Matching signatures therefore do not make them interchangeable.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPayOrderStaticPart, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //TAG_CUSTOM_LOCAL_ORDER
    /**
     * 选择自定义订单支付方式
     */
    private static JoinPoint.StaticPart customPayOrderStaticPart = null;
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customPayOrderStaticPart, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //TAG_UNION_ORDER
    /**
     * 统一订单列表
     */
    private static JoinPoint.StaticPart unionOrderListStaticPart = null;
    /**
     * order_status is the only String among the six query values and sits at index 3, between
     * is_refund and page. For goods_type 1, view_type 0, is_refund 0, page 1 and pagesize 10, the
     * array is 1, 0, 0, order_status, 1, 10, followed by the callback.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionOrderListStaticPart, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 订单管理(商品订单)_列表
     */
    private static JoinPoint.StaticPart customFansOrderListStaticPart = null;
    /**
     * The paging query key here is pageSize, a different string from the pagesize used by the
     * other list calls. Both page values are boxed, at indexes 1 and 2, after the status string.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customFansOrderListStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代购订单详情
     */
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
    /**
     * This call and most of the order calls below take only an order_id string and use the
     * two-argument makeJP form. They differ only in path and static part, so the right method must
     * be chosen for the order's endpoint family.
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义订单详情
     */
    private static JoinPoint.StaticPart customOrderDetailStaticPart = null;
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 代购订单物流信息
     */
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义订单物流信息
     */
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;
    /**
     * alibbLogisticsInfo sends only order_id, but this call also adds delivery_id and the int
     * is_refund. That makes four entries, with the boxed is_refund at index 2.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,@Query("delivery_id") String delivery_id,@Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoStaticPart, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后物流信息
     */
    private static JoinPoint.StaticPart refundLogisticsStaticPart = null;
    /**
     * The one value here is keyed as order_goods_id rather than order_id. It is still passed in
     * the two-argument form together with the callback.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //TAG_REFUND_APPLY
    /**
     * 代购_上传退款凭证
     */
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;
    /**
     * imageData is a java.io.File, the only parameter of that type in this file. The File object
     * itself goes into the join point without conversion, and nothing here checks that the file
     * exists or can be read.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File  imageData,  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 代购_获取退款原因列表
     */
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;
    /**
     * The alibb and custom reason-list calls take the same two strings but key the first one
     * differently: goodsStatus here, cargo_status in the custom one. Each builds a three-entry
     * array with order_id at index 1.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义_获取退款原因列表
     */
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListStaticPart, null, null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义_修改退款申请信息
     */
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;
    /**
     * customEditRefundApply and customCreateRefund below have identical parameter lists and
     * arrays, with the boxed type at index 1 and vouchers at index 7. Only the path and static
     * part tell them apart, so a change to their shared parameters must be made in both bodies to
     * keep them aligned.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,@Query("type") int type,@Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,@Query("refund_money") String refund_money,@Query("refund_way") String refund_way,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customEditRefundApplyStaticPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义_申请退款
     */
    private static JoinPoint.StaticPart customCreateRefundStaticPart = null;
    /**
     * refund_money and vouchers are typed as String, so the method passes them as given. Any
     * formatting of an amount, or joining of several vouchers into one value, has to be done by
     * the caller.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,@Query("type") int type,@Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,@Query("refund_money") String refund_money,@Query("refund_way") String refund_way,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCreateRefundStaticPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 代购_发起退款
     */
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;
    /**
     * None of the seven entries is an int, so no Conversions.intObject call appears. description,
     * vouchers and goodsStatus occupy indexes 3 to 5.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId,@Query("description") String description,@Query("vouchers") String vouchers,@Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundStaticPart, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 代购_查询退款详情
     */
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义_查询退款详情
     */
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 代购_查询退款操作记录
     */
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 代购_上行物流
     */
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;
    /**
     * Five strings and the callback make six entries. The custom counterpart below uses
     * courier-named keys and adds mobile, which brings it to seven entries.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,@Query("logisticsCompanyNo") String logisticsCompanyNo,@Query("freightBill") String freightBill,@Query("description") String description,@Query("vouchers") String vouchers,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsStaticPart, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义_上传物流
     */
    private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,@Query("courier_name") String courier_name,@Query("courier_num") String courier_num,@Query("mobile") String mobile,@Query("courier_desc") String courier_desc,@Query("courier_vouchers") String courier_vouchers,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsStaticPart, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代购_获取物流公司列表
     */
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;
    /**
     * This call takes only the callback, like getRoomConfig and getDuoMaiShopList, so its join
     * point carries no query values.
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消订单-代购
     */
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 退款-撤单自定义订单
     */
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart2 = null;
    /**
     * This method and customCancelRefundApply read fields whose names end in 2. Each field is
     * referenced only by its own method, and each call is a plain single-order_id request.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpStaticPart2, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 退款-取消申请自定义订单
     */
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart2 = null;
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyStaticPart2, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 取消订单-自定义
     */
    private static JoinPoint.StaticPart customCancelOrderStaticPart = null;
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 删除订单-代购
     */
    private static JoinPoint.StaticPart alibbDelOrderStaticPart = null;
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 删除订单-自定义
     */
    private static JoinPoint.StaticPart customDelOrderStaticPart = null;
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义-确认收货
     */
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart = null;
    /**
     * The custom receipt confirmation uses the shop_order getOrder path, while
     * alibbSureReceivingOrder below uses the alimarket confirmGoods path. Both send only order_id.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 代购-确认收货
     */
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart = null;
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 多麦广告列表
     */
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart = null;
    /**
     * Like every method in this class, this one returns nothing. The callback is therefore the
     * only object the caller hands over for receiving a response, and here it is also the only
     * entry in the join point.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
