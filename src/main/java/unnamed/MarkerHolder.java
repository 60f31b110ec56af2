package unnamed;

/**
 * The constructor ignores its marker argument and does nothing else.
 */
public final class MarkerHolder {
    public MarkerHolder(DefaultConstructorMarker5 marker) {
    }
}
