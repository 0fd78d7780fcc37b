/*
 * Robolectric tests for MainActivity. One test checks what setup leaves behind: the startup toast,
 * full screen brightness and the immersive system UI flags. The other taps the colour button
 * repeatedly and checks that its colours cycle in order.
 */
package com.welnorix.dell.weather;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets a freshly set-up
     * activity whose colour cycle starts from the beginning.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsToastHidesBarsAtFullBrightness() {
        assertEquals(activity.getString(R.string.touch_screen), ShadowToast.getTextOfLatestToast());
        // A delta of 0 requires exactly 1.0, the maximum window brightness.
        assertEquals(1F, activity.getWindow().getAttributes().screenBrightness, 0F);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // Masking with the same flags checks that all of these bits are set while ignoring any
        // other visibility bits.
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
    }

    @Test
    public void eachTapShowsTheNextColourThenPinkAgain() {
        // Pink comes first and last because ten taps show the ten colours and the eleventh wraps
        // back to pink.
        int[] colors = {R.color.pink, R.color.purple, R.color.blue, R.color.ciel, R.color.green,
                R.color.yellow, R.color.orange, R.color.red, R.color.maroon, R.color.black, R.color.pink};
        ImageButton button = activity.findViewById(R.id.bkcolor);
        for (int color : colors) {
            button.performClick();
            assertEquals(activity.getResources().getColor(color), ((ColorDrawable) button.getDrawable()).getColor());
        }
    }
}
