// Stand-in for the AdMob interstitial ad service, which is not rebuilt: it shows no ad. Once loaded,
// showing the ad closes it at once and fires AdClosed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component
{
  private final Form form;
  private boolean loaded;
  private String adUnitId = "";
  private boolean enableTesting;
  private int targetAge;

  public AdMobInterstitial(Form container) { form = container; }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void AdUnitID(String adUnitId) { this.adUnitId = adUnitId; }

  public void EnableTesting(boolean enableTesting) { this.enableTesting = enableTesting; }

  public void TargetAge(int targetAge) { this.targetAge = targetAge; }

  public void LoadAd() { loaded = true; }

  public void ShowInterstitialAd()
  {
    if (!loaded)
      return;
    loaded = false;
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
