/*
 * Each setter builds its ad object from the activity, sets the unit id and requests an ad at once;
 * only the banner is also placed in the layout. Lifecycle calls reach the banner alone, and only
 * after setBannerUnitId has run; the interstitial receives none.
 */
package com.galtara.android.ads.admob;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.badlogic.gdx.LifecycleListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Serves banner and interstitial ads from AdMob. The banner sits at the bottom of the layout and is
 * paused, resumed and destroyed with the application.
 */
public class AdMobAdapter implements LifecycleListener {

    private final Activity activity;
    private final RelativeLayout layout;
    private AdView banner;
    private InterstitialAd interstitial;

    public AdMobAdapter(Activity activity, RelativeLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    public void setBannerUnitId(String unitId) {
        // A second call adds another view to the layout, and only the newest then gets pause,
        // resume and destroy.
        banner = new AdView(activity);
        banner.setAdSize(AdSize.BANNER);
        banner.setAdUnitId(unitId);
        // WRAP_CONTENT lets the banner take the size its ad view measures.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layout.addView(banner, params);
        banner.loadAd(new AdRequest.Builder().build());
    }

    public void setInterstitialUnitId(String unitId) {
        interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId(unitId);
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void pause() {
        // banner is null until setBannerUnitId runs, so lifecycle calls before that do nothing.
        if (banner != null) banner.pause();
    }

    @Override
    public void resume() {
        if (banner != null) banner.resume();
    }

    @Override
    public void dispose() {
        if (banner != null) banner.destroy();
    }
}
