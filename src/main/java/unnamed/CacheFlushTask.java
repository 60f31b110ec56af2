package unnamed;

public final class CacheFlushTask implements Runnable {

    public final CacheEngine cache;

    public CacheFlushTask(CacheEngine cacheEngine) {
        this.cache = cacheEngine;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CacheStore store = this.cache.store;
        CacheCallbacks.Listener listener = store.listener;
        // install a default listener when none has been set yet
        if (listener == null) {
            listener = new DefaultCacheListener();
            store.listener = listener;
        }
        listener.onFlush();
    }
}
