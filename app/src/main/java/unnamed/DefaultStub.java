/*
 * Holds the single shared DefaultStub, created once in the static initializer with a null marker.
 */
package unnamed;

public final class DefaultStub extends LocationResult2.Base {
    public static final DefaultStub INSTANCE;

    public DefaultStub(ConstructorMarker marker) {
        super(marker);
    }

    static {
        INSTANCE = new DefaultStub(null);
    }
}
