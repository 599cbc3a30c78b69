/*
 * Robolectric tests that start the app's WeChat login and pay entry activities with intents built
 * by sendAsWeChat, as WeChat would, and check what reaches the static callbacks. Before each test,
 * both callbacks are pointed at this instance's lists, so each test reads the delivered answers by
 * index and checks that the other list stayed empty. One test checks the installed package and
 * manifest entries against BuildConfig and the resource ids.
 */
package com.elranor.ai.android.wxapi;

import static com.elranor.ai.android.wxapi.WeChatReturnExample.sendAsWeChat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.elranor.ai.android.BuildConfig;
import com.elranor.ai.android.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * JUnit makes a new instance for each test method, so both lists start empty every test.
     */
    private final List<BaseResp> login = new ArrayList<>();
    private final List<BaseResp> payment = new ArrayList<>();

    @Before
    public void waitForWeChat() {
        // The callbacks are static and outlive a test, and answerWithNoCallbackSetIsDropped sets
        // one to null, so they must be set again before every test.
        AbsWXCallbackActivity.callback = login::add;
        AbsWXPayCallbackActivity.callback = payment::add;
    }

    private static Activity start(Class<? extends Activity> activity, Intent intent) {
        // setup() runs the activity through create, start and resume, and the tests read the lists
        // right after it returns, so delivery must happen within these steps.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void installsUnderBuildConfigWithCommittedResourceIds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(R.drawable.icon, info.applicationInfo.icon);
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
        // WeChat starts these activities from its own process, so each must be exported and use
        // the translucent theme.
        for (Class<?> activity : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            var entry = app.getPackageManager().getActivityInfo(new ComponentName(app, activity), 0);
            assertTrue(entry.exported);
            assertEquals(R.style.DCloudTranslucentTheme, entry.getThemeResource());
        }
    }

    @Test
    public void loginAnswerReachesTheAppUnchanged() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "state-1";
        Activity activity = start(WXEntryActivity.class, sendAsWeChat(WXEntryActivity.class, resp));

        // If nothing was delivered, get(0) throws instead of failing an assertion; errCode is
        // never set on resp, so the 0 below is the value the fresh response carried.
        SendAuth.Resp got = (SendAuth.Resp) login.get(0);
        assertEquals(0, got.errCode);
        assertEquals("auth-code", got.code);
        assertEquals("state-1", got.state);
        assertTrue(activity.isFinishing());
        // An empty payment list shows the login answer went only to the login callback.
        assertTrue(payment.isEmpty());
    }

    @Test
    public void cancelledLoginReachesTheAppAsCancelled() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        start(WXEntryActivity.class, sendAsWeChat(WXEntryActivity.class, resp));

        SendAuth.Resp got = (SendAuth.Resp) login.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        // code was never set, so it must come back null after the trip through the bundle.
        assertNull(got.code);
    }

    @Test
    public void intentNotFromWeChatHandsNothingOnAndCloses() {
        Intent intent = sendAsWeChat(WXEntryActivity.class, new SendAuth.Resp());
        // Without the token extra that sendAsWeChat adds, the answer must not be delivered, but
        // the activity must still close.
        intent.removeExtra("wx_token_key");
        Activity activity = start(WXEntryActivity.class, intent);

        assertTrue(login.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void answerWithNoCallbackSetIsDropped() {
        // With no callback set, the answer is dropped; the test only checks that the activity
        // still finishes without throwing.
        AbsWXCallbackActivity.callback = null;
        Activity activity = start(WXEntryActivity.class, sendAsWeChat(WXEntryActivity.class, new SendAuth.Resp()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paidResultReachesThePaymentUnchanged() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.prepayId = "wx-prepay-1";
        resp.extData = "order-7";
        Activity activity = start(WXPayEntryActivity.class, sendAsWeChat(WXPayEntryActivity.class, resp));

        PayResp got = (PayResp) payment.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("wx-prepay-1", got.prepayId);
        assertEquals("order-7", got.extData);
        assertTrue(activity.isFinishing());
        // The pay activity hands its result only to its own callback, so the login list must stay
        // empty.
        assertTrue(login.isEmpty());
    }
}
