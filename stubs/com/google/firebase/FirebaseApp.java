// Stand-in for Firebase's FirebaseApp (the app's Firebase project can't be had here): it only
// hands the application's Context to the Remote Config stand-in.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;
    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static FirebaseApp initializeApp(Context context) {
        // Each call replaces the default app in this stub; Firebase returns the existing default
        // app instead.
        instance = new FirebaseApp(context.getApplicationContext());
        return instance;
    }

    public static FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized.");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
