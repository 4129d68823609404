/*
 * Prints a text picture of Screen1 after each of a few steps: launch, the clock's first tick, and
 * two taps. print maps every visible component's Android view to its field name, then walks the
 * view tree from the form's root, listing only visible views with their tag and text, and ends
 * with the players that are playing. It asserts nothing; its value is the output.
 */
package com.calsanix.akbi_rook.fartandburp;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: launches Screen1 in its host, Robolectric, then lets the splash
 * clock tick, taps fart and F1, and prints the screen and the players after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Screen1 screen = Host.launch().get();
    print("Screen1 launched", screen);
    // Runs the main-looper messages due within 4001 ms, which Screen1Test shows is enough for the
    // clock's first Timer to have switched the splash away.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4001));
    print("after the splash clock's tick (4001 ms)", screen);
    Host.tap(screen.fart);
    print("after tapping fart", screen);
    Host.tap(screen.F1);
    print("after tapping F1", screen);
  }

  private static void print(String step, Screen1 screen) throws IllegalAccessException {
    Map<View, String> names = new HashMap<>();
    StringBuilder players = new StringBuilder();
    // getFields returns only public fields; visible components feed the name map used by show, and
    // players are listed only while playing, marked when they loop.
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent) {
        names.put(Host.view(component), field.getName());
      } else if (component instanceof Player && Host.mediaPlayer(component).isPlaying()) {
        players.append(' ').append(field.getName()).append(Host.mediaPlayer(component).isLooping() ? " (looping)" : "");
      }
    }
    System.out.println("== " + step + ": \"" + screen.getTitle() + "\", title bar "
        + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
    // The first child of the content frame is the form's root LinearLayout, which BackgroundImage
    // tags with the asset name.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println("Screen1 background " + root.getTag());
    show(root, names, "  ");
    System.out.println("playing:" + (players.length() == 0 ? " none" : players));
  }

  private static void show(ViewGroup group, Map<View, String> names, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      // A gone or invisible view is skipped together with everything inside it.
      if (child.getVisibility() != View.VISIBLE) {
        continue;
      }
      // Text is printed in quotes only for a TextView, Button included, that holds some text.
      String text = child instanceof TextView && ((TextView) child).length() > 0 ? " \"" + ((TextView) child).getText() + "\"" : "";
      // A view with no component field prints as null; a set tag is the picture's asset name.
      System.out.println(indent + names.get(child) + (child.getTag() == null ? "" : " " + child.getTag()) + text);
      // Only views that belong to a named component are descended into, so a widget's own inner
      // views stay unlisted.
      if (child instanceof ViewGroup && names.containsKey(child)) {
        show((ViewGroup) child, names, indent + "  ");
      }
    }
  }
}
