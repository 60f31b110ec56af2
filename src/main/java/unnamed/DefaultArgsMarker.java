package unnamed;

/**
 * The constructor only takes a marker argument and keeps no state.
 */
public final class DefaultArgsMarker {
    public DefaultArgsMarker(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
