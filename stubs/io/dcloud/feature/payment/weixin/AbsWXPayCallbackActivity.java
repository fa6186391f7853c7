package io.dcloud.feature.payment.weixin;

/**
 * Stands in for DCloud's SDK class.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
