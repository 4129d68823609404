/*
 * Drives Screen1 in Robolectric as a user would: each test launches a fresh screen, advances the
 * main looper to let the clock fire, taps components through their views, and checks which parts
 * are shown and which players play. shown relies on View.isShown, so a component counts as shown
 * only when it and all its ancestors are visible. Sound checks go through playing(), which reads
 * each Player's MediaPlayer state.
 */
package com.calsanix.akbi_rook.fartandburp;

import static com.calsanix.akbi_rook.fartandburp.Host.shown;
import static com.calsanix.akbi_rook.fartandburp.Host.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Screen1 launched in its host and used as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void launch() {
    // The controller is kept so tests can pause, resume and destroy the activity.
    controller = Host.launch();
    screen = controller.get();
  }

  @Test
  public void startBuildsTheScreenShowsTheSplashAndAsksForAnAd() {
    assertEquals("burp and fart sounds", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // The content frame's first child is the form's root view; its tag is the background asset
    // name, set when the picture is loaded.
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("fa142f8c749e09bed10ef794ef920d5b.jpg", root.getTag());
    assertNotNull(root.getBackground());
    // These parent checks pin the arrangement nesting, so moving a component to another
    // arrangement fails here.
    assertSame(root, view(screen.FART).getParent());
    assertSame(view(screen.FART), view(screen.VerticalArrangement5).getParent());
    assertSame(view(screen.VerticalArrangement5), view(screen.F1).getParent());
    assertSame(view(screen.VerticalArrangement3), view(screen.burp).getParent());
    assertSame(view(screen.VerticalArrangement7), view(screen.ProgressBar1).getParent());
    // CHOSSE fills the height, while the spacers keep their raw pixel heights of 60 and 10.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(screen.CHOSSE).getLayoutParams().height);
    assertEquals(60, view(screen.Spacer15).getLayoutParams().height);
    assertEquals(10, view(screen.Spacer6).getLayoutParams().height);
    // Pictures and components are paired by index, so both arrays must keep the same length and
    // order; sto.png and BACKK.png appear twice because both boards have a stop and a back
    // picture.
    String[] pictures = {"f1.png", "f2.png", "F3.png", "sto.png", "BACKK.png", "fart.png", "burp.png",
        "B1.png", "B2.png", "B3.png", "sto.png", "BACKK.png", "unnamed(2).png"};
    Object[] pictured = {screen.F1, screen.F2, screen.F3, screen.stopfart, screen.Image2, screen.fart, screen.burp,
        screen.B1, screen.B2, screen.B3, screen.stopburp, screen.Image1, screen.Image3};
    for (int i = 0; i < pictures.length; i++) {
      assertEquals(pictures[i], view(pictured[i]).getTag());
    }
    assertEquals("Text for Button3", ((TextView) view(screen.Button3)).getText().toString());
    assertTrue(shown(screen.Image3) && shown(screen.ProgressBar1));
    // At launch only the splash, Image3 with ProgressBar1, is visible; the choice and both boards
    // are hidden.
    assertFalse(shown(screen.CHOSSE) || shown(screen.FART) || shown(screen.BURP));
    assertFalse(shown(screen.Button3) || shown(screen.WebViewer1));
    // PB3 is already set to loop before anything plays.
    assertTrue(Host.mediaPlayer(screen.PB3).isLooping());
    // The ad is requested during launch, and the first AdMob log line carries the unit id.
    assertEquals("LoadAd ca-app-pub-0000000000000000/0000000000", ShadowLog.getLogsForTag("AdMob").get(0).msg);
  }

  private void wait(int millis) {
    // Runs every main-looper message due within the given time, which is how the Clock's delayed
    // ticks happen in a test.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** The names of the players that play, in the order PF1, PF2, PF3, PB1, PB2, PB3. */
  private String playing() {
    Object[] players = {screen.PF1, screen.PF2, screen.PF3, screen.PB1, screen.PB2, screen.PB3};
    String[] names = {"PF1", "PF2", "PF3", "PB1", "PB2", "PB3"};
    StringBuilder playing = new StringBuilder();
    for (int i = 0; i < players.length; i++) {
      if (Host.mediaPlayer(players[i]).isPlaying()) {
        // A looping player is listed bare and a one-shot player with (once), so expecting "PF1"
        // also proves that PF1 loops.
        playing.append(names[i]).append(Host.mediaPlayer(players[i]).isLooping() ? " " : "(once) ");
      }
    }
    return playing.toString().trim();
  }

  @Test
  public void splashEndsOnTheClocksFirstTick() {
    // Together with the wait below, this places the switch from splash to choice between 3900 and
    // 4100 ms after launch.
    wait(3900);
    assertTrue(shown(screen.VerticalArrangement6));
    wait(200);
    assertTrue(shown(screen.CHOSSE));
    assertFalse(shown(screen.VerticalArrangement6));
  }

  @Test
  public void noSecondTickAfterTheFirst() {
    wait(4001);
    Host.tap(screen.fart);
    // Twenty seconds cover many more periods of the first wait, and the fart board staying up
    // shows that no later Timer changed the screen.
    wait(20000);
    assertFalse(shown(screen.CHOSSE));
    assertTrue(shown(screen.FART));
  }

  @Test
  public void noTickWhileTheScreenIsPaused() {
    // The tick that comes due during the pause fires no Timer, and resuming does not replay it, so
    // the splash stays.
    controller.pause();
    wait(4001);
    controller.resume();
    assertFalse(shown(screen.CHOSSE));
    assertTrue(shown(screen.VerticalArrangement6));
  }

  @Test
  public void tappingFartOrBurpOpensItsBoard() {
    wait(4001);
    Host.tap(screen.fart);
    assertFalse(shown(screen.CHOSSE));
    assertTrue(shown(screen.FART));
    // Image2 leads back to the choice before burp is tapped.
    Host.tap(screen.Image2);
    Host.tap(screen.burp);
    assertFalse(shown(screen.CHOSSE) || shown(screen.FART));
    assertTrue(shown(screen.BURP));
  }

  @Test
  public void tappingASoundPlaysItAloneOnALoop() {
    wait(4001);
    Host.tap(screen.fart);
    Host.tap(screen.F1);
    assertEquals("PF1", playing());
    // Tapping F3 while PF1 plays leaves only PF3 playing, so each sound stops the others.
    Host.tap(screen.F3);
    assertEquals("PF3", playing());
    Host.tap(screen.Image2);
    Host.tap(screen.burp);
    Host.tap(screen.B2);
    assertEquals("PB2", playing());
  }

  @Test
  public void aSoundEndsWithItsScreen() {
    // No wait is needed, since performClick reaches the view even while the splash hides it.
    Host.tap(screen.F1);
    // Destroying the activity runs the form's release hooks, and the player ends in the END state.
    controller.pause().stop().destroy();
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(Host.mediaPlayer(screen.PF1)).getState());
  }

  @Test
  public void aSoundStartedAfterItWasStoppedPlaysAgain() {
    Host.tap(screen.F1);
    // The F2 tap stops PF1, and this test checks that a stopped sound plays again; a stopped
    // MediaPlayer has to be prepared again before it can start.
    Host.tap(screen.F2);
    Host.tap(screen.F1);
    assertEquals("PF1", playing());
  }

  @Test
  public void stopStopsAllSounds() {
    Host.tap(screen.F2);
    // One stop picture silences every player, not only the sounds of its own board.
    Host.tap(screen.stopfart);
    assertEquals("", playing());
    Host.tap(screen.B1);
    Host.tap(screen.stopburp);
    assertEquals("", playing());
  }

  @Test
  public void backPicturesAndTheBackKeyReturnToTheChoice() {
    wait(4001);
    Host.tap(screen.fart);
    Host.tap(screen.F1);
    Host.tap(screen.Image2);
    assertTrue(shown(screen.CHOSSE));
    assertFalse(shown(screen.FART));
    assertEquals("", playing());
    Host.tap(screen.burp);
    Host.tap(screen.B3);
    Host.tap(screen.Image1);
    assertTrue(shown(screen.CHOSSE));
    assertFalse(shown(screen.BURP));
    assertEquals("", playing());
    Host.tap(screen.burp);
    Host.tap(screen.B1);
    // A down and up pair of Back key events triggers onBackPressed; the screen's BackPressed
    // handler runs, so the activity is not finished.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(shown(screen.CHOSSE));
    assertFalse(shown(screen.BURP));
    assertEquals("", playing());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void paymentLinkOpensInAnExternalBrowser() {
    Host.tap(screen.Button3);
    // The tap starts a VIEW intent for the page instead of loading it in the screen's WebViewer.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://apichain.catappult.io/transaction/inapp?value=1&currency=appc"
        + "&to=0x0000000000000000000000000000000000000000&domain=com.example.fartsandburp", intent.getDataString());
  }

  @Test
  public void aFailingHandlerIsReportedByAnAlertThatEndsTheApp() {
    // A Click given an argument makes the handler fail; dispatchEvent returns false and reports
    // the failure in an alert instead of throwing.
    assertFalse(screen.dispatchEvent(screen.F1, "F1", "Click", new Object[] {"an argument"}));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The neutral button ends the app, and idling the looper lets the finish request complete.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorsAreReportedByTypeAndSentOn() {
    // The alert's title is the error's type and its message the error's text.
    screen.processException(new YailRuntimeError("Property Visible cannot take 7", "Coercion Error"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Coercion Error", shadowOf(alert).getTitle().toString());
    assertEquals("Property Visible cannot take 7", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // sendError hands the message on to RetValManager's error list.
    screen.sendError("lost");
    assertTrue(RetValManager.errors().contains("lost"));
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() {
    // Ghost is registered for Click while no Ghost component or handler is bound.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This tap is offered to the form under Ghost too; finding nothing bound, the form drops that
    // registration.
    Host.tap(screen.F1);
    // Were Ghost still registered, binding it now would have F1's tap also stop every sound.
    screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.F1);
    screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), screen.stopfart$Click);
    Host.tap(screen.F1);
    assertEquals("PF1", playing());
  }
}
