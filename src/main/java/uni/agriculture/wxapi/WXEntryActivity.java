/*
 * All callback handling is inherited unchanged; the empty body adds nothing to the base activity.
 */
package uni.agriculture.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
