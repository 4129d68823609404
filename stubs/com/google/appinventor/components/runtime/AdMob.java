// Plain stand-in for App Inventor's AdMob component: ad services are not rebuilt here. LoadAd
// logs that an ad was asked for under the unit id, and shows and fetches nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMob implements Component {
  private final Form form;
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMob", "LoadAd " + adUnitId);
  }
}
