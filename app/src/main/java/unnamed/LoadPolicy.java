/*
 * Keeps the previous request's stamp and forced flag so that each decide call is judged against
 * them and then overwrites them.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public final class LoadPolicy {
    public Long lastStamp;
    public boolean lastForced;

    // Compares the request with the previous one and decides whether to skip, load from cache or reload.
    public final Decision decide(long stamp, boolean forced) {
        Long previous = this.lastStamp;
        // i is 0, meaning no reload, on a first call with stamp <= 0 and not forced, or when the
        // stamp repeats. A repeated zero stamp that is newly forced reloads: decide(0,false) then
        // decide(0,true) gives LoadIgnoringCache.
        int i = (previous == null ? !forced && stamp <= 0L : previous.longValue() == stamp && (stamp != 0L || !forced || this.lastForced)) ? 0 : 1;
        this.lastStamp = stamp;
        this.lastForced = forced;
        if (i != 0) {
            return Decision.LoadIgnoringCache;
        }
        if (previous == null) {
            return Decision.LoadAllowingCache;
        }
        return Decision.Skip;
    }

    public enum Decision {
        Skip,
        LoadAllowingCache,
        LoadIgnoringCache;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
