/*
 * Defines the home tab name and, while the class initializes, passes it with each of eight section
 * names to PrefixProvider.prefixed, keeping no results.
 */
package unnamed;

public abstract class TabNames {
    public static final String homeTabName;

    static {
        int i = PrefixProvider.count;
        // Assigned before the calls below, which read it.
        homeTabName = "XTab";
        PrefixProvider.prefixed(homeTabName, "homepage");
        PrefixProvider.prefixed(homeTabName, "delivery");
        PrefixProvider.prefixed(homeTabName, "cart");
        PrefixProvider.prefixed(homeTabName, "wallet");
        PrefixProvider.prefixed(homeTabName, "profile");
        PrefixProvider.prefixed(homeTabName, "scanner");
        PrefixProvider.prefixed(homeTabName, "feedback");
        PrefixProvider.prefixed(homeTabName, "galia");
    }
}
