/*
 * Holds a LocalizedKeysSource given at construction in an immutable field; the static block
 * creates a Companion and discards it.
 */
package unnamed;

public final class ServiceHolder9 {

    public final LocalizedKeysSource service;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    public ServiceHolder9(LocalizedKeysSource localizedKeysSource) {
        this.service = localizedKeysSource;
    }
}
