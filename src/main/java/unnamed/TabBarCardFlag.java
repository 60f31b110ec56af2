package unnamed;

public final class TabBarCardFlag implements TabBarCardFeature {
  public final FeatureFlags2 remoteConfig;

  public TabBarCardFlag(FeatureFlags2 remoteConfig) {
    remoteConfig.getClass();
    this.remoteConfig = remoteConfig;
  }

  /**
   * The result depends only on whether the fixed tab bar card key is present in remoteConfig.
   */
  public final boolean isTabBarCardEnabled() {
    return this.remoteConfig.hasKey("tc5_redesign_tabbar_card_enabled");
  }
}
