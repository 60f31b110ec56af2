/*
 * Tests a process exit record and matches only when its reason code is 6. Any object that is not
 * an ApplicationExitInfo throws ClassCastException at the cast.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import java.util.function.Predicate;

public final class ExitReasonPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        // 6 is ApplicationExitInfo.REASON_ANR
        return ((ApplicationExitInfo) obj).getReason() == 6;
    }
}
