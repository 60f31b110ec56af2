/*
 * Gathers many unrelated yes/no tests behind one Predicate, choosing the test by the kind fixed at
 * construction. Kinds 0 to 7 check that every bit of a ProcessFlag value is set, in either an
 * Integer or an ItemKey2 priority. Kinds 8 to 10 test files by name or existence, and 11 picks out
 * four network IOException types. Kinds 12 to 16 cover scopes that are not closed, non-empty
 * values, -1 sentinels, map entries and package flags. Any other kind defers to AppServiceHub. The
 * input must match the type its case casts to, or test throws ClassCastException.
 */
package unnamed;

import android.content.pm.PackageInfo;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.function.Predicate;
import java.util.logging.Logger;

public final class FlagFilterPredicate implements Predicate {
    public final int kind;

    public FlagFilterPredicate(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores hub and fixes kind at 17, which no case lists, so test always reaches the default
     * branch.
     */
    public FlagFilterPredicate(AppServiceHub hub) {
        this.kind = 17;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0: {
                Integer flags = (Integer) obj;
                ProcessFlag processFlag = ProcessFlag.THREAD;
                // Requires all bits of the flag value, not just one. With a value of 6, flags 4
                // give 4 & 6 = 4, which is not 6, so the test fails; flags 7 give 6 and pass.
                return (flags.intValue() & processFlag.value) == processFlag.value;
            }
            case 1: {
                Integer flags = (Integer) obj;
                ProcessFlag processFlag = ProcessFlag.PACKAGE_LIST;
                return (flags.intValue() & processFlag.value) == processFlag.value;
            }
            case 2: {
                Integer flags = (Integer) obj;
                ProcessFlag processFlag = ProcessFlag.COMMON;
                return (flags.intValue() & processFlag.value) == processFlag.value;
            }
            case 3: {
                ItemKey2 itemKey = (ItemKey2) obj;
                ProcessFlag processFlag = ProcessFlag.CACHE_STABLE;
                return (itemKey.priority & processFlag.value) == processFlag.value;
            }
            case 4: {
                Integer flags = (Integer) obj;
                ProcessFlag processFlag = ProcessFlag.CACHE_WEAK;
                return (flags.intValue() & processFlag.value) == processFlag.value;
            }
            case 5: {
                Integer flags = (Integer) obj;
                ProcessFlag processFlag = ProcessFlag.CACHE_STABLE;
                return (flags.intValue() & processFlag.value) == processFlag.value;
            }
            case 6: {
                ItemKey2 itemKey = (ItemKey2) obj;
                ProcessFlag processFlag = ProcessFlag.PRE_INIT;
                return (itemKey.priority & processFlag.value) == processFlag.value;
            }
            case 7: {
                ItemKey2 itemKey = (ItemKey2) obj;
                ProcessFlag processFlag = ProcessFlag.POST_INIT;
                return (itemKey.priority & processFlag.value) == processFlag.value;
            }
            case 8:
                return ((File) obj).getName().contains("trigger-heap-dump-collection-enabled");
            case 9:
                return ((File) obj).getName().contains("trigger-heap-dump-generated");
            case 10:
                return ((File) obj).exists();
            case 11: {
                IOException exception = (IOException) obj;
                Logger logger = RetryableErrors.logger;
                // Only these four exception types return true; a plain IOException or any other
                // subtype returns false.
                return (exception instanceof SocketTimeoutException) || (exception instanceof ConnectException) || (exception instanceof UnknownHostException) || (exception instanceof SocketException);
            }
            case 12:
                return !((ScopeOpenedException) obj).closed;
            case 13:
                // Uses equals on the literal, so any non-null object other than the empty string
                // passes, not only strings.
                return obj != null && !"".equals(obj);
            case 14:
                return ((Integer) obj).intValue() != -1;
            case 15: {
                Map.Entry entry = (Map.Entry) obj;
                // Passes only entries whose Integer value is exactly 7; a null value throws
                // NullPointerException when unboxed.
                return ((Integer) entry.getValue()).intValue() == 7;
            }
            case 16:
                // 129 has bits 0 and 7 set. The package passes only if neither bit is set in its
                // application flags, for example flags 1 give 1 and fail.
                return (((PackageInfo) obj).applicationInfo.flags & 129) == 0;
            default:
                // Reached by kind 17 from the hub constructor and by any kind not listed above.
                return AppServiceHub.isEnabledFor((StateSlot) obj);
        }
    }
}
