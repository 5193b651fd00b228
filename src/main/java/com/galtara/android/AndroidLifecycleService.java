/*
 * Every lifecycle callback has an empty body, so registering this listener with libGDX changes
 * nothing on pause, resume or dispose.
 */
package com.galtara.android;

import com.badlogic.gdx.LifecycleListener;
import com.galtara.bubbles.services.LifecycleService;

/**
 * The Android lifecycle service, registered with libGDX as a lifecycle listener.
 */
public class AndroidLifecycleService extends LifecycleService implements LifecycleListener {

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
    }
}
