package unnamed;

/**
 * Marker type of the synthetic constructors that fill in default arguments (Kotlin's
 * DefaultConstructorMarker under the name these classes use); callers always pass null.
 */
public final class DefaultsMarker {
    private DefaultsMarker() {
    }
}
