package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase, which is not served on a public registry. An app exists only once
 * initializeApp has been called for the application; the game itself never calls it, since no
 * Firebase project ships with it.
 */
public class FirebaseApp {

    private static final List<FirebaseApp> apps = new ArrayList<>();

    private final Context application;

    private FirebaseApp(Context application) {
        this.application = application;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        FirebaseApp app = new FirebaseApp(context.getApplicationContext());
        // Each call here adds another app, even a duplicate, unlike Firebase, which keeps a single
        // default app.
        apps.add(app);
        return app;
    }

    public static synchronized List<FirebaseApp> getApps(Context context) {
        List<FirebaseApp> result = new ArrayList<>();
        for (FirebaseApp app : apps) {
            if (app.application == context.getApplicationContext()) result.add(app);
        }
        return result;
    }
}
