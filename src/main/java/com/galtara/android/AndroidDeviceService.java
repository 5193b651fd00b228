/*
 * Holds the activity given at construction in a final field and declares no members beyond those
 * it inherits.
 */
package com.galtara.android;

import android.app.Activity;

import com.galtara.bubbles.services.DeviceService;

/**
 * The Android device service of the given activity.
 */
public class AndroidDeviceService extends DeviceService {

    private final Activity activity;

    public AndroidDeviceService(Activity activity) {
        this.activity = activity;
    }
}
