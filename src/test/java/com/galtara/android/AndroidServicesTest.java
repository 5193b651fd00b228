/*
 * Starts the real activity under Robolectric so its startup fills the static service slots, then
 * checks them. The first test inspects the ads wiring and the banner view, then drives a recording
 * adapter through a fresh AdsManager.Builder; the second swaps in a recording billing helper and
 * disposes the purchase service.
 */
package com.galtara.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.android.vending.billing.IabHelper;
import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.utils.Array;
import com.galtara.android.ads.admob.AdMobAdapter;
import com.galtara.bubbles.services.Ads;
import com.galtara.bubbles.services.PurchaseService;
import com.google.android.gms.ads.AdView;
import com.selvanor.main.GameActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidServicesTest {

    @Test
    public void adMobServesBothAdTypesAndTheManagerPassesOnTheLifecycle() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // The activity's content holds the RelativeLayout; the game view is its first child, so
        // the banner is read at index 1.
        RelativeLayout layout = (RelativeLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        AdsManager manager = (AdsManager) Ads.instance;
        assertTrue(manager.adapters.get(Ads.AdsType.BANNER) instanceof AdMobAdapter);
        // One AdMobAdapter serves both types, so both keys map to the same object.
        assertSame(manager.adapters.get(Ads.AdsType.BANNER), manager.adapters.get(Ads.AdsType.INTERSTITIAL));
        AdView banner = (AdView) layout.getChildAt(1);
        assertEquals("YOUR_ADMOB_BANNER_UNIT_ID", banner.getAdUnitId());
        assertEquals(RelativeLayout.TRUE,
                ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);

        List<String> calls = new ArrayList<>();
        LifecycleListener adapter = new LifecycleListener() {
            @Override public void pause() { calls.add("pause"); }
            @Override public void resume() { calls.add("resume"); }
            @Override public void dispose() { calls.add("dispose"); }
        };
        AdsManager ads = new AdsManager.Builder(activity, layout)
                .add(Array.with(Ads.AdsType.BANNER, Ads.AdsType.INTERSTITIAL), adapter).ads;
        ads.pause();
        ads.resume();
        ads.dispose();
        // Order and count both matter: a duplicate registration would record every call twice.
        assertEquals(List.of("pause", "resume", "dispose"), calls);
    }

    @Test
    public void disposingThePurchaseServiceDisposesTheBillingHelper() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        AndroidPurchaseService purchases = (AndroidPurchaseService) PurchaseService.instance;
        List<String> calls = new ArrayList<>();
        // Replacing the public field makes dispose observable without real billing.
        purchases.billingHelper = new IabHelper(activity) {
            @Override
            public void dispose() {
                calls.add("dispose");
            }
        };
        purchases.dispose();
        assertEquals(List.of("dispose"), calls);
    }
}
