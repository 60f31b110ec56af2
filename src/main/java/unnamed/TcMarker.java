package unnamed;

public final class TcMarker extends NamedKey {
    /**
     * Single shared instance; getCode always returns the fixed code tc.
     */
    public static final TcMarker INSTANCE = new TcMarker();

    @Override
    public final String getCode() {
        return "tc";
    }
}
