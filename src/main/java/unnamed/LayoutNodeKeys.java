package unnamed;

public interface LayoutNodeKeys {
    /**
     * Exposes the ComposeNodeKeys singleton under the name factory.
     */
    public static final ComposeNodeKeys factory = ComposeNodeKeys.INSTANCE;
}
