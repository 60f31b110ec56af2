/*
 * Singleton subclass of ComposeHostBase; the shared INSTANCE is created once, passing null as its
 * marker argument.
 */
package unnamed;

public final class DefaultCompanion extends ComposeHostBase {
    public static final DefaultCompanion INSTANCE = new DefaultCompanion(null);

    public DefaultCompanion(ConstructorMarker constructorMarker) {
        super(null);
    }
}
