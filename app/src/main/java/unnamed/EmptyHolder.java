/*
 * Holds no state: the constructor only null-checks its argument through getClass, and loading the
 * class builds a Marker with a null argument.
 */
package unnamed;

public final class EmptyHolder {
    public EmptyHolder(LocalizedKeysSource toggle) {
        toggle.getClass();
    }

    public static final class Marker {
        public Marker(ConstructorMarker marker) {
        }
    }

    static {
        new Marker(null);
    }
}
