/*
 * Stand-in for the DCloud SDK's WeChat Pay callback activity, which no registry serves.
 * It reads and closes as the login stand-in does, but hands the payment result as sent
 * to the app's payment through its own callback.
 */
package io.dcloud.feature.payment.weixin;

import android.webkit.ValueCallback;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** Set by whoever asked WeChat to pay; gets the result as WeChat sent it. */
    public static ValueCallback<BaseResp> callback;

    @Override
    public void onResp(BaseResp resp) {
        if (callback != null) {
            callback.onReceiveValue(resp);
        }
    }
}
