/*
 * Holds one state container, created once at class load from a factory built with the argument 15,
 * and getSharedStore returns that same instance to every caller.
 */
package unnamed;

public abstract class SharedStore2 {
    public static final SimpleStateContainer SHARED_STORE;

    static {
        FactoryProvider factory = new FactoryProvider(15);
        SHARED_STORE = new SimpleStateContainer(factory);
    }

    public static final SimpleStateContainer getSharedStore() {
        return SHARED_STORE;
    }
}
