/*
 * Holds a delta, a maximum allowed delay and a set of flags as an e020.b value, exposed through a,
 * c and b respectively.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue extends e020.b {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public final long a() {
        return this.delta;
    }

    @Override
    public final Set b() {
        return this.flags;
    }

    @Override
    public final long c() {
        return this.maxAllowedDelay;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality accepts any e020.b and compares through its accessors, so it matches other
        // implementations that carry the same three values.
        if (o instanceof e020.b) {
            e020.b that = (e020.b) o;
            return this.delta == that.a() && this.maxAllowedDelay == that.c() && this.flags.equals(that.b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR of its two halves and mixed with the multiplier
        // 1000003, and the set's hash is XORed in last, so equal values hash equally.
        long j = this.delta;
        long j2 = this.maxAllowedDelay;
        return ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.flags.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigValue{delta=" + this.delta + ", maxAllowedDelay=" + this.maxAllowedDelay + ", flags=" + this.flags + "}";
    }
}
