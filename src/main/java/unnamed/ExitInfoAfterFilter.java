/*
 * Predicate on ApplicationExitInfo: true only when the exit's timestamp is strictly after
 * sinceMillis, so an exit at exactly sinceMillis, say 1000 against 1000, yields false.
 */
package unnamed;

import android.app.ApplicationExitInfo;

public final class ExitInfoAfterFilter implements ValueConsumer {


    public final long sinceMillis;

    public ExitInfoAfterFilter(long sinceMillis) {
        this.sinceMillis = sinceMillis;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        ApplicationExitInfo exit = (ApplicationExitInfo) obj;
        int i = ExitInfoConstants.flags;
        return Boolean.valueOf(exit.getTimestamp() > this.sinceMillis);
    }
}
