/*
 * Stand-in for the DCloud SDK's WeChat login callback activity, which no registry serves.
 * It reads WeChat's answer with the real OpenSDK, hands it as sent to the app's WeChat login
 * through callback, and closes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Set by whoever asked WeChat to sign in; gets the answer as WeChat sent it. */
    public static ValueCallback<BaseResp> callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (callback != null) {
            callback.onReceiveValue(resp);
        }
    }
}
