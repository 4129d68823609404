// Stand-in for App Inventor's component runtime: Form, the Activity that a screen is. It builds
// its root view, has the screen define itself, fires Initialize and BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  /** What the components hold and release when the screen is destroyed. */
  final List<Runnable> toRelease = new ArrayList<>();

  private LinearLayout root;
  private boolean resumed;
  private String appName;
  private String applicationPackage;
  private String closeScreenAnimation;
  private String icon;
  private String openScreenAnimation;
  private String sizing;
  private int versionCode;
  private String versionName;

  /** The form on screen, the last one created. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  protected void onDestroy() {
    toRelease.forEach(Runnable::run);
    super.onDestroy();
  }

  boolean isOnScreen() {
    return resumed;
  }

  /** The Back key closes the screen only when no BackPressed handler ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  /** Called on each component once its properties are set; these components need no more. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view);
  }

  /** Draws the asset on the view's behalf and tags the view with its name. */
  Drawable $picture(View view, String path) {
    view.setTag(path);
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }

  static int horizontalGravity(int align) {
    return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  static int verticalGravity(int align) {
    return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  public void AlignHorizontal(int align) {
    root.setHorizontalGravity(horizontalGravity(align));
  }

  public void AlignVertical(int align) {
    root.setVerticalGravity(verticalGravity(align));
  }

  public void BackgroundImage(String path) {
    root.setBackground($picture(root, path));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ApplicationPackage(String applicationPackage) {
    this.applicationPackage = applicationPackage;
  }

  public void CloseScreenAnimation(String animation) {
    this.closeScreenAnimation = animation;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void OpenScreenAnimation(String animation) {
    this.openScreenAnimation = animation;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
