/*
 * Drives the app's screens for the tests the way the system would. It sets up Picasso's content
 * provider, checks an Intent against the manifest, builds and resumes the named Activity, and
 * follows the Intent one screen starts to the next. Because pictures and filtering finish later,
 * waitUntil advances the main looper until a condition holds.
 */
package com.zenvevo.kirana_store;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Does what Android does for the app: starts its provider and its activities from Intents. */
final class Host {
    private Host() {}

    /** The launcher's Intent, as the home screen would send it. */
    static Intent launchIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /** Starts the screen an Intent names, which must be declared in the manifest. */
    static Activity start(Intent intent) {
        // Sets up Picasso's provider before the screen's onCreate runs, so the Picasso.get() call
        // made there has a context.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // resolveActivity returns null when no manifest entry matches. The test then fails here
        // with the Intent in the message rather than failing later.
        assertNotNull("not in the manifest: " + intent,
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start, post-create, resume and visible. Idling the main looper
            // afterwards runs any work the screen posted.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the screen that the given one asked for last. */
    static Activity startNext(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        return start(next);
    }

    /** Lets the main thread and the background work (Picasso, filters) run until done holds. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Allows at most 100 rounds, each of 100 ms of looper time plus 20 ms of real sleep for
        // background threads. That is about two seconds of real waiting before the final check
        // fails with "timed out".
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The colour of the picture an ImageView shows, or 0 while it shows none. */
    static int colour(ImageView image) {
        // Reads pixel (1, 1), so the bitmap must be at least 2 by 2. A drawable that is not a
        // BitmapDrawable, such as a placeholder, reads as 0.
        return image.getDrawable() instanceof BitmapDrawable
                ? ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(1, 1) : 0;
    }

    static final int TEA = 0xFFFFB300;
    static final int COFFEE = 0xFF3E2723;
}
