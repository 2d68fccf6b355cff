/*
 * Robolectric tests check the generated R constants against the runtime resource table and the app
 * label, and check that the video play layout nests the speaker view inside the audio toggle view.
 */
package com.bridalix.racingpro;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each public int field of every nested R class must resolve back to an entry with the
        // same name, so a constant whose id no longer matches its resource fails here.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
        assertEquals("Program", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    }

    @Test
    public void playViewHoldsAudioToggle() {
        // The second lookup searches only the toggle view and its descendants, so the speaker view
        // must sit inside the toggle, not elsewhere in the layout.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
