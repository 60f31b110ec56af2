/*
 * Bundles a two-argument callback with public, mutable per-session progress fields (session id,
 * sequence counter, active flag) and an immutable result that pairs two flags. No method here
 * reads or changes the session fields, so callers update them directly.
 */
package ru.x5.media.videofeed.ui;

import unnamed.TextHelpers;
import kotlin.jvm.functions.Function2;

/**
 * reporter must be non-null. Session state is not set here, so sessionId starts null, sequence at
 * 0 and active false.
 */
public final class ProgressReporter {
    public final Function2 reporter;
    public String sessionId;
    public int sequence;
    public boolean active;

    public ProgressReporter(Function2 reporter) {
        // Calling getClass() throws a NullPointerException on a null callback, so a bad argument
        // fails at construction, not at first use.
        reporter.getClass();
        this.reporter = reporter;
    }

    /**
     * Value type. Equal when both flags match. The hash is 31 * hash(progressSent) +
     * hash(resetSent).
     */
    public static final class ProgressResult {
        public final boolean progressSent;
        public final boolean resetSent;

        public ProgressResult(boolean progressSent, boolean resetSent) {
            this.progressSent = progressSent;
            this.resetSent = resetSent;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProgressResult)) {
                return false;
            }
            ProgressResult progressResult = (ProgressResult) obj;
            if (this.progressSent != progressResult.progressSent) {
                return false;
            }
            return this.resetSent == progressResult.resetSent;
        }

        @Override
        public final int hashCode() {
            // Worked example: with progressSent true and resetSent false, 1231 * 31 = 38161, plus
            // 1237 gives 39398.
            int hash = Boolean.hashCode(this.progressSent) * 31;
            return Boolean.hashCode(this.resetSent) + hash;
        }

        @Override
        public final String toString() {
            return TextHelpers.joinWithFlags("ProgressResult(progressSent=", ", resetSent=", ")", this.progressSent, this.resetSent);
        }
    }

}
