// Stand-in for Google Mobile Ads' (AdMob's) AdSize: an ad service, not rebuilt here. An adaptive
// banner size keeps the width in dp that it is given.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Keeps only the width in this stub; Google Mobile Ads also computes a banner height for
        // the device.
        return new AdSize(width);
    }

    public int getWidth() {
        return width;
    }
}
