/*
 * Delays and batches errors before throwing them. The first reported exception is kept. The first
 * report made while LayoutSpec.activeCount is at most zero sets a throw time 200 ms ahead. Reports
 * that arrive before that time only move errorCheckTimeMs 50 ms ahead. The first report at or
 * after the throw time throws the kept exception, with the current one added as suppressed, and
 * resets all three fields. Example: A is reported at 1000 ms with a count of 0, which sets the
 * throw time to 1200 and the check time to 1050; B reported at 1250 then throws A with B
 * suppressed.
 */
package unnamed;

import android.os.SystemClock;

public final class ThrottledErrorReporter {
    public Exception pendingError;
    /**
     * Long.MIN_VALUE + 1 serves as the marker for an unset time in both fields.
     */
    public long errorThrowTimeMs = -9223372036854775807L;
    public long errorCheckTimeMs = -9223372036854775807L;

    public final void reportError(Exception t) {
        try {
            long now = SystemClock.elapsedRealtime();
            if (this.pendingError == null) {
                this.pendingError = t;
            }
            if (this.errorThrowTimeMs == -9223372036854775807L && LayoutSpec.activeCount.get() <= 0) {
                this.errorThrowTimeMs = now + ((long) 200);
            }
            long throwTime = this.errorThrowTimeMs;
            if (throwTime == -9223372036854775807L || now < throwTime) {
                this.errorCheckTimeMs = now + ((long) 50);
                return;
            }
            Exception pending = this.pendingError;
            // Skipped when t is the kept exception itself, because Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (pending != t) {
                pending.addSuppressed(t);
            }
            Exception error = this.pendingError;
            this.pendingError = null;
            this.errorThrowTimeMs = -9223372036854775807L;
            this.errorCheckTimeMs = -9223372036854775807L;
            throw error;
        } catch (Throwable th) {
            // Also catches the throw above and rethrows it through sneakyThrow, so the checked
            // Exception escapes without a throws clause.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
