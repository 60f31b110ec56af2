package unnamed;

public final class DefaultInstanceHolder2 extends BaseVariant {
    /**
     * Shared instance; the constructor adds nothing to the base variant.
     */
    public static final DefaultInstanceHolder2 DEFAULT = new DefaultInstanceHolder2(null);

    public DefaultInstanceHolder2(DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
