/*
 * Runs the main screen under Robolectric and prints a text outline of it: the title, then each
 * visible view's text, the banner's unit id, whether each promoted image loaded, and a heading for
 * each list. Before printing it waits until the promoted strip is hidden or its first image has a
 * drawable. idleUntil gives up after its rounds, so the outline still prints when no image ever
 * loads.
 */
package com.melsano.ayurvedik.aushadhi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.melsano.ayurvedik.aushadhi.main.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start where Robolectric is its host: does the host's part, starts MainActivity and prints
 * what its screen shows. Run it with the README's start command; `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Screens.startMain();
        RecyclerView apps = activity.findViewById(R.id.rvAppMarketing);
        Screens.idleUntil(() -> apps.getVisibility() != View.VISIBLE
                || apps.findViewById(R.id.imageView) != null && ((ImageView) apps.findViewById(R.id.imageView)).getDrawable() != null);
        System.out.println("== " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped along with its whole subtree, so a hidden promoted
        // strip prints nothing, not even its heading.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // AdView is tested before ViewGroup because it is a FrameLayout; otherwise it would be
        // walked as an empty group and print nothing.
        if (view instanceof AdView) {
            System.out.println(indent + "[banner ad, unit " + ((AdView) view).getAdUnitId() + "]");
        } else if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ImageView && view.getId() == R.id.imageView) {
            System.out.println(indent + "[promoted app image"
                    + (((ImageView) view).getDrawable() == null ? " not loaded]" : "]"));
        } else if (view instanceof ViewGroup) {
            // Only RecyclerViews get a heading and a deeper indent, and any RecyclerView other
            // than rvAppMarketing is labelled "Categories:". Reassigning the parameter changes
            // only this call's indent, so siblings keep the caller's.
            if (view instanceof RecyclerView) {
                System.out.println(indent + (view.getId() == R.id.rvAppMarketing ? "Promoted apps:" : "Categories:"));
                indent += "  ";
            }
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
