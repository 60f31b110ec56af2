/*
 * Holds a non-null LocalizedKeysSource delegate; the constructor rejects null through getClass(),
 * and static initialisation constructs one stateless Companion.
 */
package unnamed;

public final class LocalizedKeysHolder {

    public final LocalizedKeysSource delegate;

    static {
        new Companion(null);
    }

    public LocalizedKeysHolder(LocalizedKeysSource delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
