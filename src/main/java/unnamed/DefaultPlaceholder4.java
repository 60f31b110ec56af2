package unnamed;

public final class DefaultPlaceholder4 extends PlaceholderBase {
    /**
     * Single shared instance, built with a null marker.
     */
    public static final DefaultPlaceholder4 INSTANCE = new DefaultPlaceholder4(null);

    public DefaultPlaceholder4(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
