/*
 * Runs Screen1 with the runtime's REPL flag set and checks that the creation and after-creation
 * lists stay empty while the screen still gets its title and pictures, opens the fart board on a
 * tap, plays PF1, and goes back to the choice with the sound stopped.
 */
package com.calsanix.akbi_rook.fartandburp;

import static com.calsanix.akbi_rook.fartandburp.Host.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the runtime's REPL flag on, run() builds Screen1 at once through the runtime. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  /**
   * The flag is a static field of the runtime, so it is turned off after the test to keep it from
   * carrying over to later tests in the same run.
   */
  @After
  public void replOff() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void inReplModeTheScreenIsBuiltAtOnceAndWorks() {
    // Set before launch, since it must already be on while Screen1 is built.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen = Host.launch().get();
    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    assertSame(LList.Empty, screen.form$Mndo$Mnafter$Mncreation);
    assertEquals("burp and fart sounds", screen.getTitle().toString());
    assertEquals("f1.png", Host.view(screen.F1).getTag());
    assertTrue(shown(screen.VerticalArrangement6));
    Host.tap(screen.fart);
    assertTrue(shown(screen.FART));
    Host.tap(screen.F1);
    assertTrue(Host.mediaPlayer(screen.PF1).isPlaying());
    Host.tap(screen.Image2);
    assertTrue(shown(screen.CHOSSE));
    assertFalse(shown(screen.FART) || Host.mediaPlayer(screen.PF1).isPlaying());
  }
}
