/*
 * Immutable record of an exception event: attributes, an epochNanos time, the total attribute
 * count and the exception. Equality, hashing and text output use all four fields.
 */
package unnamed;

public final class ImmutableExceptionEventData {
    public final AttributeLimits attributes;
    public final long epochNanos;
    public final int totalAttributeCount;
    public final Exception exception;

    /**
     * Arguments come in the order count, time, attributes, exception. Nothing is null-checked, but
     * equals and hashCode call methods on attributes and exception, so those two must be non-null.
     */
    public ImmutableExceptionEventData(int totalAttributeCount, long nanoTime, AttributeLimits accumulator, Exception exceptionData) {
        this.attributes = accumulator;
        this.epochNanos = nanoTime;
        this.totalAttributeCount = totalAttributeCount;
        this.exception = exceptionData;
    }

    /**
     * Returns the AttributeLimits field as an ImmutableMapType.
     */
    public final ImmutableMapType getAttributes() {
        return this.attributes;
    }

    public final long getEpochNanos() {
        return this.epochNanos;
    }

    public final int getTotalAttributeCount() {
        return this.totalAttributeCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ImmutableExceptionEventData) {
            ImmutableExceptionEventData that = (ImmutableExceptionEventData) o;
            // All four fields must match; the time and count compare as primitive values.
            return this.attributes.equals(that.attributes) && this.epochNanos == that.epochNanos && this.totalAttributeCount == that.totalAttributeCount && this.exception.equals(that.exception);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the order attributes, epochNanos, count, exception using XOR and the
        // factor 1000003. The long is folded by XORing its high and low halves, so 4294967297
        // folds to 0.
        int h = (this.attributes.hashCode() ^ 1000003) * 1000003;
        long j = this.epochNanos;
        return ((((((int) (j ^ (j >>> 32))) ^ h) * 1000003) ^ this.totalAttributeCount) * 1000003) ^ this.exception.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.attributes);
        long j = this.epochNanos;
        int i = this.totalAttributeCount;
        String valueOf2 = String.valueOf(this.exception);
        StringBuilder sb = new StringBuilder("ImmutableExceptionEventData{attributes=");
        sb.append(valueOf);
        sb.append(", epochNanos=");
        sb.append(j);
        sb.append(", totalAttributeCount=");
        sb.append(i);
        sb.append(", exception=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Same argument order as the constructor.
     */
    public static ImmutableExceptionEventData create(int totalAttributeCount, long nanoTime, AttributeLimits attributes, Exception exception) {
        return new ImmutableExceptionEventData(totalAttributeCount, nanoTime, attributes, exception);
    }
}
