/*
 * Holds a data store and a cache store plus an object state that starts as null. The masked
 * constructor follows a default-argument pattern: bit 1 replaces the data store with
 * DefaultActionCallback(24) and bit 2 the cache store with DefaultActionCallback(25), so the
 * no-argument constructor, passing mask 3, uses both defaults. Record pairs a key with creation
 * and expiry times and a cached flag.
 */
package unnamed;

public final class StateHolder29 implements StateHolderApi {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Computed once, when the class initializes, by IdGenerator.generate.
     */
    public static final long DEFAULT_ID = IdGenerator.generate();
    public final ActionCallback4 store;
    public final ActionCallback4 cache;
    public final AtomicStateHolder state;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
    
    public static final class Record {
        public final String key;
        public final long createdAt;
        public final long expiresAt;
        public final boolean cached;

        public Record(String key, long createdAt, long expiresAt, boolean cached) {
            key.getClass();
            this.key = key;
            this.createdAt = createdAt;
            this.expiresAt = expiresAt;
            this.cached = cached;
        }

        /**
         * Bit 8 of the mask forces cached to false whatever was passed; the key must still be
         * non-null.
         */
        public Record(String key, long createdAt, long expiresAt,
                      boolean cached, int mask, DefaultConstructorMarker5 defaultConstructorMarker) {
            this(key, createdAt, expiresAt, (mask & 8) != 0 ? false : cached);
        }
    }

    public StateHolder29(ActionCallback4 dataStore, ActionCallback4 cacheStore, int mask,
                         DefaultConstructorMarker5 defaultConstructorMarker) {
        this((mask & 1) != 0 ? new DefaultActionCallback(24) : dataStore,
                (mask & 2) != 0 ? new DefaultActionCallback(25) : cacheStore);
    }

    /**
     * Both stores must be non-null, else getClass() throws NullPointerException before any field
     * is set.
     */
    public StateHolder29(ActionCallback4 dataStore, ActionCallback4 cacheStore) {
        dataStore.getClass();
        cacheStore.getClass();
        this.store = dataStore;
        this.cache = cacheStore;
        this.state = AppUtilsKt.createObjectState((Object) null);
    }

    public StateHolder29() {
        this(null, null, 3, null);
    }

    static {
        new Companion((DefaultConstructorMarker5) null);
    }

}
