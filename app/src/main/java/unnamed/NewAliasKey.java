/*
 * Singleton analytics key whose getKey always returns the string new_alias.
 */
package unnamed;

public final class NewAliasKey extends AnalyticsEvent5 {
    public static final NewAliasKey INSTANCE = new NewAliasKey();

    @Override // unnamed.NamedKey
    public final String getKey() {
        return "new_alias";
    }
}
