package unnamed;

/**
 * Whether the tab bar card is shown; TabBarCardFlag answers it from the remote config.
 */
public interface TabBarCardFeature {
    boolean isTabBarCardEnabled();
}
