/*
 * Value object describing a repeating interpolation by version, duration source, repeat policy and
 * timeout. vectorize turns the source into a vector with the given converter and wraps it, with
 * the same settings, in a RepeatingInterpolator. Equality and hashing use all four fields. The
 * mask constructors fill in defaults: bit 4 selects RepeatPolicy.Restart and bit 8 sets the
 * timeout to StartOffsets.of(0).
 */
package unnamed;

public final class TimedCacheKey implements ExpandableMarker {
    public final int version;
    public final DurationSource source;
    public final RepeatPolicy policy;
    public final long timeoutMillis;

    public TimedCacheKey(int version, DurationSource source, RepeatPolicy policy, long timeoutMillis, int mask, ConstructorMarker marker) {
        this(version, source, (mask & 4) != 0 ? RepeatPolicy.Restart : policy, (mask & 8) != 0 ? StartOffsets.of(0) : timeoutMillis, null);
    }

    @Override
    public final VectorInterpolator vectorize(ValueConverter converter) {
        SourceVector parser = source.vectorize(converter);
        return new RepeatingInterpolator(version, parser, policy, timeoutMillis, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TimedCacheKey) {
            TimedCacheKey key = (TimedCacheKey) other;
            // The policy is compared by identity and the source through ObjectsUtil.equal.
            if (key.version == version
                    && ObjectsUtil.equal(key.source, source)
                    && key.policy == policy
                    && key.timeoutMillis == timeoutMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a standard 31-multiplier mix; for example, version 2 starts the result at 62 before
        // the source hash is added.
        int result = version * 31;
        result = (source.hashCode() + result) * 31;
        result = (policy.hashCode() + result) * 31;
        return Long.hashCode(timeoutMillis) + result;
    }

    public TimedCacheKey(int version, DurationSource source, RepeatPolicy policy, long timeoutMillis, ConstructorMarker marker) {
        this.version = version;
        this.source = source;
        this.policy = policy;
        this.timeoutMillis = timeoutMillis;
    }

    public TimedCacheKey(int version, DurationSource source, RepeatPolicy policy, int mask, ConstructorMarker marker) {
        this(version, source, (mask & 4) != 0 ? RepeatPolicy.Restart : policy);
    }

    @Marker93
    public TimedCacheKey(int version, DurationSource source, RepeatPolicy policy) {
        // With no timeout given, StartOffsets.of(0) is used.
        this(version, source, policy, StartOffsets.of(0), null);
    }
}
