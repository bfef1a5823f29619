/*
 * Runs the module end to end inside a Robolectric activity. init gets the channel from the cid
 * property, and its success callback passes the giuid, with the token property, to getGi, then
 * prints the URI of the activity started.
 */
package com.velvara.gisdk;

import android.app.Activity;
import android.content.Intent;

import com.taobao.weex.WXSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// The start: does the host runtime's part. Run with
// mvn -q test -Dtest=GiUtilsExample -Dcid=<channel> -Dtoken=<token>
@RunWith(RobolectricTestRunner.class)
public class GiUtilsExample {
    @Test
    public void run() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        giUtils module = new giUtils();
        // Attached before any call, so the module's calls run against this activity.
        module.mWXSDKInstance = new WXSDKInstance(page);
        module.init(System.getProperty("cid"), giuid -> {
            System.out.println("success: " + giuid);
            module.getGi((String) giuid, System.getProperty("token"));
            Intent opened = Shadows.shadowOf(page).getNextStartedActivity();
            System.out.println("opened: " + opened.getData());
        }, reason -> System.out.println("error: " + reason));
    }
}
