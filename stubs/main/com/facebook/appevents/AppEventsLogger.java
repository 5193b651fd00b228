package com.facebook.appevents;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for Facebook's app events: activating the app is logged under the tag "AppEventsLogger".
 */
public final class AppEventsLogger {

    private AppEventsLogger() {
    }

    public static void activateApp(Application application) {
        // Only logs; nothing reaches Facebook.
        Log.i("AppEventsLogger", "activated " + application.getPackageName());
    }
}
