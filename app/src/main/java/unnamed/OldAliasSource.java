/*
 * Singleton event whose getKey always returns the fixed key "old_alias"; INSTANCE is the only
 * instance created here.
 */
package unnamed;

public final class OldAliasSource extends AnalyticsEvent5 {
    public static final OldAliasSource INSTANCE;

    public OldAliasSource() {
        super();
    }

    static {
        INSTANCE = new OldAliasSource();
    }

    @Override
    public final String getKey() {
        return "old_alias";
    }
}
