/*
 * Holds the activity given at construction in a final field and adds no members to MessageService.
 */
package com.galtara.android;

import android.app.Activity;

import com.galtara.bubbles.services.MessageService;

/**
 * The Android message service of the given activity.
 */
public class AndroidMessageService extends MessageService {

    private final Activity activity;

    public AndroidMessageService(Activity activity) {
        this.activity = activity;
    }
}
