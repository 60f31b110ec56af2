/*
 * Feature flag that is on when remoteConfig.hasKey reports the tab-bar card key below. The
 * constructor rejects a null source through getClass.
 */
package unnamed;

public final class TabBarCardFlag implements TabBarCardFeature {
  public final LocalizedKeysSource remoteConfig;

  public TabBarCardFlag(LocalizedKeysSource remoteConfig) {
    remoteConfig.getClass();
    this.remoteConfig = remoteConfig;
  }

  public final boolean isTabBarCardEnabled() {
    return this.remoteConfig.hasKey("tc5_redesign_tabbar_card_enabled");
  }
}
