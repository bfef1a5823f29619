// Replacement for the GInsight SDK's listener: told the outcome of GInsightManager.init.
package com.getui.gis.sdk.listener;

public interface IGInsightEventListener {
    void onSuccess(String giuid);

    void onError(String reason);
}
