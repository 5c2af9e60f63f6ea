/*
 * Drives UmengEvent under Robolectric the way a calling app would: the application first, then a
 * built activity, then one event. The stub SDK's Logcat lines then show what reaches it.
 */
package org.garlebex.umeng;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// Example, not a test: plays the calling app and prints what UmengEvent sends. Run it with
// mvn -q test -Dtest=UmengEventExample -Devent=level_end -Dmsg='{"level":3,"result":"win"}'
@RunWith(RobolectricTestRunner.class)
public class UmengEventExample {
    @Test
    public void run() {
        // Without this, Robolectric keeps Log output in memory and nothing is printed to the
        // console.
        ShadowLog.stream = System.out;
        UmengEvent.initApplication(RuntimeEnvironment.getApplication());
        UmengEvent.initActivity(Robolectric.buildActivity(Activity.class).setup().get());
        UmengEvent.setEvent(System.getProperty("event", "level_end"), System.getProperty("msg", "{\"level\":3}"));
    }
}
