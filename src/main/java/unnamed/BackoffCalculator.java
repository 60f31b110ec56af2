/*
 * Computes a retry delay from a per-priority policy table and a clock, both supplied by
 * subclasses; the builder only holds a clock and a policy map to fill.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class BackoffCalculator {

    public enum Requirement {
        NETWORK_UNMETERED,
        DEVICE_IDLE,
        DEVICE_CHARGING
    }

    public static class Builder {
        public WallClock clock;
        public HashMap policies = new HashMap();
    }

    public static abstract class BackoffPolicy {

        public static abstract class Builder {
        }

        public abstract long getBaseDelay();

        public abstract Set getRequirements();

        public abstract long getMaxDelay();
    }

    public abstract WallClock getClock();

    public abstract Map getPolicies();

    public final long computeBackoff(JobPriority priority, long j, int i, boolean z) {
        long timestamp = j - getClock().readTimestamp();
        BackoffPolicy backoffPolicy = (BackoffPolicy) getPolicies().get(priority);
        long baseDelay = z ? 1L : backoffPolicy.getBaseDelay();
        double d = baseDelay;
        long jMax = baseDelay > 1L ? baseDelay : 2L;
        // Example: a base delay of 5 and i = 3 give log(10000)/log(10) = 4, so 9 × 5 × 4 = 180
        // before clamping to the elapsed gap and the max delay; for i = 1 the log of zero is
        // negative infinity and the factor falls back to 1.
        double factor = Math.max(1.0d, Math.log(10000.0d) / Math.log(jMax * (i - 1)));
        return Math.min(Math.max((long) (Math.pow(3.0d, i - 1) * d * factor), timestamp), backoffPolicy.getMaxDelay());
    }
}
