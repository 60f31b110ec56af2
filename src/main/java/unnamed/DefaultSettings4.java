package unnamed;

public final class DefaultSettings4 extends FinalizerDelegate2 {
    /**
     * Shared singleton subclass of FinalizerDelegate2, created with a null constructor marker.
     */
    public static final DefaultSettings4 INSTANCE = new DefaultSettings4(null);

    public DefaultSettings4(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
