package unnamed;

public final class OldAliasSource extends NamedKey {
    /**
     * Single shared instance; the fixed name returned below is its only behaviour.
     */
    public static final OldAliasSource INSTANCE;

    public OldAliasSource() {
        super();
    }

    static {
        INSTANCE = new OldAliasSource();
    }

    @Override
    public final String getName() {
        return "old_alias";
    }
}
