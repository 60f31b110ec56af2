package unnamed;

/**
 * The default key of DefaultHolder3; one shared instance.
 */
public final class DefaultHolderKey {
    public static final DefaultHolderKey INSTANCE = new DefaultHolderKey();
}
