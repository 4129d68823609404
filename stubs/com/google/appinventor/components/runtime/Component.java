// Stand-in for App Inventor's component runtime, which no registry serves: what every component
// and the form are.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose events this component fires. */
  Form $form();
}
