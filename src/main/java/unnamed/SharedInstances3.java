/*
 * Holds one CompositionLocalKey built at class load from a DefaultValueFactory; every call to
 * getSharedInstance returns that same key.
 */
package unnamed;

public abstract class SharedInstances3 {
    public static final CompositionLocalKey sharedInstance;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(24);
        sharedInstance = new CompositionLocalKey(defaultValueFactory);
    }

    public static final CompositionLocalKey getSharedInstance() {
        return sharedInstance;
    }
}
