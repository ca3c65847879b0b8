/*
 * Opens two screens that only set a layout. For each, it checks that the screen reaches RESUMED
 * with one RelativeLayout as the content view's child.
 */
package com.zenvevo.kirana_store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.zenvevo.kirana_store.Activity.Forgot_Password_Activity;
import com.zenvevo.kirana_store.Activity.Item_Details_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {
    /**
     * Starts the screen through Host, so the screen must be in the manifest. It then looks under
     * android.R.id.content, the frame that setContentView fills.
     */
    private static void assertShowsItsLayout(Class<? extends AppCompatActivity> screen) {
        AppCompatActivity activity = (AppCompatActivity) Host.start(
                new Intent(RuntimeEnvironment.getApplication(), screen));
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child shows the layout was set once, not added twice.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof RelativeLayout);
    }

    @Test
    public void coffeeDetailsScreenOpens() {
        assertShowsItsLayout(Item_Details_Activity.class);
    }

    @Test
    public void forgotPasswordScreenOpens() {
        assertShowsItsLayout(Forgot_Password_Activity.class);
    }
}
