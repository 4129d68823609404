// Stand-in for App Inventor's component runtime: empty space of a set height.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
  public Spacer(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
