package unnamed;

import kotlin.Lazy;

public abstract class ApiModules {
    public static final Lazy clientModule;

    public static final Lazy retrofitModule;

    public static final Lazy configModule;

    static {
        // Each module is built once, on first access, under a lock; the number selects the
        // ModuleProvider body.
        clientModule = LazyFactory.newSynchronizedLazy(new ModuleProvider(2));
        retrofitModule = LazyFactory.newSynchronizedLazy(new ModuleProvider(6));
        configModule = LazyFactory.newSynchronizedLazy(new ModuleProvider(21));
    }
}
