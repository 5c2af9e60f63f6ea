// Stands in for the Umeng SDK, which no registry here serves: each call only writes what it got to Logcat.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {
    public enum PageMode { AUTO }

    private static final String TAG = "MobclickAgent";

    public static void setPageCollectionMode(PageMode mode) {
        Log.i(TAG, "setPageCollectionMode " + mode);
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        if (context == null) {
            Log.e(TAG, "onEventObject without context, event dropped: " + eventId);
            return;
        }
        Log.i(TAG, "onEventObject eventId:" + eventId + " map:" + map);
    }
}
