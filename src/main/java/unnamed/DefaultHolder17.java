package unnamed;

/**
 * DEFAULT is a single shared instance, created with a null marker.
 */
public final class DefaultHolder17 extends DefaultHolderBase {
    public static final DefaultHolder17 DEFAULT = new DefaultHolder17(null);

    public DefaultHolder17(DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
