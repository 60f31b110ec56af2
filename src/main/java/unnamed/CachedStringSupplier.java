package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import ru.pelnera.ExternalSdkException;

/**
 * CachedStringSupplier:
 * - Reads a string through StatisticsCollector using the given AtomicReference.
 */
public final class CachedStringSupplier implements Initializer {

    // PROPERTIES:
    // - type: memilih ValueLoader yang dipakai (0 -> 17, lainnya -> 18)
    // - collector: StatisticsCollector yang melakukan pembacaan
    // - cache: AtomicReference yang diteruskan ke collector
    public final int type;

    public final StatisticsCollector collector;

    public final AtomicReference cache;

    public CachedStringSupplier(StatisticsCollector collector,
                                AtomicReference cache,
                                int type) {
        this.type = type;
        this.collector = collector;
        this.cache = cache;
    }

    // METHOD: get
    // - Meneruskan ExternalSdkException bila operasi eksternal gagal
    @Override
    public final String get() throws ExternalSdkException {
        // Any nonzero type, not only 1, selects ValueLoader(18). A new loader is made on every
        // call, while the same cache reference is passed each time.
        return this.type == 0
                ? this.collector.getCached(this.cache, new ValueLoader(17))
                : this.collector.getCached(this.cache, new ValueLoader(18));
    }
}
