/*
 * Wraps a duration, held as a long, that sets the maximum cache age for a refresh. ZERO and
 * ONE_MINUTE are prebuilt from 0 and 60 seconds. Equality compares the durations through
 * ElapsedTime.
 */
package unnamed;

public final class RefreshCacheAge {
    public static final Companion Companion = new Companion(null);
    public static final RefreshCacheAge ONE_MINUTE;
    public static final RefreshCacheAge ZERO;
    public final long maxAgeCache;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        ElapsedTimeCompanion companion = ElapsedTime.INSTANCE;
        // durationOf turns the count and unit into the long stored in maxAgeCache, so ONE_MINUTE
        // holds 60 seconds.
        ZERO = new RefreshCacheAge(RefreshItem2.durationOf(0, TimeUnit2.SECONDS), null);
        ONE_MINUTE = new RefreshCacheAge(RefreshItem2.durationOf(60, TimeUnit2.SECONDS), null);
    }

    public RefreshCacheAge(long j, DefaultConstructorMarker defaultConstructorMarker) {
        this.maxAgeCache = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RefreshCacheAge)) {
                return false;
            }
            // Two instances are equal when ElapsedTime.isEqualTo judges their stored durations
            // equal.
            if (!ElapsedTime.isEqualTo(this.maxAgeCache, ((RefreshCacheAge) obj).maxAgeCache)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ElapsedTimeCompanion companion = ElapsedTime.INSTANCE;
        long j = this.maxAgeCache;
        // Hashes the raw long value.
        return Long.hashCode(j);
    }

    @Override
    public final String toString() {
        long j = this.maxAgeCache;
        return ContactsRepository.concat("ActiveOrderCardRefreshEvent(maxAgeCache=", ElapsedTime.format(j), ")");
    }
}
