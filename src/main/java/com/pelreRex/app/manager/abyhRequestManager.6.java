package com.pelreRex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.abyhBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * 请求统一处理
 * 方法体为空：带 @NetRequest 的方法由 RequestAspect 织入拦截并发起请求
 */

public class abyhRequestManager  extends abyhBaseRequestManager {
    //-----------------------------------------------自建商城------------------------------------------------
    //自建商城物流
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id
            , @Query("delivery_id") String delivery_id
            , @Query("is_refund") int is_refund
            , SimpleHttpCallback callback) {
    }

    /**
     * Refund logistics is keyed by order_goods_id, which is one goods line, not by order_id like
     * customLogisticsInfo.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }
    //阿里百川上传退款凭证
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File file, SimpleHttpCallback callback) {
    }

    /**
     * alimarket keys the reason list on goodsStatus. The own-shop call below sends the same kind
     * of value as cargo_status, so the two are not interchangeable.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus
            , @Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    /**
     * Own-shop reason list. It uses the cargo_status key and the shop_order path, not alimarket.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status
            , @Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    /**
     * Edits an existing refund application. The key list and order match customCreateRefund below
     * exactly; only the path differs, so change both together. refund_money is a String, so the
     * caller formats the amount.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type
            , @Query("cargo_status") String cargo_status
            , @Query("reason_id") String reason_id, @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way
            , @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback<String> callback) {
    }

    /**
     * Creates an own-shop refund. vouchers is a single String, so several vouchers must already be
     * packed into one value before the call.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type
            , @Query("cargo_status") String cargo_status
            , @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String
                                                  refund_way
            , @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback<String> callback) {
    }
    //阿里百川退款

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest
            , @Query("applyReasonId") String applyReasonId
            , @Query("description") String description, @Query("vouchers") String vouchers
            , @Query("goodsStatus") String goodsStatus, SimpleHttpCallback<String> callback) {
    }
    //添加退款退货申请单

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Own-shop refund detail. It takes the same order_id key as alibbQueryRefundDetail, with a
     * different path.
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
    }
    //查询退款退货详情

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
    }
    //查询退款退货历史记录

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String orderId
            , @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill
            , @Query("description") String description, @Query("vouchers") String vouchers
            , SimpleHttpCallback<String> simpleHttpCallback) {
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String orderId
            , @Query("courier_name") String logisticsCompanyNo, @Query("courier_num") String freightBill
            , @Query("mobile") String mobile, @Query("courier_desc") String courier_desc
            , @Query("courier_vouchers") String courier_vouchers
            , SimpleHttpCallback<String> simpleHttpCallback) {
    }
    //买家回退货物

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
    }
    //获取物流公司列表

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback<Object> simpleHttpCallback) {
    }

    /**
     * Sends only order_id to refundOrderUp, with an untyped Object callback.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String orderId, SimpleHttpCallback<Object> simpleHttpCallback) {
    }

    /**
     * Cancels the refund application only. customCancelOrder below cancels the order itself, and
     * the two paths must not be swapped.
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String orderId, SimpleHttpCallback<Object> simpleHttpCallback) {
    }

    /**
     * Cancels the whole own-shop order. Compare customCancelRefundApply above.
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback<Object> simpleHttpCallback) {
    }
    //-----------------------------------------------百川商城------------------------------------------------

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback<Object> simpleHttpCallback) {
    }

    /**
     * The own-shop delete goes to seller/orderDel rather than the shop_order group the nearby
     * own-shop order calls use.
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback<Object> simpleHttpCallback) {
    }

    /**
     * Own-shop receipt confirmation is sent to shop_order/getOrder. The alimarket counterpart
     * below uses confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback<Object> simpleHttpCallback) {
    }

    /**
     * alimarket counterpart of customSureReceivingOrder, keyed by the same order_id.
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback<Object> simpleHttpCallback) {
    }
//-----------------------------------------------百川商城------------------------------------------------

    //---------------------------------------------区域种草---------------------------------------------
    //获取列表
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList( SimpleHttpCallback callback) {
    }

    //---------------------------------------------区域种草---------------------------------------------


    //---------------------------------------------订单相关---------------------------------------------
    //获取订单配置
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback) {
    }

    //获取订单图片图表
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(excludeZero = false, value = "status") int status,
                                    @Query(excludeZero = false, value = "tm_hide") int tm_hide,
                                    SimpleHttpCallback callback) {
    }

    //---------------------------------------------订单相关---------------------------------------------

    //---------------------------------------------短信营销---------------------------------------------
    //筛选数据
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
    }

    /**
     * excludeZero is off for filter_value and page. Keep it off wherever 0 is a value the server
     * must receive, such as a first page or a zero filter.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey
            , @Query(excludeZero = false, value = "filter_value") int filterValue
            , @Query(excludeZero = false, value = "page") int page
            , SimpleHttpCallback callback) {
    }
//用户列表

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
    }
//模版数据

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
    }
//充值列表

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums
            , @Query("pck_id") String pck_id
            , @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback<Object> callback) {
    }
//钱包充值

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey
            , @Query("filter_value") String filterValue
            , @Query(excludeZero = false, value = "tpl_id") int tpl_id, SimpleHttpCallback<String> callback) {
    }
//发送短信

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(excludeZero = false, value = "buynums") int buynums
            , @Query("pck_id") String pck_id, SimpleHttpCallback<String> callback) {
    }

    /**
     * page also turns excludeZero off here, so a page of 0 is still passed through like any other
     * number.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(excludeZero = false, value = "page") int page
            , SimpleHttpCallback callback) {
    }
    //---------------------------------------------短信营销---------------------------------------------
    //获取苏宁图文详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String origin_id
            , @Query(value = "seller_id") String seller_id
            ,@Query(excludeZero = false, value = "return_html") int return_html
            , SimpleHttpCallback callBack) {
    }

    //    vip相似推荐

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String origin_id,
                                           @Query(excludeZero = false, value = "page") int page,
                                           @Query(excludeZero = false, value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }

//    ---------------------------------------------积分---------------------------------------------

    //    用户积分选中任务
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback<Object> callback) {
    }

//    积分任务相关

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
    }
//    ---------------------------------------------积分---------------------------------------------

    //-----------------------------------------------自建商城------------------------------------------------

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String itemId, SimpleHttpCallback callback) {
    }


    /**
     * The goods_name key carries the value passed as sortField. Unlike the other paged calls here,
     * page sets no excludeZero, so it gets whatever the annotation default is.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId
            , @Query("goods_name") String sortField, @Query("page") int page
            , SimpleHttpCallback callBack) {
    }

    /**
     * No query keys; the request carries only what the interception adds.
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callBack) {
    }

    /**
     * goods_type, source and num all turn excludeZero off. goods_id, sku_id and anchor_id go as
     * Strings.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query(excludeZero = false, value = "goods_type") int goodsType
            , @Query(value = "goods_id") String goods_id
            , @Query(value = "sku_id") String skuId
            , @Query("anchor_id") String anchorId
            , @Query(excludeZero = false, value = "source") int source
            , @Query(excludeZero = false, value = "num") int skuNum
            , SimpleHttpCallback<Object> callback) {
    }

    /**
     * One cart entry per call, keyed by id. liveCartAdjustNum and liveCartSubmit use the same id
     * key.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback<Object> callback) {
    }

    //购物车-修改数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String Num, SimpleHttpCallback<Object> callback) {
    }

    //購物車下單
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
    }

    //订单结算（提交支付）

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money
            , @Query("payment_type") int paymentType, @Query("remarks") String remarks
            , @Query("shop_coupon") String shopCoupon, @Query("pay_password") String pay_password
            , @Query(excludeZero = true, value = "is_upgrade") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType
            , @Query(excludeZero = true, value = "promotion_level") int promotionLevel
            , @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType
            , @Query("use_score") int use_score
            , SimpleHttpCallback callback) {
    }

    //获取确认订单信息

    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id
            , @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId
            , @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int isUpgradeGoods
            , @Query(excludeZero = true, value = "promotion_type") int promotionType
            , @Query(excludeZero = true, value = "promotion_level") int promotionLevel
            , @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType
            , @Query(value = "use_score") int use_score
            , SimpleHttpCallback callback) {
    }

    /**
     * increase_price carries updatePrice and skus_price carries sku, so rename the Java parameters
     * freely but never the keys. is_show turns excludeZero off explicitly.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId
            , @Query("increase_price") String updatePrice
            , @Query("recommend") String recommend, @Query("skus_price") String sku
            , @Query(excludeZero = false, value = "is_show") int is_show
            , SimpleHttpCallback<String> callback) {
    }

    /**
     * No query keys; the callback stays untyped.
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
    }

    /**
     * invite_type and type both turn excludeZero off, so 0 is treated as a real choice for either.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query(excludeZero = false, value = "invite_type") int inviteType
            , @Query(excludeZero = false, value = "type") int type, @Query("id") String id
            , SimpleHttpCallback callback) {
    }

    /**
     * Needs both boutique_shop_id and goods_id for one goods item in one shop.
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id
            , @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
    }

    /**
     * Coupons are listed for a shop_id and goods_id pair.
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id
            , SimpleHttpCallback callback) {
    }

    /**
     * The id key carries the parameter named key.
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String key, SimpleHttpCallback<String> callback) {
    }

    /**
     * No query keys; the result is typed as String.
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback<String> callback) {
    }
//-----------------------------------------------自建商城------------------------------------------------


}
