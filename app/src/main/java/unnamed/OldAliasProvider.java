/*
 * Singleton analytics event whose key is the fixed string "old_alias"; INSTANCE is created once in
 * the static initializer.
 */
package unnamed;

public final class OldAliasProvider extends AnalyticsEvent5 {
    public static final OldAliasProvider INSTANCE;

    static {
        OldAliasProvider oldAliasProvider = new OldAliasProvider();
        INSTANCE = oldAliasProvider;
    }

    @Override
    public String getKey() {
        return "old_alias";
    }
}
