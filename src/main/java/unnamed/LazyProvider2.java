package unnamed;

public interface LazyProvider2 {
    /**
     * Returns a ModuleBuilder2 on demand. The interface itself promises no caching.
     */
    ModuleBuilder2 provide();
}
