/*
 * Adds nothing; all behavior is inherited from AbsWXCallbackActivity unchanged.
 */
package com.melmemex.lm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
