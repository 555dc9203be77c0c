// Stand-in for the Umeng analytics SDK (not served): custom events. No analytics are collected in this
// build, so an event does nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public final class MobclickAgent {

    private MobclickAgent() {
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> properties) {
    }
}
