/*
 * Reports analytics events through the Umeng SDK using static state. initApplication initializes
 * the SDK from the static key and channel and turns on automatic page collection; initActivity
 * stores the activity that setEvent later passes as context; setEvent turns a JSON object string
 * into a string map and sends it as one event.
 */
package org.garlebex.umeng;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class UmengEvent {
    //开发者 和 渠道 自行配置
    public static String app_key = "YOUR_UMENG_APP_KEY";
    /**
     * Read only inside initApplication, so this field and app_key must be changed before that call
     * for the new values to take effect.
     */
    public static String channel = "vivo";
    public static boolean isShowLog = false;
    private static String TAG = "UMENG_EVENT";
    private static Activity mActivity;

    public static void initActivity(Activity activity) {
        Log.i(TAG, "UmengEvent initActivity ");
        // Until this runs, setEvent passes a null activity to MobclickAgent.
        mActivity = activity;
        UMConfigure.setProcessEvent(true);
    }

    public static void initApplication(Context context) {
        Log.i(TAG, "UmengEvent initApplication app_key:" + app_key + "  channel:" + channel);
        UMConfigure.setLogEnabled(isShowLog);
        UMConfigure.init(context, app_key, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    public static void setEvent(String eventId, String msg) {
        Log.i(TAG, "UmengEvent setEvent eventId:" + eventId + "  msg:" + msg);
        Map<String, Object> eventInfo = new HashMap<>();
        try {
            JSONObject jsonObject = new JSONObject(msg);
            Iterator<String> it = jsonObject.keys();
            while (it.hasNext()) {
                String key = it.next();
                // optString stores every value as text, so a msg of {"level":3} puts "level"
                // mapped to "3".
                eventInfo.put(key, jsonObject.optString(key));
            }
        } catch (Exception e) {
            // unparsable msg: the event is still sent with whatever was collected
        }
        Log.i(TAG, "UmengEvent setEvent eventId：" + eventId + " eventInfo:" + eventInfo);
        MobclickAgent.onEventObject(mActivity, eventId, eventInfo);
    }
}
