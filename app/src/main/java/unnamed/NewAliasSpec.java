/*
 * Shared single instance of an AnalyticsEvent5 whose key is always new_alias.
 */
package unnamed;

public final class NewAliasSpec extends AnalyticsEvent5 {
    public static final NewAliasSpec INSTANCE = new NewAliasSpec();

    @Override
    public final String getKey() {
        return "new_alias";
    }
}
