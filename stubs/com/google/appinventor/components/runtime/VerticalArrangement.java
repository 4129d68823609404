// Stand-in for App Inventor's component runtime: a vertical layout of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private boolean isCard;

  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public void $add(View child) {
    layout.addView(child);
  }

  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(Form.horizontalGravity(align));
  }

  public void AlignVertical(int align) {
    layout.setVerticalGravity(Form.verticalGravity(align));
  }

  /** ARGB; an alpha of 0, as in 16777215, leaves it transparent. */
  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void IsCard(boolean isCard) {
    this.isCard = isCard;
  }
}
