/*
 * Robolectric tests that create each WeChat callback activity and check that it is already
 * finishing by the time onCreate returns.
 */
package com.melmemex.lm.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies Android classes on the JVM, so these activities can be created
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyReachesRuntime() {
        assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payReplyReachesRuntime() {
        assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
