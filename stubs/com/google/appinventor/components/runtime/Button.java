// Stand-in for App Inventor's component runtime: a button with text or a picture; fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }

  public void Image(String path) {
    view.setBackground(form.$picture(view, path));
  }
}
