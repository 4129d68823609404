// Stand-in for App Inventor's component runtime: a web view, or the external browser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private boolean useExternalBrowser;

  public WebViewer(ComponentContainer container) {
    // Unlike App Inventor's WebViewer, this stub leaves JavaScript off, the WebView default.
    super(container, new WebView(container.$form()));
  }

  public void UseExternalBrowser(boolean useExternalBrowser) {
    this.useExternalBrowser = useExternalBrowser;
  }

  public void GoToUrl(String url) {
    if (useExternalBrowser) {
      form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    } else {
      ((WebView) view).loadUrl(url);
    }
  }
}
