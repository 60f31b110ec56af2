/*
 * TimeSource6 whose answers are all constants: start time 0, end time -1, every time maps to 0,
 * and the rate is Integer.MIN_VALUE + 1. It passes Long.MIN_VALUE + 1 to TimeSourceBase.
 */
package unnamed;

public class ZeroTimeSource extends TimeSourceBase implements TimeSource6 {
    @Override
    public final long getEndTime() {
        return -1L;
    }

    @Override
    public final long getStartTime() {
        return 0L;
    }

    @Override
    public final long getTimeAt(long time) {
        return 0L;
    }

    @Override
    public final int getRate() {
        return -2147483647;
    }

    public ZeroTimeSource() {
        super(-9223372036854775807L);
    }
}
