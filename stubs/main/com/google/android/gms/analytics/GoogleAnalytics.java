package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Stand-in for Google Analytics, which is not served on a public registry: it makes trackers that
 * log each hit instead of sending it to Google.
 */
public class GoogleAnalytics {

    public static GoogleAnalytics getInstance(Context context) {
        // New each call; the real one is shared.
        return new GoogleAnalytics();
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }
}
