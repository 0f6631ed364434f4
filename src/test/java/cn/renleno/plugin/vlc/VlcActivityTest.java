/*
 * Launches VlcActivity under Robolectric and checks that it runs inside a PluginVlcApp application
 * and has a content view set.
 */
package cn.renleno.plugin.vlc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VlcActivityTest {

    @Test
    public void appStartsAndActivityShowsTextActivity() {
        // setupActivity takes the activity through create, start and resume, so the content view
        // checked below is whatever those lifecycle steps installed.
        VlcActivity activity = Robolectric.setupActivity(VlcActivity.class);
        assertTrue(activity.getApplication() instanceof PluginVlcApp);
        assertNotNull(shadowOf(activity).getContentView());
    }
}
