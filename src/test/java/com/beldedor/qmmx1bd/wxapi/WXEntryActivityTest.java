/*
 * Uses Robolectric to check that WXEntryActivity, when given a show-message request, puts the
 * app-extend object's extInfo text into a toast.
 */
package com.beldedor.qmmx1bd.wxapi;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void toastsExtInfo() {
        WXAppExtendObject obj = new WXAppExtendObject();
        obj.extInfo = "hi";
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = obj;
        // setupActivity runs the activity through creation before the handler is called, and
        // ShadowToast records the latest toast's text for the assertion below.
        Robolectric.setupActivity(WXEntryActivity.class).onShowMessageFromWXReq(message);
        org.junit.Assert.assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }
}
