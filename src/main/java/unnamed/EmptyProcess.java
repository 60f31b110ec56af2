package unnamed;

public final class EmptyProcess extends BufferedTaskLoader {
    public final DefaultCacheConfig process;

    public EmptyProcess(DefaultCacheConfig process) {
        super(process, -1, "Empty Process");
        this.process = process;
    }

    @Override // unnamed.BufferedTaskLoader
    public final CacheEntry getOrCreateEntry(long firstValue, long secondValue, String name) {
        // fails fast when no process is set; the entry itself is shared
        process.getClass();
        return DefaultCacheConfig.sharedLookup;
    }
}
