package unnamed;

public final class AliasChangedEvent extends Outcome5 {
    /**
     * Stateless singleton; describe always returns "alias_changed".
     */
    public static final AliasChangedEvent INSTANCE = new AliasChangedEvent();

    @Override
    public final String describe() {
        return "alias_changed";
    }
}
