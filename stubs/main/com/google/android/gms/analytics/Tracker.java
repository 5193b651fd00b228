package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the Google Analytics tracker: each hit it is given is logged under the tag "GAv4"
 * with the tracker's fields, in place of being sent to Google.
 */
public class Tracker {

    private final Map<String, String> fields = new TreeMap<>();

    Tracker(String trackingId) {
        fields.put("&tid", trackingId);
    }

    public void set(String key, String value) {
        fields.put(key, value);
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new TreeMap<>(fields);
        hit.putAll(params);
        // Logged under GAv4; the real tracker dispatches hits to Google.
        Log.i("GAv4", "hit " + hit);
    }
}
