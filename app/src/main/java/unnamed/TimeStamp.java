package unnamed;

/**
 * There is no equals override, so test value against UNSET.value rather than comparing instances.
 */
public class TimeStamp {
    // Long.MIN_VALUE + 1 marks a time that is not set.
    public static final TimeStamp UNSET = new TimeStamp(-9223372036854775807L);
    public final long value;

    public TimeStamp(long value) {
        this.value = value;
    }
}
