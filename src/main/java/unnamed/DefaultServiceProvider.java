/*
 * ServiceProvider with a shared Companion instance; the constructor throws if connectionResolver
 * is null, because getClass is called on it.
 */
package unnamed;

public final class DefaultServiceProvider implements ServiceProvider {
    public static final Companion INSTANCE = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    public DefaultServiceProvider(ConnectionHolder2 connectionResolver) {
        connectionResolver.getClass();
        new MultiTableInsertAdapter(0);
    }
}
