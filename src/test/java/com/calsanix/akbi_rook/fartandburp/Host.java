/*
 * Test helpers shared by the tests and Launch: they start Screen1 through Robolectric with a fixed
 * media length and reach into components by reflection for their Android view and their
 * MediaPlayer.
 */
package com.calsanix.akbi_rook.fartandburp;

import android.media.MediaPlayer;
import android.view.View;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/** The host's part, for the tests and the runner: Screen1 launched in Robolectric, and its views. */
final class Host {
  private Host() {
  }

  /** Robolectric plays no sound files: each is taken as one second long. */
  static ActivityController<Screen1> launch() {
    // The provider has to be in place before setup() builds the screen and its players; each
    // MediaInfo gives 1000 ms of duration and no preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    return Robolectric.buildActivity(Screen1.class).setup();
  }

  /** The Android view that a visible component shows. */
  static View view(Object component) {
    // Reads the private field named view by reflection, so it works only on objects that have such
    // a field and throws otherwise.
    return ReflectionHelpers.getField(component, "view");
  }

  /** The MediaPlayer that a Player plays through. */
  static MediaPlayer mediaPlayer(Object player) {
    return ReflectionHelpers.getField(player, "mediaPlayer");
  }

  /** Whether a person sees the component's view. */
  static boolean shown(Object component) {
    return view(component).isShown();
  }

  static void tap(Object component) {
    // performClick runs the view's click listener at once, so a tap fires the component's Click
    // before this method returns.
    view(component).performClick();
  }
}
