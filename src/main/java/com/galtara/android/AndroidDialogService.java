/*
 * Holds the activity given at construction in a final field and adds no members to DialogService.
 */
package com.galtara.android;

import android.app.Activity;

import com.galtara.bubbles.services.DialogService;

/**
 * The Android dialog service of the given activity.
 */
public class AndroidDialogService extends DialogService {

    private final Activity activity;

    public AndroidDialogService(Activity activity) {
        this.activity = activity;
    }
}
