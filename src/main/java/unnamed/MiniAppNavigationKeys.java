/*
 * Holds two shared keys: an event name for blocked mini-app navigation and a preference key for
 * the mini-app container.
 */
package unnamed;

public abstract class MiniAppNavigationKeys {
    public static final EventName blockedNavigationKey = new EventName("miniapp_navigation_blocked");

    public static final PreferenceKey containerKey = new PreferenceKey(
            new AuthFlowKey("miniapp_container")
    );
}
