package unnamed;

public final class DefaultSingleton4 extends Token {
    /**
     * A single shared instance, built with a null marker.
     */
    public static final DefaultSingleton4 DEFAULT = new DefaultSingleton4((DefaultConstructorMarker5)null);

    public DefaultSingleton4(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
