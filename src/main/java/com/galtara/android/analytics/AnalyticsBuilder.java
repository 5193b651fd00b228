/*
 * Set tracker, optionally firebaseAnalytics, then call build; each event becomes a tracker event
 * hit and, if Firebase is present, a Firebase event named by its category.
 */
package com.galtara.android.analytics;

import android.os.Bundle;

import com.galtara.bubbles.services.Analytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Builds the Analytics that sends each event to the Google Analytics tracker and, when
 * firebaseAnalytics is set, to Firebase too.
 */
public class AnalyticsBuilder {

    public Tracker tracker;
    public FirebaseAnalytics firebaseAnalytics;

    public Analytics build() {
        // Copied into finals so the built object keeps the values from build time; later field
        // changes do not reach it.
        final Tracker tracker = this.tracker;
        final FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        return new Analytics() {
            @Override
            protected void sendEvent(String category, String action) {
                // tracker has no null check, so it must be set before build.
                tracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(action).build());
                if (firebaseAnalytics != null) {
                    Bundle params = new Bundle();
                    params.putString("action", action);
                    firebaseAnalytics.logEvent(category, params);
                }
            }
        };
    }
}
