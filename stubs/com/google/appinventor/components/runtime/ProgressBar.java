// Stand-in for App Inventor's component runtime: a spinning progress indicator.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends AndroidViewComponent {
  private String animationStyle;

  public ProgressBar(ComponentContainer container) {
    super(container, new android.widget.ProgressBar(container.$form()));
  }

  public void AnimationStyle(String style) {
    this.animationStyle = style;
  }

  public void Color(int argb) {
    ((android.widget.ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
