/*
 * Creates one billing helper from the activity at construction; of the three lifecycle callbacks
 * only dispose acts, releasing that helper.
 */
package com.galtara.android;

import android.app.Activity;

import com.android.vending.billing.IabHelper;
import com.badlogic.gdx.LifecycleListener;
import com.galtara.bubbles.services.PurchaseService;

/**
 * Purchases through Play billing. Its billing helper is disposed with the application.
 */
public class AndroidPurchaseService extends PurchaseService implements LifecycleListener {

    /**
     * Public and reassignable; dispose releases whichever helper is set when it runs.
     */
    public IabHelper billingHelper;

    public AndroidPurchaseService(Activity activity) {
        billingHelper = new IabHelper(activity);
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
        billingHelper.dispose();
    }
}
