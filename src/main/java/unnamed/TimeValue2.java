/*
 * Fixed nanosecond count exposed through LongValueSource; every call to value() returns the number
 * given to the constructor.
 */
package unnamed;

public final class TimeValue2 implements LongValueSource {
    public final long nanos;

    public TimeValue2(long nanos) {
        this.nanos = nanos;
    }

    @Override
    public final long value() {
        return this.nanos;
    }
}
