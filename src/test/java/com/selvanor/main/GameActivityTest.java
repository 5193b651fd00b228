/*
 * Starts GameActivity under Robolectric and checks what it leaves behind: window flags and views,
 * static service slots, preference values, started intents, libGDX input state and lines the SDK
 * classes log through ShadowLog. Most tests go through start and read results back from log tags
 * or shared preferences. Firebase is checked before and after a FirebaseApp is initialised, since
 * events and crash reports are expected only once one exists.
 */
package com.selvanor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.android.vending.billing.IabHelper;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.galtara.android.AndroidPurchaseService;
import com.galtara.bubbles.BubbleGame;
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
import com.google.firebase.FirebaseApp;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest
{
  private static GameActivity start(Intent intent)
  {
    // setup runs create, start and resume and makes the activity visible, so it is fully started
    // on return.
    return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
  }

  private static List<String> logs(String tag)
  {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
      messages.add(item.msg);
    return messages;
  }

  @Test
  public void startsFullScreenWithTheGameViewAndWiresEveryService()
  {
    // Cleared first, so each non-null check below proves this startup assigned the slot.
    CrashReporting.listener = null;
    GameInfo.provider = null;
    MessageService.instance = null;
    NotificationService.instance = null;
    DialogService.instance = null;
    DeviceService.instance = null;
    TimeService.instance = null;
    PurchaseService.instance = null;
    LifecycleService.instance = null;
    Ads.instance = null;
    Analytics.instance = null;

    GameActivity activity = start(null);

    Window window = activity.getWindow();
    assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
    int flags = window.getAttributes().flags;
    // Masking isolates each flag from the others; FORCE_NOT_FULLSCREEN must be absent, as it would
    // cancel fullscreen.
    assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    assertEquals(0, flags & WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
    ViewGroup content = activity.findViewById(android.R.id.content);
    RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
    // The game view must be the layout's first child, which puts the banner at index 1.
    assertSame(((AndroidGraphics) activity.getGraphics()).getView(), layout.getChildAt(0));

    assertNotNull(CrashReporting.listener);
    assertEquals("1.0.3", GameInfo.provider.getVersion());
    assertEquals("com.galtara.bubbleshooter.iron", GameInfo.provider.getPackageName());
    assertEquals(BuildInfo.VERSION_CODE, GameInfo.provider.getVersionCode());
    assertFalse(GameInfo.provider.isDebug());
    assertEquals(4, GameInfo.provider.getFlavor());
    assertNotNull(MessageService.instance);
    assertNotNull(NotificationService.instance);
    assertNotNull(DialogService.instance);
    assertNotNull(DeviceService.instance);
    assertNotNull(TimeService.instance);
    assertTrue(PurchaseService.instance instanceof LifecycleListener);
    assertTrue(LifecycleService.instance instanceof LifecycleListener);
    assertNotNull(Ads.instance);
    assertNotNull(Analytics.instance);

    // The SDK classes log under fixed tags, so these lines prove the SDK was initialised with the
    // configured app id and the app activated for this package.
    assertEquals(List.of("initialized for YOUR_FACEBOOK_APP_ID"), logs("FacebookSdk"));
    assertEquals(List.of("activated com.galtara.bubbleshooter.iron"), logs("AppEventsLogger"));
  }

  @Test
  public void hostsBubbleGameThatClearsEachFrame()
  {
    GameActivity activity = start(null);
    assertTrue(activity.getApplicationListener() instanceof BubbleGame);

    List<String> calls = new ArrayList<>();
    // The proxy records each GL call by name, appending the mask for glClear, and returns null for
    // every call.
    Gdx.gl = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class},
        (proxy, method, args) -> {
          calls.add(method.getName() + (method.getName().equals("glClear") ? args[0] : ""));
          return null;
        });
    activity.getApplicationListener().render();
    // One render must issue exactly glClearColor, then glClear with only the colour buffer bit.
    assertEquals(List.of("glClearColor", "glClear" + GL20.GL_COLOR_BUFFER_BIT), calls);
  }

  /**
   * Seeds LastLevel in the package-named preferences and in the activity's own, starts the
   * activity, and returns what the package-named file holds afterwards; a null activityLevel
   * removes that key instead.
   */
  private static int carriedLevel(Integer activityLevel, int gameLevel)
  {
    SharedPreferences game = RuntimeEnvironment.getApplication()
        .getSharedPreferences("com.galtara.bubbleshooter.iron", Context.MODE_PRIVATE);
    game.edit().putInt("LastLevel", gameLevel).commit();
    ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class);
    // controller.get() gives the activity before onCreate, so its preferences are seeded before
    // startup reads them.
    SharedPreferences.Editor own = controller.get().getPreferences(Context.MODE_PRIVATE).edit();
    (activityLevel == null ? own.remove("LastLevel") : own.putInt("LastLevel", activityLevel)).commit();
    controller.setup();
    return game.getInt("LastLevel", -1);
  }

  @Test
  public void lastLevelKeepsTheHigherOfBothPreferences()
  {
    // Worked cases: 12 against 8 keeps 12, 12 against 15 keeps 15, and a missing activity value
    // against 5 keeps 5.
    assertEquals(12, carriedLevel(12, 8));
    assertEquals(15, carriedLevel(12, 15));
    assertEquals(5, carriedLevel(null, 5));
  }

  @Test
  public void eachCreateCountsASession()
  {
    SharedPreferences session = RuntimeEnvironment.getApplication()
        .getSharedPreferences("Iron_session", Context.MODE_PRIVATE);
    ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
    assertEquals(1, session.getInt("SESSION_COUNT", 0));
    // recreate runs onCreate again on a new activity, which must raise the stored count from 1 to
    // 2.
    controller.recreate();
    assertEquals(2, session.getInt("SESSION_COUNT", 0));
  }

  @Test
  public void enteringFromANotificationIsLogged()
  {
    start(new Intent().putExtra("fromNotification", false));
    assertEquals(List.of(), logs("GAv4"));

    start(new Intent().putExtra("fromNotification", true));
    // Fields print sorted because the Tracker merges them into a TreeMap; the tracking id appears
    // as both &aid and &tid.
    assertEquals(List.of("hit {&aid=YOUR_GA_TRACKING_ID, &ea=Enter game, &ec=Notifications, &t=event, &tid=YOUR_GA_TRACKING_ID}"),
        logs("GAv4"));
    // No Firebase event is expected while no FirebaseApp has been initialised.
    assertEquals(List.of(), logs("FA"));
  }

  @Test
  public void firebaseGetsEventsAndCrashesOnlyOnceAnAppExists()
  {
    start(null);
    // Before a FirebaseApp exists the listener is set but must drop both messages and throwables.
    CrashReporting.listener.log("dropped");
    CrashReporting.listener.log(new IllegalStateException("dropped"));
    assertEquals(List.of(), logs("FirebaseCrash"));

    // The app is initialised before the next start, and that start assigns a new crash listener,
    // which must now forward.
    FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
    start(new Intent().putExtra("fromNotification", true));
    assertEquals(List.of("event Notifications Bundle[{action=Enter game}]"), logs("FA"));
    CrashReporting.listener.log("kept");
    CrashReporting.listener.log(new IllegalStateException("kept"));
    // A message is logged as its text and a throwable as the single word report.
    assertEquals(List.of("kept", "report"), logs("FirebaseCrash"));
  }

  @Test
  public void shareOpensAChooserForTheStoreLink()
  {
    GameActivity activity = start(null);
    ShareService.handler.share();

    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Bubble Shooter", chooser.getStringExtra(Intent.EXTRA_TITLE));
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Bubbles Shooter", send.getStringExtra(Intent.EXTRA_SUBJECT));
    // Only containment is checked, so the text may carry more than the store link for this
    // package.
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
        .contains("https://play.google.com/store/apps/details?id=com.galtara.bubbleshooter.iron"));
  }

  @Test
  public void keysAndTouchesReachLibgdxInput()
  {
    GameActivity activity = start(null);
    View gameView = ((AndroidGraphics) activity.getGraphics()).getView();

    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
    // A key dispatched to the activity must show as pressed in libGDX input.
    assertTrue(activity.getInput().isKeyPressed(Input.Keys.A));

    assertTrue(shadowOf(gameView).getOnTouchListener() instanceof GameTouchListener);
    // A down event at x 40, y 70 on the view must pass through GameTouchListener to libGDX, which
    // then reports x 40.
    gameView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 40, 70, 0));
    assertTrue(activity.getInput().isTouched());
    assertEquals(40, activity.getInput().getX());
  }

  @Test
  public void activityResultsTheBillingHelperLeavesReachTheDefaultHandler()
  {
    GameActivity activity = start(null);
    List<Integer> delivered = new ArrayList<>();
    // The listener records each request code that reaches the default result handling.
    activity.addAndroidEventListener((requestCode, resultCode, data) -> delivered.add(requestCode));

    activity.onActivityResult(1, Activity.RESULT_OK, null);
    // The default helper declines every result, so request 1 is passed on.
    assertEquals(List.of(1), delivered);

    ((AndroidPurchaseService) PurchaseService.instance).billingHelper = new IabHelper(activity)
    {
      @Override
      public boolean handleActivityResult(int requestCode, int resultCode, Intent data)
      {
        return true;
      }
    };
    // This helper claims the result, so request 2 stops there and the list stays at 1.
    activity.onActivityResult(2, Activity.RESULT_OK, null);
    assertEquals(List.of(1), delivered);
  }
}
