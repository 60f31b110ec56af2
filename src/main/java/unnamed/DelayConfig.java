/*
 * Holds five immutable settings, two long limits and three doubles, and defines value equality,
 * hashing and a readable string for them. A constructor that takes a bit mask fills in a default
 * for each flagged field. The no-argument constructor flags all five, so it yields every default.
 */
package unnamed;

public final class DelayConfig {
    public static final Companion Companion = new Companion(null);
    public final long minDelayMs;
    public final long maxDelayMs;
    public final double factor;
    public final double minJitter;
    public final double maxJitter;

    /**
     * Mask bits choose the defaults: 1 sets minDelayMs to 1000, 2 sets maxDelayMs to 300000, 4
     * sets factor to 2.0, 8 sets minJitter to 0.1 and 16 sets maxJitter to 0.4. For example, mask
     * 3 takes the first two defaults and keeps the three double arguments. The marker argument is
     * ignored.
     */
    public DelayConfig(long minDelayMs, long maxDelayMs, double factor, double minJitter, double maxJitter, int mask, snc marker) {
        this((mask & 1) != 0 ? 1000L : minDelayMs, (mask & 2) != 0 ? 300000L : maxDelayMs, (mask & 4) != 0 ? 2.0 : factor, (mask & 8) != 0 ? 0.1 : minJitter,
                (mask & 0x10) != 0 ? 0.4 : maxJitter);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DelayConfig)) {
            return false;
        }
        DelayConfig other = (DelayConfig) o;
        if (this.minDelayMs != other.minDelayMs) {
            return false;
        }
        if (this.maxDelayMs != other.maxDelayMs) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which differs
        // from comparing with ==.
        if (Double.compare(this.factor, other.factor) != 0) {
            return false;
        }
        if (Double.compare(this.minJitter, other.minJitter) != 0) {
            return false;
        }
        return Double.compare(this.maxJitter, other.maxJitter) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines all five fields with multiplier 31, in the same order equals compares them.
        int hash = HashUtils.hashLongCombined(Long.hashCode(this.minDelayMs) * 31, 31, this.maxDelayMs);
        int factorHash = ComposeUtilsKt.hashDouble(this.factor, hash, 31);
        int minJitterHash = ComposeUtilsKt.hashDouble(this.minJitter, factorHash, 31);
        return Double.hashCode(this.maxJitter) + minJitterHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextHelpers.buildWithLong(this.minDelayMs, "DelayConfig(minDelayMs=", ", maxDelayMs=");
        sb.append(this.maxDelayMs);
        ComposeUtilsKt.appendDoubleParts(sb, ", factor=", this.factor, ", minJitter=");
        return sb.append(this.minJitter).append(", maxJitter=").append(this.maxJitter).append(")").toString();
    }

    public DelayConfig(long minDelayMs, long maxDelayMs, double factor, double minJitter, double maxJitter) {
        this.minDelayMs = minDelayMs;
        this.maxDelayMs = maxDelayMs;
        this.factor = factor;
        this.minJitter = minJitter;
        this.maxJitter = maxJitter;
    }

    public DelayConfig() {
        // Mask 31 sets all five bits, so the zero arguments are replaced by the defaults listed
        // for the masked constructor.
        this(0L, 0L, 0.0, 0.0, 0.0, 31, null);
    }

    public static final class Companion {
        public Companion(snc marker) {
        }
    }
}
