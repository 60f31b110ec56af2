package unnamed;

public final class EmptyState extends BaseTag {
    /**
     * A single shared instance. The class adds no state to BaseTag.
     */
    public static final EmptyState Instance = new EmptyState();
}
