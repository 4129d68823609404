// Stand-in for App Inventor's companion channel, which no registry serves: it keeps the errors it
// is sent, to be read back.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    errors.add(error);
  }

  public static synchronized List<String> errors() {
    return new ArrayList<>(errors);
  }
}
