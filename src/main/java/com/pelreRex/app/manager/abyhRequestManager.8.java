package com.pelreRex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.abyhBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 有关请求的统统在这里操作
 */

public class abyhRequestManager extends abyhBaseRequestManager {

    /**
     * 获取代理结算帮助
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取直属联盟详情
     *
     * @param id         联盟详情ID
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取官方联盟详情
     *
     * @param id         联盟详情ID
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取联盟配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取付款信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 申请提现
     *
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * This sits under MODULE_AGENT but points at an /api/index path, not the /api/user or
     * /api/settlement paths the other agent methods use. It takes no query values.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取上级相关信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This has no module attribute, unlike getSuperiorInfo just above, which sets MODULE_AGENT.
     * The path is also parentInfo rather than superiorInfo. The fans_id key is the same in both,
     * so the two are not interchangeable even though they take the same argument.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取商品历史内容
     * origin_id：商品origin_id
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback
            simpleHttpCallback) {
    }

    /**
     * 获取用户支付密码状态
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 走路赚钱设置
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 每日步数兑换积分
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取走路用户信息
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 上报步数
     * step_nums：当前用户步数
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取步数奖励
     * step_id：奖励点ID
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取翻倍奖励
     * reward_id：奖励ID
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取广告奖励
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取签到奖励
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取补签奖励
     * week_day：补签的星期
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 整点获取奖励
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取走路界面配置
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取睡眠设置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取睡眠用户信息
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 开始睡觉
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 起床
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取睡眠广告奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 睡眠广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取积分记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The method name and the declared path say different things. Callers find this by the name
     * sleepCreateInvite, but the path is /api/game_sleep/addMammon. Renaming the method does not
     * change the path, and editing the path does not change any caller.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取商品分类
     * hash：首页hash
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 考拉商品检索
     *
     * @param skipNoCommission 是否忽略无佣金商品
     * @param pageSize         每页数量
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取团队粉丝首页数据
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This takes no arguments, so it cannot ask for a particular user. The level is fixed by the
     * path suffix 1.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This is the same shape as getUserLevel1Data, and only the path suffix 2 differs. Keep the
     * three level methods in step if one of them gains parameters.
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This is the third of the fixed-level calls, set apart only by the path suffix 3.
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * time is passed as a String under the key time. The same key appears in newTeamFansList, so
     * any format a caller builds for one carries over to the other.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Every filter is a String, so passing them in the wrong order is not caught by the compiler.
     * Only page is an int, and as a primitive it can never be null, so a page value is always
     * supplied even when all the String filters are null.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取大淘客榜单商品
     * subdivisionId：分类
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取大淘客商品详情
     * origin_id：商品原ID
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This has no module attribute and no query values, and it sits under the /api/adunion path.
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This is a configuration call for the cloud_bill group with no query values. The other
     * cloud_bill methods below share the /api/cloud_bill prefix.
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Seven query values are matched by position, and six of them are Strings, so swapping two
     * String arguments at a call site still compiles and quietly sends each value under the wrong
     * key. Only type is an int. The unique_id and unique_type pair here uses the same keys as
     * getGoodsSendStatus.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,@Query("images") String images,@Query("word") String word,@Query("comments") String comments,@Query("video") String video, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * unique_id and unique_type use the same keys as addSendRingWord. Values written by one call
     * can therefore be looked up by this one without renaming anything.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,@Query("unique_type") String unique_type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This takes only the callback, so every caller gets the same index request with nothing to
     * filter it.
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex( SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取售后列表
     * page：页码
     * pageSize：每页数量
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取退款订单信息
     * order_goods_id：订单编号
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取退货配送方式
     * order_goods_id：订单编号
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取退款原因
     * cargo_status：货物状态
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 申请退款
     * order_goods_id：订单号
     * refund_type：退款类型
     * cargo_status：货物状态
     * reason_id：申请理由
     * refund_money：申请退款金额
     * refund_way：退货方式
     * refund_shipping：退货配送方式
     * describe：问题描述
     * vouchers：更多凭证
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,@Query("refund_type") int refund_type,@Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,@Query("refund_money") String refund_money,@Query("refund_way") String refund_way,@Query("refund_shipping") int refund_shipping,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 取消退款
     * order_goods_id：订单号
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 修改退款信息
     * order_goods_id：订单号
     * refund_type：退款类型
     * cargo_status：货物状态
     * reason_id：申请理由
     * refund_money：申请退款金额
     * refund_way：退货方式
     * refund_shipping：退货配送方式
     * describe：问题描述
     * vouchers：更多凭证
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,@Query("refund_type") int refund_type,@Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,@Query("refund_money") String refund_money,@Query("refund_way") String refund_way,@Query("refund_shipping") int refund_shipping,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 申请平台介入
     * order_goods_id：订单号
     * describe：请求说明
     * vouchers：凭证
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 提交退款凭证
     * order_goods_id：订单号
     * describe：描述
     * vouchers：提供凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 填写退货物流信息
     * order_goods_id：订单号
     * courier_name：物流名称
     * courier_num：快递单号
     * mobile：手机号
     * courier_desc：问题说明
     * courier_vouchers：图片凭证
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,@Query("courier_name") String courier_name,@Query("courier_num") String courier_num,@Query("mobile") String mobile,@Query("courier_desc") String courier_desc,@Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取直播分享信息
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 扫一扫配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {

    }



    /**
     * 获取小程序商品详情页
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取通用分享地址
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {

    }

}
