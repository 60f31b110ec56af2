package unnamed;

public final class SingletonVariantObject extends dgb0 {
    /**
     * Adds no members to dgb0; INSTANCE is the shared instance.
     */
    public static final SingletonVariantObject INSTANCE = new SingletonVariantObject();
}
