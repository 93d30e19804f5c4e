/*
 * Starts the main screen on a 411dp-wide xxhdpi device. It checks that the first child of the
 * banner container is an AdView with the banner_ads unit id. It also checks that its adaptive size
 * has a width of 411, the screen width in dp, not the 1233 pixels.
 */
package com.melsano.ayurvedik.aushadhi;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.melsano.ayurvedik.aushadhi.main.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    /** 411dp wide: 1233 pixels at density 3. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void mainScreenLoadsAScreenWideBannerIntoItsContainer() {
        MainActivity activity = Screens.startMain();
        LinearLayout container = activity.findViewById(R.id.llBanner);

        AdView adView = (AdView) container.getChildAt(0);
        assertEquals(activity.getString(R.string.banner_ads), adView.getAdUnitId());
        assertEquals(411, adView.getAdSize().getWidth());
    }
}
