/*
 * A time mark that wraps one long reading and is compared, equated and hashed by that reading
 * alone. minus passes both readings to PaddingModifiers.d0 in nanoseconds, and elapsedNow passes
 * wzp.a() and the reading to PaddingModifiers.c0 in nanoseconds.
 */
package unnamed;

public final class ValueTimeMark implements ComparableTimeMark {
    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    @Override
    public final long minus(ComparableTimeMark other) {
        other.getClass();
        if (!(other instanceof ValueTimeMark)) {
            // A mark of another type is not subtracted: the message names both marks, and 0 is
            // returned.
            ErrorLogger2.i("Subtracting or comparing time marks from different time sources is not possible: ", readingToString(reading), " and ", other);
            return 0L;
        }
        long reading2 = ((ValueTimeMark) other).reading;
        int timeUnitCode = wzp.b;
        return PaddingModifiers.d0(reading, reading2, TimeUnit2.NANOSECONDS);
    }

    @Override
    public final long elapsedNow() {
        return elapsedNow(reading);
    }

    public static long elapsedNow(long reading) {
        long now = wzp.a();
        TimeUnit2 unit = TimeUnit2.NANOSECONDS;
        unit.getClass();
        // Infinite readings (Long.MIN_VALUE / Long.MAX_VALUE) give an infinite duration
        if ((1L | (reading - 1L)) == Long.MAX_VALUE) {
            return ElapsedTime.n(PaddingModifiers.M(reading));
        } else {
            return PaddingModifiers.c0(now, reading, unit);
        }
    }

    @Override
    public final int compareTo(Object o) {
        return ComposeHelpers.compareSizes(this, (ComparableTimeMark) o);
    }

    @Override
    public final boolean equals(Object o) {
        // Equal readings mean equal marks, and hashCode uses the same reading.
        if (o instanceof ValueTimeMark) {
            long reading = ((ValueTimeMark) o).reading;
            if (this.reading == reading) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(reading);
    }

    @Override
    public final String toString() {
        return readingToString(reading);
    }

    public static String readingToString(long reading) {
        return "ValueTimeMark(reading=" + reading + ")";
    }
}
