// Stand-in for App Inventor's component runtime: plays a sound from the assets with MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private final MediaPlayer mediaPlayer = new MediaPlayer();
  private boolean prepared;
  private boolean runInBackground;

  public Player(ComponentContainer container) {
    form = container.$form();
    form.toRelease.add(mediaPlayer::release);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Source(String path) throws IOException {
    try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
      mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
    }
    mediaPlayer.prepare();
    prepared = true;
  }

  public void Loop(boolean loop) {
    mediaPlayer.setLooping(loop);
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    // Nothing here checks the range; App Inventor's Player reports a volume outside 0 to 100 as an
    // error.
    mediaPlayer.setVolume(volume / 100f, volume / 100f);
  }

  /** The sound plays on in the background anyway. */
  public void RunInBackground(boolean runInBackground) {
    this.runInBackground = runInBackground;
  }

  /** Plays from the start after a Stop. */
  public void Start() throws IOException {
    if (!prepared) {
      mediaPlayer.prepare();
      prepared = true;
    }
    mediaPlayer.start();
  }

  public void Stop() {
    if (mediaPlayer.isPlaying()) {
      mediaPlayer.stop();
      prepared = false;
    }
  }
}
