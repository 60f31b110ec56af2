/*
 * Sets up two lazily created values when the class loads, both with SYNCHRONIZED thread safety and
 * tied to one shared provider instance.
 */
package unnamed;

public final class LazyDependencies6 implements Companion4 {
    public static boolean initialized;
    public static final ValueHolder7 primaryLazy;
    public static final ValueHolder7 secondaryLazy;

    static {
        LazyDependencies6 provider = new LazyDependencies6();
        ArityFunction constructorFactory = new ArityFunction(2);
        ThreadSafetyMode safetyMode = ThreadSafetyMode.SYNCHRONIZED;
        MediaUtilsFactory mediaUtilsFactory = new MediaUtilsFactory(provider, null, constructorFactory);
        // primaryLazy uses a MediaUtilsFactory with an arity-2 function, while secondaryLazy uses
        // a KoinLazyResolver2 with two null arguments.
        primaryLazy = LazyFactory.createLazy(safetyMode, mediaUtilsFactory);
        KoinLazyResolver2 mj60ClientFactory = new KoinLazyResolver2(provider, null, null);
        secondaryLazy = LazyFactory.createLazy(safetyMode, mj60ClientFactory);
    }
}
