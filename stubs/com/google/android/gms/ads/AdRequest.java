// Stand-in for Google Mobile Ads' (AdMob's) AdRequest and its Builder: an ad service, not rebuilt
// here. A request carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
