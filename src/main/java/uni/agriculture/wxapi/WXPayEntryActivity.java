/*
 * Payment callback handling comes entirely from the inherited base activity; nothing is overridden
 * here.
 */
package uni.agriculture.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
