/*
 * Checks UmengEvent against the logging SDK stubs. Each test drives it under Robolectric and reads
 * back the last Logcat line the stub wrote under its tag, matching on that stub's message text.
 */
package org.garlebex.umeng;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UmengEventTest {
    /**
     * Fails if nothing was logged under the tag, because there is no last item to read.
     */
    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.get(logs.size() - 1).msg;
    }

    private static String send(String eventId, String msg) {
        UmengEvent.initApplication(RuntimeEnvironment.getApplication());
        UmengEvent.initActivity(Robolectric.buildActivity(Activity.class).setup().get());
        UmengEvent.setEvent(eventId, msg);
        return lastLog("MobclickAgent");
    }

    @Test
    public void initApplicationUsesCurrentKeyAndChannel() {
        // The static fields are set before initApplication, so passing means it reads them at call
        // time; the match relies on UMConfigure's "appkey:… channel:…" format.
        UmengEvent.app_key = "key1";
        UmengEvent.channel = "store1";
        UmengEvent.initApplication(RuntimeEnvironment.getApplication());
        assertTrue(lastLog("UMConfigure").contains("appkey:key1 channel:store1"));
    }

    @Test
    public void setEventSendsJsonValuesAsText() {
        String log = send("level_end", "{\"level\":3,\"result\":\"win\"}");
        assertTrue(log, log.contains("eventId:level_end") && log.contains("level=3") && log.contains("result=win"));
    }

    @Test
    public void setEventWithInvalidMsgSendsEmptyMap() {
        // Text that is not JSON still sends the event, and the stub prints the empty map as {}.
        assertTrue(send("boot", "not json").endsWith("eventId:boot map:{}"));
    }
}
