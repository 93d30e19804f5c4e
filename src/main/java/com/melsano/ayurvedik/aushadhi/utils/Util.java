/*
 * Provides helpers for banner ads and remote configuration. One builds an adaptive banner sized to
 * the screen width and adds it to a layout. Others read Firebase Remote Config values for the
 * marketing app list and its on/off switch, all through getConfigValue. getConfigValue reads the
 * static ApplicationClass.mFirebaseRemoteConfig, so that field must be set before any of them is
 * called.
 */
package com.melsano.ayurvedik.aushadhi.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.melsano.ayurvedik.aushadhi.ApplicationClass;
import com.melsano.ayurvedik.aushadhi.R;
import com.melsano.ayurvedik.aushadhi.main.AppImageModel;
import com.melsano.ayurvedik.aushadhi.main.activities.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class Util {

    public static AdSize getAdSize(Context context) {
        // Ad width in dp, 350 if the display metrics can't be read
        int adWidth = 350;
        try {
            DisplayMetrics display = context.getResources().getDisplayMetrics();
            // Pixels divided by density gives width in dp, for example 1080 px at density 3.0
            // gives 360 dp.
            adWidth = (int) (display.widthPixels / display.density);
        } catch (Exception e) {
        }
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }


    public static String getConfigValue(String key) {
        return ApplicationClass.mFirebaseRemoteConfig.getString(key);
    }

    public static ArrayList<AppImageModel> getAppMarketingList() {
        String json = getConfigValue("app_marketing");
        // An empty or missing config value yields an empty list, so callers get a list to size an
        // adapter with rather than null.
        if (!TextUtils.isEmpty(json)) {
            Gson gson = new GsonBuilder().create();
            return gson.fromJson(json, new TypeToken<List<AppImageModel>>() {
            }.getType());
        } else {
            return new ArrayList<>();
        }
    }

    public static boolean getMarketingStatus() {
        String status = getConfigValue("app_marketing_status");
        // The match ignores case, so "on", "ON" and "On" enable marketing and every other value
        // disables it.
        return status.equalsIgnoreCase("on");
    }

    public static void loadBanner(Context context, LinearLayout layout) {
        // Any failure while creating or loading the banner is only logged, so the screen still
        // opens without an ad.
        try {
            AdView adView = new AdView(context);
            adView.setAdUnitId(context.getString(R.string.banner_ads));
            layout.addView(adView);
            adView.setAdSize(getAdSize(context));
            adView.loadAd(MainActivity.getAdRequest());
            adView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
