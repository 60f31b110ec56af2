/*
 * Pairs a cache with a fetcher and turns a ValueHolder19 into a shared throttled flow. clampDelay
 * computes wait values in milliseconds.
 */
package unnamed;

public final class ThrottlingSource {
    public final CacheStore cache;
    public final Producer fetcher;

    public ThrottlingSource(CacheStore cacheStore, Producer fun0) {
        cacheStore.getClass();
        fun0.getClass();
        this.cache = cacheStore;
        this.fetcher = fun0;
    }

    public ThrottlingSource(CacheStore cacheStore, Producer function0, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 1 of i replaces the cache with a new TimestampedItem, and bit 2 replaces the fetcher
        // with ProducerLambda(26).
        this((i & 1) != 0 ? new TimestampedItem() : cacheStore, (i & 2) != 0 ? new ProducerLambda(26) : function0);
    }

    public ThrottlingSource() {
        // Passes 3, so both the cache and the fetcher take their defaults.
        this(null, null, 3, null);
    }

    public final ItemFlow createFlow(ValueHolder19 valueHolder19) {
        valueHolder19.getClass();
        // A ThrottlingFlow over this source is shared, wrapped with a ThrottleLambda into a new
        // flow, and shared again.
        ItemFlow flow = AppUtils3.shareDefault(FlowBuilders.createFlow(AppUtils3.shareDefault(new ThrottlingFlow(valueHolder19, this, 5)), new ThrottleLambda(null, this)));
        return flow;
    }

    /**
     * Values above 86400000 lose that amount. Otherwise the result is the remainder mod 1000, or
     * 1000 when the remainder is 0. For example, 2500 gives 500, 3000 and 0 give 1000, and
     * 90000000 gives 3600000.
     */
    public static long clampDelay(long j) {
        long j2;
        if (j > 86400000) {
            return j - 86400000;
        }
        Long valueOf = Long.valueOf(j % 1000);
        if (!(valueOf.longValue() != 0)) {
            valueOf = null;
        }
        if (valueOf != null) {
            j2 = valueOf.longValue();
        } else {
            j2 = 1000;
        }
        return j2;
    }
}
