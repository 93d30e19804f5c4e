package com.melsano.ayurvedik.aushadhi;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Sets up Remote Config with the defaults shipped in res/xml, which Util reads.
 */
public class ApplicationClass extends Application {
    /**
     * Null until onCreate runs; the tests replace its defaults through this same field.
     */
    public static FirebaseRemoteConfig mFirebaseRemoteConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        // Remote Config's getInstance needs the default FirebaseApp, so this must come first.
        FirebaseApp.initializeApp(this);
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    }
}
