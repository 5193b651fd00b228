package com.facebook;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Facebook SDK (an ads and app-events service): it keeps the app id and logs its
 * initialisation under the tag "FacebookSdk".
 */
public final class FacebookSdk {

    private static String applicationId;

    private FacebookSdk() {
    }

    public static void setApplicationId(String id) {
        applicationId = id;
    }

    public static void sdkInitialize(Context context) {
        // Only logs; the real SDK initialises itself here.
        Log.i("FacebookSdk", "initialized for " + applicationId);
    }
}
