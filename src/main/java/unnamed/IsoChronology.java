/*
 * Models the single ISO calendar system: every IsoChronology instance is equal to every other,
 * orders as equal and prints as ISO. from asks a temporal object for its chronology and falls back
 * to DefaultIsoChronology.INSTANCE when the query yields null. validateDate casts a time value to
 * CalendarDate and returns it only when this chronology equals that default instance.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public abstract class IsoChronology implements Comparable {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        // Probes for Unicode locale extension support; a failure is ignored.
        try {
            Locale.class.getMethod("getUnicodeLocaleType", String.class);
        } catch (Throwable e) {}
    }

    public IsoChronology() {}

    public static void castDate(TimeValue time) {
        Objects.requireNonNull(time);
        throw new ClassCastException();
    }

    public static IsoChronology from(TemporalQueryable temporal) {
        NullChecks.requireNotNull(temporal, "temporal");
        // The query result must be an IsoChronology or null; a chronology of another type throws
        // ClassCastException.
        IsoChronology chrono = (IsoChronology) temporal.query(QueryConstants.CHRONOLOGY);
        if (chrono != null) {
            return chrono;
        } else {
            return DefaultIsoChronology.INSTANCE;
        }
    }

    public final CalendarDate validateDate(TimeValue time) {
        // Throws ClassCastException when time is not a CalendarDate, before any chronology check
        // runs.
        CalendarDate localDate = (CalendarDate) time;
        localDate.getChronology();
        if (!equals(DefaultIsoChronology.INSTANCE)) {
            localDate.getChronology();
            throw new ClassCastException("Chrono mismatch, expected: ISO, actual: ISO");
        }
        return localDate;
    }

    @Override
    public final int compareTo(Object other) {
        ((IsoChronology) other).getClass();
        // All IsoChronology instances order as equal. A non-IsoChronology argument throws
        // ClassCastException, and null throws NullPointerException.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any IsoChronology counts as equal whatever its subclass, which matches compareTo always
        // returning 0.
        if (other instanceof IsoChronology) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0x11c65 is the hash code of the id "ISO"
        return getClass().hashCode() ^ 0x11c65;
    }

    @Override
    public final String toString() {
        return "ISO";
    }

    public IsoChronology(int unused) {}
}
