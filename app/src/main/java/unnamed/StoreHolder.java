package unnamed;

public final class StoreHolder {
    public final Lock2 mutex = new Lock2();
    /**
     * Each instance gets its own lock and a buffer constructed with 16.
     */
    public final LruCache2 buffer = new LruCache2(16);
}
