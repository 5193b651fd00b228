/*
 * Keeps two structures: adapters maps each ad type to its adapter for lookup, while registered
 * lists each adapter once for lifecycle calls. The Builder creates the manager, fills both through
 * add and hands it out through its ads field, because the constructor is private.
 */
package com.galtara.android;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.galtara.bubbles.services.Ads;

/**
 * The ads of the game on Android. Each ad type is served by the adapter registered for it, and the
 * application's pause, resume and dispose reach every registered adapter.
 */
public class AdsManager extends Ads implements LifecycleListener {

    /**
     * Package-visible so tests can read it; adding a type again replaces its earlier adapter.
     */
    final ObjectMap<AdsType, LifecycleListener> adapters = new ObjectMap<>();
    private final Array<LifecycleListener> registered = new Array<>();

    private AdsManager() {
    }

    @Override
    public void pause() {
        for (LifecycleListener adapter : registered) adapter.pause();
    }

    @Override
    public void resume() {
        for (LifecycleListener adapter : registered) adapter.resume();
    }

    @Override
    public void dispose() {
        for (LifecycleListener adapter : registered) adapter.dispose();
    }

    public static class Builder {

        public final AdsManager ads = new AdsManager();

        public Builder(Activity activity, RelativeLayout layout) {
        }

        public Builder add(Array<AdsType> types, LifecycleListener adapter) {
            for (AdsType type : types) ads.adapters.put(type, adapter);
            // Identity check, so an adapter added for several types gets each lifecycle call once.
            if (!ads.registered.contains(adapter, true)) ads.registered.add(adapter);
            return this;
        }
    }
}
