// Small working replacement for the GInsight SDK's manager; it calls no server. init registers this
// install under the channel: the device's giuid is kept in the context's SharedPreferences.
package com.getui.gis.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.getui.gis.sdk.listener.IGInsightEventListener;

import java.util.UUID;

public class GInsightManager {
    private static final GInsightManager INSTANCE = new GInsightManager();

    private String mInstallChannel;

    public static GInsightManager getInstance() {
        return INSTANCE;
    }

    public void setInstallChannel(String channel) {
        mInstallChannel = channel;
    }

    public void init(Context context, IGInsightEventListener listener) {
        if (mInstallChannel == null || mInstallChannel.isEmpty()) {
            listener.onError("no install channel set");
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("ginsight", Context.MODE_PRIVATE);
        String giuid = prefs.getString("giuid", null);
        if (giuid == null) {
            giuid = UUID.randomUUID().toString().replace("-", "");
        }
        prefs.edit().putString("giuid", giuid).putString("channel", mInstallChannel).apply();
        listener.onSuccess(giuid);
    }
}
