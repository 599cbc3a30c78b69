/*
 * Builds the intents WeChat would send back to the entry activities and runs both once, printing
 * what arrives. sendAsWeChat packs a response into a bundle and sends it through the OpenSDK's
 * MMessageActV2. Robolectric records the started intent instead of launching anything, and the
 * helper returns a copy of it with the token extra added. answerLoginAndPay sets printing
 * callbacks, then starts each activity with a response whose fields come from system properties or
 * from defaults.
 */
package com.elranor.ai.android.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the WeChat app, which no registry serves: it answers a sign-in and a payment to the app's
 * callback activities and prints what reached the app. WeChat Pay is billing: this answers unpaid.
 * mvn -q test -Dtest=WeChatReturnExample -Dcode=CODE -Dstate=STATE -DprepayId=ID -DextData=DATA
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReturnExample {

    /** Sends resp to the activity as WeChat does; returns the intent that Android starts it with. */
    static Intent sendAsWeChat(Class<?> activity, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        // The target is this app itself, because here the test plays WeChat as well as the
        // receiving app.
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        // toBundle writes the response fields into the bundle, which the receiving activity reads
        // back into a response.
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // getNextStartedActivity takes the recorded intent off Robolectric's queue, and the copy
        // lets callers edit it, as one test removes the token, without touching that record.
        Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
        // intentNotFromWeChatHandsNothingOnAndCloses removes this extra and expects nothing to be
        // delivered, so this extra is what lets an answer through.
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        return intent;
    }

    @Test
    public void answerLoginAndPay() {
        // The cast only holds because the login activity receives SendAuth responses; any other
        // response type would throw ClassCastException here.
        AbsWXCallbackActivity.callback = r -> System.out.println("login: errCode=" + r.errCode
                + " code=" + ((SendAuth.Resp) r).code + " state=" + ((SendAuth.Resp) r).state);
        SendAuth.Resp login = new SendAuth.Resp();
        // Each -D flag replaces its default; for example, -Dcode=abc prints code=abc, and without
        // the flag it prints code=wx-code.
        login.code = System.getProperty("code", "wx-code");
        login.state = System.getProperty("state", "login");
        Robolectric.buildActivity(WXEntryActivity.class, sendAsWeChat(WXEntryActivity.class, login)).setup();

        // The pay activity has its own static callback and reports only to it, so setting the
        // login callback alone would print nothing for the payment.
        AbsWXPayCallbackActivity.callback = r -> System.out.println("pay: errCode=" + r.errCode
                + " prepayId=" + ((PayResp) r).prepayId + " extData=" + ((PayResp) r).extData);
        PayResp pay = new PayResp();
        // errCode is fixed and not read from a property, so every run reports a cancelled payment
        // whatever flags are given.
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        pay.prepayId = System.getProperty("prepayId", "wx-prepay");
        pay.extData = System.getProperty("extData", "order");
        Robolectric.buildActivity(WXPayEntryActivity.class, sendAsWeChat(WXPayEntryActivity.class, pay)).setup();
    }
}
