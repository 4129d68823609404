// Stand-in for App Inventor's component runtime: a picture from the assets; fires Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Picture(String path) {
    ((ImageView) view).setImageDrawable(form.$picture(view, path));
  }
}
