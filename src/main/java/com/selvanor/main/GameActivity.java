/*
 * Hosts the libGDX bubble game in an Android activity and, in onCreate, connects the game's static
 * service slots to Android implementations. onCreate sets up, in order: crash reporting, game info
 * and Facebook. It then creates the game view inside a fullscreen RelativeLayout, copies a saved
 * level into the game's preferences, and sets up ads, dialogs, device, time and purchases.
 * Analytics, sharing, notifications, lifecycle and the session counter come last. Key events go
 * straight to the game view, and activity results are offered to the billing helper first. The
 * other lifecycle overrides only delegate to the superclass.
 */
package com.selvanor.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.utils.Array;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;
import com.galtara.android.AdsManager;
import com.galtara.android.AndroidDeviceService;
import com.galtara.android.AndroidDialogService;
import com.galtara.android.AndroidLifecycleService;
import com.galtara.android.AndroidMessageService;
import com.galtara.android.AndroidNotificationService;
import com.galtara.android.AndroidPurchaseService;
import com.galtara.android.AndroidTimeService;
import com.galtara.android.ads.admob.AdMobAdapter;
import com.galtara.android.analytics.AnalyticsBuilder;
import com.galtara.bubbles.BubbleGame;
import com.galtara.bubbles.Session;
import com.galtara.bubbles.ShareService;
import com.galtara.bubbles.services.Ads;
import com.galtara.bubbles.services.Analytics;
import com.galtara.bubbles.services.CrashReporting;
import com.galtara.bubbles.services.DeviceService;
import com.galtara.bubbles.services.DialogService;
import com.galtara.bubbles.services.GameInfo;
import com.galtara.bubbles.services.LifecycleService;
import com.galtara.bubbles.services.MessageService;
import com.galtara.bubbles.services.NotificationService;
import com.galtara.bubbles.services.PurchaseService;
import com.galtara.bubbles.services.TimeService;

public class GameActivity extends AndroidApplication
{
  /**
   * Assigned in onCreate from initializeForView. Every key event is forwarded to it.
   */
  private View gameView;
  /**
   * Set in onCreate and used by onActivityResult to route billing results.
   */
  private AndroidPurchaseService purchaseHelper;
  /**
   * Used by createTracker both to create the tracker and as the value of its "&aid" field.
   */
  private String trackingId = "YOUR_GA_TRACKING_ID";
  private RelativeLayout layout;

  @Override
  public boolean dispatchKeyEvent(KeyEvent keyEvent)
  {
    // super.dispatchKeyEvent is never called. The game view's return value alone reports whether
    // the event was handled.
    return gameView.dispatchKeyEvent(keyEvent);
  }

  private synchronized Tracker createTracker()
  {
    // The same id is passed to newTracker and stored under "&aid" on the next line, so both fields
    // carry one value.
    Tracker tracker = GoogleAnalytics.getInstance(this).newTracker(trackingId);
    tracker.set("&aid", trackingId);

    return tracker;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // The if has an empty body on purpose. When the billing helper claims the result by returning
    // true, nothing else runs. Only unclaimed results reach super.
    if (purchaseHelper.billingHelper.handleActivityResult(requestCode, resultCode, data));
    else
      super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // Both log methods check that at least one FirebaseApp exists before calling FirebaseCrash.
    // When none exists, messages and throwables are silently dropped.
    CrashReporting.listener = new CrashReporting.Listener() {
      @Override public void log(String message){
        if (!(FirebaseApp.getApps(GameActivity.this).isEmpty())) FirebaseCrash.log(message);
      }
      @Override public void log(Throwable e){
        if (!(FirebaseApp.getApps(GameActivity.this).isEmpty())) FirebaseCrash.report(e);
      }
    };

    // Returns fixed values: the package name, a version string, BuildInfo's version code, a debug
    // flag of false and a flavor number.
    GameInfo.provider = new GameInfo.Info() {
      @Override public String getVersion() {
        return "1.0.3";
      }

      @Override public String getPackageName() {
        return "com.galtara.bubbleshooter.iron";
      }

      @Override public int getVersionCode() {
        return BuildInfo.VERSION_CODE;
      }

      @Override public boolean isDebug() {
        return false;
      }

      @Override public int getFlavor() {
        return 4;
      }
    };

    FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID");
    FacebookSdk.sdkInitialize(this);
    AppEventsLogger.activateApp(getApplication());

    MessageService.register(new AndroidMessageService(this));

    AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
    // The game may play up to 16 sounds at once. With the accelerometer and compass turned off,
    // libGDX does not register those sensors.
    config.maxSimultaneousSounds = 16;
    config.useAccelerometer = false;
    config.useCompass = false;

    // requestWindowFeature must run before setContentView at the end of this block. Android throws
    // if a feature is requested after content has been added.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    // initializeForView also makes this activity Gdx.app. The preference migration below depends
    // on that, so it must stay after this call.
    gameView = initializeForView(new BubbleGame(), config);
    graphics.getView().setOnTouchListener(new GameTouchListener(getInput()));

    layout = new RelativeLayout(this);
    layout.addView(gameView);
    setContentView(layout);

    // The policy applies to this main thread from here on. Violations, such as the preference disk
    // reads just below, are logged and do not crash the app.
    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
        .detectAll()
        .penaltyLog()
        .build());

