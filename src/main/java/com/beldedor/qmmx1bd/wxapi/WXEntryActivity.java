/*
 * Reacts to WeChat requests delivered through the ShareSDK handler activity: a get-message request
 * with a message opens this app's launch intent, and a show-message request shows the attached
 * app-extend info as a short toast.
 */
package com.beldedor.qmmx1bd.wxapi;

import android.content.Intent;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {
    @Override
    public void onGetMessageFromWXReq(WXMediaMessage message) {
        if (message != null) {
            Intent iLaunchMyself = this.getPackageManager().getLaunchIntentForPackage(getPackageName());
            startActivity(iLaunchMyself);
        }
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onShowMessageFromWXReq(WXMediaMessage message) {
        // Messages whose media is any other type, or missing, are ignored without feedback.
        if (message != null && message.mediaObject != null
                && (message.mediaObject instanceof WXAppExtendObject)) {
            WXAppExtendObject obj = (WXAppExtendObject) message.mediaObject;
            Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT).show();
        }
    }
}
