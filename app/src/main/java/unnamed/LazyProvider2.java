package unnamed;

import org.koin.core.module.Module;

public interface LazyProvider2 {
    /**
     * Returns a Module on demand. The interface itself promises no caching.
     */
    Module provide();
}
