package unnamed;

public final class DefaultSessionHolder extends LocationResult2.Base {

    // Shared instance
    public static final DefaultSessionHolder DEFAULT = new DefaultSessionHolder(null);

    /**
     * Passes the marker straight through; DEFAULT is built with null.
     */
    public DefaultSessionHolder(DefaultConstructorMarker5 marker5) {
        super(marker5);
    }
}
