/*
 * Declares an activity under the app's own wxapi package; the empty body means all behavior is
 * inherited from AbsWXCallbackActivity.
 */
package jalvedor.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
