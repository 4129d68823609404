// Stand-in for App Inventor's component runtime: the form or an arrangement, whose view a new
// component's view joins.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  void $add(View view);
}
