/*
 * Supplies the shared behaviour of a date-time tied to a zone, built from abstract parts: the
 * local date-time, the offset, the zone, and the plus2 and with operations. Field access, queries,
 * ranges, ordering, hashing and printing are derived from those parts. Instant-based answers come
 * from toEpochSecond, which combines the local date, the time of day and the offset. Ordering and
 * equality both go through compareFields, so two values are equal only when instant, nanosecond,
 * local date-time and zone id all match.
 */
package unnamed;

import org.threeten.bp.temporal.UnsupportedTemporalTypeException;

public abstract class ZonedDateTimeBase extends TemporalBase implements Comparable {

    /**
     * Compares by instant first, then nanosecond of second, then local date-time, then zone id,
     * and stops at the first non-zero result. Example: the same instant seen in zones with
     * different offsets ties on the first two keys but differs on local date-time.
     */
    public final int compareFields(final ZonedDateTimeBase zonedDateTimeBase) {
        int compare;
        if ((compare = MediaUtils.compareLongs(this.toEpochSecond(), zonedDateTimeBase.toEpochSecond())) == 0 && (compare = this.getTime().nano - zonedDateTimeBase.getTime().nano) == 0 && (compare = this.getLocalDateTime().f(zonedDateTimeBase.getLocalDateTime())) == 0 && (compare = this.getZone().getId().compareTo(zonedDateTimeBase.getZone().getId())) == 0) {
            this.getDate().getChronology();
            final LeapYearChronology instance = LeapYearChronology.INSTANCE;
            zonedDateTimeBase.getDate().getChronology();
            return 0;
        }
        return compare;
    }

    @Override
    public final int compareTo(final Object o) {
        return this.compareFields((ZonedDateTimeBase) o);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Equality matches compareTo, so values at the same instant in different zones are not
        // equal.
        return o instanceof ZonedDateTimeBase && this.compareFields((ZonedDateTimeBase) o) == 0;
    }

    @Override
    public int get(final TemporalField temporalField) {
        if (temporalField instanceof ChronoField) {
            switch ((ChronoField) temporalField) {
                default: {
                    // Other ChronoFields are answered by the local date-time.
                    return this.getLocalDateTime().get(temporalField);
                }
                case INSTANT_SECONDS: {
                    // Epoch seconds can exceed the int range, so this field is refused here and is
                    // available only through getLong.
                    throw new UnsupportedTemporalTypeException(TypeMappers.concatWith("Field too large for an int: ", temporalField));
                }
                case OFFSET_SECONDS: {
                    return this.getOffset().totalSeconds;
                }
            }
        }
        return super.get(temporalField);
    }

    public abstract ZoneOffset getOffset();

    public abstract ZoneId getZone();

    @Override
    public long getLong(final TemporalField temporalField) {
        if (temporalField instanceof ChronoField) {
            switch ((ChronoField) temporalField) {
                default: {
                    return this.getLocalDateTime().getLong(temporalField);
                }
                case INSTANT_SECONDS: {
                    return this.toEpochSecond();
                }
                case OFFSET_SECONDS: {
                    return this.getOffset().totalSeconds;
                }
            }
        }
        // Fields that are not ChronoFields are asked to read their value from this object.
        return temporalField.getFrom(this);
    }

    @Override
    public int hashCode() {
        // The offset's seconds are XORed into the local date-time hash. The zone hash, rotated
        // left by 3 bits, is then folded in.
        final int n = this.getLocalDateTime().hashCode() ^ this.getOffset().totalSeconds;
        return Integer.rotateLeft(this.getZone().hashCode(), 3) ^ n;
    }

    @Override
    public ZonedDateTimeBase plus(final long n, final DateUnit dateUnit) {
        this.getDate().getChronology();
        final LeapYearChronology instance = LeapYearChronology.INSTANCE;
        GeneralHelpers.checkSupported(super.plus(n, dateUnit));
        throw null;
    }

    @Override
    public abstract ZonedTemporal plus2(final long p0, final DateUnit p1);

    public ChronoLocalDate getDate() {
        return this.getLocalDateTime().a;
    }

    public abstract upn getLocalDateTime();

    public LocalTime getTime() {
        return this.getLocalDateTime().b;
    }

    @Override
    public abstract ZonedTemporal with(final long p0, final TemporalField p1);

    @Override
    public ZonedDateTimeBase with(final LocalDate localDate) {
        this.getDate().getChronology();
        final LeapYearChronology instance = LeapYearChronology.INSTANCE;
        GeneralHelpers.checkSupported(localDate.adjustInto(this));
        throw null;
    }

    @Override
    public Object query(final TemporalQuery temporalQuery) {
        // ZONE_ID and ZONE both give the zone. LOCAL_DATE is rebuilt from the date's epoch day,
        // and PRECISION is always nanoseconds.
        if (temporalQuery == TemporalQueries.ZONE_ID || temporalQuery == TemporalQueries.ZONE) {
            return this.getZone();
        }
        if (temporalQuery == TemporalQueries.CHRONOLOGY) {
            this.getDate().getChronology();
            return LeapYearChronology.INSTANCE;
        }
        if (temporalQuery == TemporalQueries.PRECISION) {
            return ChronoUnit2.NANOS;
        }
        if (temporalQuery == TemporalQueries.OFFSET) {
            return this.getOffset();
        }
        if (temporalQuery == TemporalQueries.LOCAL_DATE) {
            return LocalDate.ofEpochDay(this.getDate().toEpochDay());
        }
        if (temporalQuery == TemporalQueries.LOCAL_TIME) {
            return this.getTime();
        }
        return super.query(temporalQuery);
    }

    @Override
    public ValueRange range(final TemporalField temporalField) {
        if (temporalField instanceof ChronoField) {
            // Instant seconds and offset seconds have fixed ranges that do not depend on this
            // value, so the field's own range is returned.
            if (temporalField == ChronoField.INSTANT_SECONDS || temporalField == ChronoField.OFFSET_SECONDS) {
                return temporalField.range();
            }
            return this.getLocalDateTime().range(temporalField);
        }
        else {
            return temporalField.rangeRefinedBy(this);
        }
    }

    public final long toEpochSecond() {
        // Example: epoch day 1 at 01:00 with an offset of +3600 seconds gives 1 * 86400 + 3600 -
        // 3600 = 86400.
        return ((this.getDate().toEpochDay() * 86400L + this.getTime().toSecondOfDay()) - this.getOffset().totalSeconds);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(this.getLocalDateTime().toString());
        sb.append(this.getOffset().id);
        String s = sb.toString();
        // This is a reference comparison. The bracketed zone is appended only when the zone object
        // is not the offset itself, giving the local date-time, the offset id, and then [zone].
        if (this.getOffset() != this.getZone()) {
            final StringBuilder sb2 = new StringBuilder(s);
            sb2.append('[');
            sb2.append(this.getZone().toString());
            sb2.append(']');
            s = sb2.toString();
        }
        return s;
    }
}
