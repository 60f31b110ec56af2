package unnamed;

/**
 * Constructor takes only the marker argument; the class holds no state.
 */
public final class ConfigHolder20 {
    public ConfigHolder20(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
