/*
 * Declares a payment-callback activity under the app's wxapi package; the empty body means all
 * behavior comes from AbsWXPayCallbackActivity.
 */
package jalvedor.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
