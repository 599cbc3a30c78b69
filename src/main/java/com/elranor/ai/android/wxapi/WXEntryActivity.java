/*
 * Adds no code of its own, so all WeChat callback handling comes from the inherited DCloud base
 * activity.
 */
package com.elranor.ai.android.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class  WXEntryActivity extends AbsWXCallbackActivity{
    /*此文件勿删除，文件地址在应用包名文件夹下的wxapi文件夹下，用于接收和微信前端相关回调信息。如应用包名是：com.test 那么此文件一定是存在 com.test.wxapi文件夹中*/

}
