/*
 * Builds fixed tab bar identifiers once at class load. The container and title-badge tags append
 * suffixes to PrefixProvider's prefix for XTabBar, and the count-badge id combines two name pairs
 * through HelperFunctions.
 */
package unnamed;

public abstract class TabBarIds {
    public static final String baseTag;
    public static final String containerTag;
    public static final String countBadgeId;
    public static final String titleBadgeTag;

    static {
        baseTag = "XTabBar";
        containerTag = PrefixProvider.prefixFor("XTabBar").concat("container");
        countBadgeId = HelperFunctions.concatTwo("XTabBar", "action_button_container", "XTabBar", "action_button_count_badge");
        titleBadgeTag = PrefixProvider.prefixFor("XTabBar").concat("action_button_title_badge");
    }
}
