/*
 * StateProvider that holds a non-null ContextProvider as its source; the static block only creates
 * an empty Companion instance.
 */
package unnamed;

public final class ContextStateProvider implements StateProvider {

    public final ContextProvider source;

    static {
        new Companion(null);
    }

    public ContextStateProvider(ContextProvider contextProvider) {
        contextProvider.getClass();
        this.source = contextProvider;
    }

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }
    }

}
