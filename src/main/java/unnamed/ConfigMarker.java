package unnamed;

/**
 * The constructor ignores its marker argument, so null is accepted.
 */
public final class ConfigMarker {

    public ConfigMarker(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
