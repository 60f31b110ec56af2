/*
 * Shared ConfigDefaults.Base instance with nothing of its own, created once as EMPTY with a null
 * marker.
 */
package unnamed;

public final class EmptyDefaultsHolder extends ConfigDefaults.Base {
    public static final EmptyDefaultsHolder EMPTY = new EmptyDefaultsHolder(null);

    public EmptyDefaultsHolder(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
