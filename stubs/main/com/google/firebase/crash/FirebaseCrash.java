package com.google.firebase.crash;

import android.util.Log;

/**
 * Stand-in for Firebase Crash: messages and reports are logged under the tag "FirebaseCrash" in
 * place of being sent.
 */
public final class FirebaseCrash {

    private FirebaseCrash() {
    }

    public static void log(String message) {
        Log.i("FirebaseCrash", message);
    }

    public static void report(Throwable e) {
        Log.e("FirebaseCrash", "report", e);
    }
}
