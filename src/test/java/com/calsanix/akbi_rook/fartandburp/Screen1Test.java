package com.calsanix.akbi_rook.fartandburp;

import static com.calsanix.akbi_rook.fartandburp.Host.shown;
import static com.calsanix.akbi_rook.fartandburp.Host.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Screen1 launched in its host and used as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void launch() {
    controller = Host.launch();
    screen = controller.get();
  }

  @Test
  public void startBuildsTheScreenShowsTheSplashAndAsksForAnAd() {
    assertEquals("burp and fart sounds", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("fa142f8c749e09bed10ef794ef920d5b.jpg", root.getTag());
    assertNotNull(root.getBackground());
    assertSame(root, view(screen.FART).getParent());
    assertSame(view(screen.FART), view(screen.VerticalArrangement5).getParent());
    assertSame(view(screen.VerticalArrangement5), view(screen.F1).getParent());
    assertSame(view(screen.VerticalArrangement3), view(screen.burp).getParent());
    assertSame(view(screen.VerticalArrangement7), view(screen.ProgressBar1).getParent());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(screen.CHOSSE).getLayoutParams().height);
    assertEquals(60, view(screen.Spacer15).getLayoutParams().height);
    assertEquals(10, view(screen.Spacer6).getLayoutParams().height);
    String[] pictures = {"f1.png", "f2.png", "F3.png", "sto.png", "BACKK.png", "fart.png", "burp.png",
        "B1.png", "B2.png", "B3.png", "sto.png", "BACKK.png", "unnamed(2).png"};
    Object[] pictured = {screen.F1, screen.F2, screen.F3, screen.stopfart, screen.Image2, screen.fart, screen.burp,
        screen.B1, screen.B2, screen.B3, screen.stopburp, screen.Image1, screen.Image3};
    for (int i = 0; i < pictures.length; i++) {
      assertEquals(pictures[i], view(pictured[i]).getTag());
    }
    assertEquals("Text for Button3", ((TextView) view(screen.Button3)).getText().toString());
    assertTrue(shown(screen.Image3) && shown(screen.ProgressBar1));
    assertFalse(shown(screen.CHOSSE) || shown(screen.FART) || shown(screen.BURP));
    assertFalse(shown(screen.Button3) || shown(screen.WebViewer1));
    assertTrue(Host.mediaPlayer(screen.PB3).isLooping());
    assertEquals("LoadAd ca-app-pub-0000000000000000/0000000000", ShadowLog.getLogsForTag("AdMob").get(0).msg);
  }
}
