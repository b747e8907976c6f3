/*
 * Robolectric tests for Utils: one checks that the network check follows the shadowed
 * ConnectivityManager's active network, and the other checks that logging writes a verbose entry
 * under the tag "tvapp".
 */
package com.lordadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void testNetwork() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Robolectric's shadow starts with an active network, so the check passes before any
        // change.
        assertTrue(Utils.testNetwork(ctx));
        // Clearing the active network info should make the same call report false.
        shadowOf((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        assertFalse(Utils.testNetwork(ctx));
    }

    @Test
    public void log() {
        Utils.log(Config.STREAMING_URL);
        // ShadowLog records each log call, so entry 0 is the first line logged under that tag.
        assertEquals(Log.VERBOSE, ShadowLog.getLogsForTag("tvapp").get(0).type);
    }
}
