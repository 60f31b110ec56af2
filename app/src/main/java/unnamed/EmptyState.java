package unnamed;

public final class EmptyState extends BaseTag {
    /**
     * A single shared instance. The class adds no state to BaseTag.
     */
    public static final EmptyState Instance = new EmptyState();
    /** The same instance under the name other callers read. */
    public static final EmptyState INSTANCE = Instance;
}
