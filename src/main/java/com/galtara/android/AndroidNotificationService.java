/*
 * Holds the activity given at construction in a final field and adds no members of its own to
 * NotificationService.
 */
package com.galtara.android;

import android.app.Activity;

import com.galtara.bubbles.services.NotificationService;

/**
 * The Android notification service of the given activity.
 */
public class AndroidNotificationService extends NotificationService {

    private final Activity activity;

    public AndroidNotificationService(Activity activity) {
        this.activity = activity;
    }
}
