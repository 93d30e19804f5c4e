package com.melsano.ayurvedik.aushadhi;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.melsano.ayurvedik.aushadhi.main.activities.MainActivity;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Starts the app's screens as its host does, and waits for work that ends on other threads. */
public final class Screens {

    private Screens() {
    }

    /** Robolectric creates no manifest provider, so the host's part comes first. */
    public static MainActivity startMain() {
        // Must run before the activity starts, because Picasso takes its context from this
        // provider.
        Robolectric.setupContentProvider(PicassoProvider.class);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Picasso and Glide load on background threads and answer on the main looper. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 50 rounds: 5 seconds of looper time and about 1 second of real sleep. It returns
        // without failing, so callers assert afterwards.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