    // Carry the last reached level over from the activity preferences
    SharedPreferences prefs = getPreferences(MODE_PRIVATE);
    // libGDX's getInteger returns 0 for a missing key. The copy only raises the game's value and
    // never lowers it. For example, an activity value of 12 and a game value of 7 writes 12. Two
    // missing values (0 and 0) write nothing. flush() persists the change.
    int activityLastLevel = prefs.getInt("LastLevel", 0);
    int gameLastLevel = Gdx.app.getPreferences("com.galtara.bubbleshooter.iron").getInteger("LastLevel");
    if (gameLastLevel < activityLastLevel){
      Gdx.app.getPreferences("com.galtara.bubbleshooter.iron").putInteger("LastLevel", activityLastLevel).flush();
    }

    AdsManager.Builder adsManagerBuilder = new AdsManager.Builder(this, layout);
    Array<Ads.AdsType> supportedAdsTypes = new Array<>();
    AdMobAdapter admobHelper = new AdMobAdapter(this, layout);

    // Each ad type is added to the supported list only when its unit id is non-empty. The same
    // string is then set on the AdMob adapter.
    if (!"YOUR_ADMOB_BANNER_UNIT_ID".equals("")){
      supportedAdsTypes.add(Ads.AdsType.BANNER);
      admobHelper.setBannerUnitId("YOUR_ADMOB_BANNER_UNIT_ID");
    }
    if (!"YOUR_ADMOB_INTERSTITIAL_UNIT_ID".equals("")){
      supportedAdsTypes.add(Ads.AdsType.INTERSTITIAL);
      admobHelper.setInterstitialUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
    }

    adsManagerBuilder.add(supportedAdsTypes, admobHelper);

    AdsManager ads = adsManagerBuilder.ads;
    // Registering the manager as a lifecycle listener means the AndroidApplication passes its
    // pause, resume and dispose events to it. The purchase and lifecycle services below are
    // registered the same way.
    addLifecycleListener(ads);
    Ads.instance = ads;

    DialogService.instance = new AndroidDialogService(this);
    DeviceService.instance = new AndroidDeviceService(this);
    TimeService.instance = new AndroidTimeService();

    purchaseHelper = new AndroidPurchaseService(this);
    addLifecycleListener(purchaseHelper);
    PurchaseService.instance = purchaseHelper;

    Tracker tracker = createTracker();

    // Stays null when no FirebaseApp has been initialized. The builder is then given null for
    // Firebase.
    FirebaseAnalytics firebaseAnalytics = !(FirebaseApp.getApps(this).isEmpty()) ? FirebaseAnalytics.getInstance(this) : null;

    AnalyticsBuilder builder = new AnalyticsBuilder();
    builder.tracker = tracker;
    builder.firebaseAnalytics = firebaseAnalytics;
    Analytics.instance = builder.build();

    ShareService.handler = new ShareService.Handler() {
      @Override public void share(){
        // Builds a plain-text ACTION_SEND intent with a subject and a text body, then opens the
        // system chooser.
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "Bubbles Shooter");
        String shareText = "check out the best game ever: https://play.google.com/store/apps/details?id=com.galtara.bubbleshooter.iron";
        i.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(i, "Bubble Shooter"));
      }
    };

    NotificationService.register(new AndroidNotificationService(this));
    MessageService.register(new AndroidMessageService(this));

    AndroidLifecycleService lifecycleService = new AndroidLifecycleService();
    addLifecycleListener(lifecycleService);
    LifecycleService.instance = lifecycleService;

    Bundle extras = getIntent().getExtras();
    // getExtras returns null when the launching intent has no extras, and getBoolean falls back to
    // false. The event is logged only when the flag is explicitly true.
    if (extras != null && extras.getBoolean("fromNotification",false)){
      Analytics.logEvent("Notifications","Enter game");
    }

    // Runs on every onCreate, so an activity recreated after a configuration change also adds one
    // to the count. The new value is stored under SESSION_COUNT and then saved.
    int sessionCount = Session.getSessionCount();
    sessionCount ++;
    Session.getPreferences().putInteger("SESSION_COUNT", sessionCount);
    Session.save();
  }

  /**
   * These lifecycle overrides only call super. AndroidApplication's own implementations do the
   * work of pausing and resuming the game.
   */
  @Override
  protected void onStart() {
    super.onStart();
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onPause() {
    super.onPause();
  }

  @Override
  protected void onStop() {
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }
}
