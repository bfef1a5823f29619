/*
 * Bridges a GInsightManager singleton to Weex JavaScript. init sets the install channel, starts
 * the manager with the instance's context, and hands its listener's result to JS: a giuid goes to
 * the success callback, a failure reason goes to the error callback. getGi opens a demo page for a
 * giuid and token in a view activity.
 */
package com.velvara.gisdk;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.getui.gis.sdk.GInsightManager;
import com.getui.gis.sdk.listener.IGInsightEventListener;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

public class giUtils extends WXModule {

    @JSMethod
    public void init( String cid,final JSCallback success,final JSCallback error) {
        GInsightManager gInsightManager = GInsightManager.getInstance();

        gInsightManager.setInstallChannel(cid);

        gInsightManager.init(mWXSDKInstance.getContext(), new IGInsightEventListener() {
            @Override
            public void onSuccess(String giuid) {
                Log.e("shenl", giuid);
                success.invoke(giuid);
            }

            @Override
            public void onError(String reason) {
                Log.e("shenl", reason);
                error.invoke(reason);
            }
        });

    }

    @JSMethod
    public void getGi(String giuid,String token) {
        // For example, giuid abc and token t1 make the query end in giuid=abc&token=t1.
        Uri uri = Uri.parse("http://demo-gi.getui.com/v3/?os=android&giuid="+giuid+"&token="+token);
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        mWXSDKInstance.getContext().startActivity(intent);
    }
}
