/*
 * Wraps a mutable local date-time together with a fixed time zone. The two static updaters rebuild
 * the stored value from new components, with a bitmask choosing which old components to keep. The
 * getters convert the stored value to an instant or to UTC local time.
 */
package unnamed;

public final class DateTimeHolder extends ValueNode implements ValueHolder {
    /**
     * Replaced wholesale by both updaters rather than changed in place. It holds wall-clock time
     * in timeZone.
     */
    public LocalDateTimeValue dateTime;

    public final AppTimeZone timeZone;

    public DateTimeHolder(LocalDateTimeValue localDateTime, AppTimeZone zone) {
        super(null, null, 3, null);
        // getClass() here is only a null check: either argument being null throws
        // NullPointerException.
        localDateTime.getClass();
        zone.getClass();
        this.dateTime = localDateTime;
        this.timeZone = zone;
    }

    // Each set bit in mask keeps the current value of the matching component.
    public static void updateLocalDateTime(DateTimeHolder holder, int year, int month, int day, int hour, int minute, int second, int mask) {
        // Bits 1, 2, 4, 8, 16 and 32 keep year, month, day, hour, minute and second. For example,
        // mask 6 keeps month and day and takes the other four from the arguments.
        int newYear = (mask & 1) != 0 ? holder.dateTime.dateTime.getYear() : year;
        int newMonth = (mask & 2) != 0 ? EnumEntriesFactory.monthNumber(holder.dateTime.getMonth()) : month;
        int newDay = (mask & 4) != 0 ? holder.dateTime.dateTime.getDayOfMonth() : day;
        int newHour = (mask & 8) != 0 ? holder.dateTime.dateTime.getHour() : hour;
        int newMinute = (mask & 16) != 0 ? holder.dateTime.dateTime.getMinute() : minute;
        int newSecond = (mask & 32) != 0 ? holder.dateTime.dateTime.getSecond() : second;
        holder.getClass();
        // The nanosecond part is always carried over from the old value, because no argument
        // supplies it.
        holder.dateTime = new LocalDateTimeValue(newYear, newMonth, newDay, newHour, newMinute, newSecond, holder.dateTime.dateTime.getNano());
    }

    // Same as updateLocalDateTime, but the given components are read as UTC and converted to the holder's zone.
    public static void updateZonedDateTime(DateTimeHolder holder, int year, int month, int day, int hour, int minute, int second, int mask) {
        int newYear = (mask & 1) != 0 ? holder.dateTime.dateTime.getYear() : year;
        int newMonth = (mask & 2) != 0 ? EnumEntriesFactory.monthNumber(holder.dateTime.getMonth()) : month;
        int newDay = (mask & 4) != 0 ? holder.dateTime.dateTime.getDayOfMonth() : day;
        int newHour = (mask & 8) != 0 ? holder.dateTime.dateTime.getHour() : hour;
        int newMinute = (mask & 16) != 0 ? holder.dateTime.dateTime.getMinute() : minute;
        int newSecond = (mask & 32) != 0 ? holder.dateTime.dateTime.getSecond() : second;
        holder.getClass();
        LocalDateTimeValue updated = new LocalDateTimeValue(newYear, newMonth, newDay, newHour, newMinute, newSecond, holder.dateTime.dateTime.getNano());
        AppTimeZone.Companion.getClass();
        // The rebuilt components are read as UTC and shown in timeZone. With a zone two hours
        // ahead of UTC, an hour argument of 10 is stored as 12.
        holder.dateTime = DateTimeConversions.toLocalDateTime(DateTimeConversions.toInstant(updated, AppTimeZone.UTC), holder.timeZone);
    }

    public final InstantValue toInstant() {
        return DateTimeConversions.toInstant(this.dateTime, this.timeZone);
    }

    /**
     * Returns the stored time expressed as UTC wall-clock time.
     */
    public final LocalDateTimeValue getLocalDateTime() {
        AppTimeZone.Companion companion = AppTimeZone.Companion;
        companion.getClass();
        FixedOffsetZone utc = AppTimeZone.UTC;
        // When the zone already equals UTC, the stored value is returned as is and no conversion
        // is done.
        if (ObjectsUtil.areEqual(this.timeZone, utc)) {
            return this.dateTime;
        }
        // Otherwise the stored time goes through an instant in its own zone. A stored 12:00 in a
        // zone two hours ahead of UTC comes back as 10:00.
        InstantValue instant = toInstant();
        companion.getClass();
        return DateTimeConversions.toLocalDateTime(instant, utc);
    }

    @Override
    public final Object getValue() {
        return this.dateTime;
    }

    @Override
    public final String toString() {
        return this.dateTime.toString();
    }
}
