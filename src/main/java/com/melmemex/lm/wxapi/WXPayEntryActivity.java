/*
 * Adds nothing; all behavior is inherited from AbsWXPayCallbackActivity unchanged.
 */
package com.melmemex.lm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
