/*
 * Robolectric tests check that a Reward_activity dialog shows on show(), and that a background
 * click runs the static authCallback while the dialog is still showing, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.ggdm.gpdgdc.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    private final Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void showShowsTheDialog() {
        dialog.show();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void backgroundClickCallsBackWhileShowingThenDismisses() {
        // A one-element array lets the lambda record a result, since captured locals must be
        // effectively final.
        boolean[] showing = {false};
        Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showing[0]);
        assertFalse(dialog.isShowing());
    }
}
