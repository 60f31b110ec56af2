/*
 * Mutable sign, hour, minute and second parts of a UTC offset, each nullable to mean unset.
 * assignFromOffset splits an offset into these parts, and toOffset rebuilds one by applying the
 * sign to every part. Equality, hashing, copying and toString all work on the four parts.
 */
package unnamed;

import java.time.ZoneOffset;

public final class UtcOffsetParts implements UtcOffsetAccessor, Copyable {
    public Integer minutes;
    public Boolean negative;
    public Integer seconds;
    public Integer hours;

    public UtcOffsetParts(Boolean negative, Integer hours, Integer minutes, Integer seconds, int mask, DefaultsMarker marker) {
        // Bits 1, 2, 4 and 8 of mask force negative, hours, minutes and seconds to null
        // respectively. For example, mask 6 keeps negative and seconds and clears hours and
        // minutes.
        this((mask & 1) != 0 ? null : negative, (mask & 2) != 0 ? null : hours, (mask & 4) != 0 ? null : minutes, (mask & 8) != 0 ? null : seconds);
    }

    @Override
    public final Integer getHours() {
        return this.hours;
    }

    @Override
    public final Integer getMinutes() {
        return this.minutes;
    }

    @Override
    public final Boolean getNegative() {
        return this.negative;
    }

    @Override
    public final Integer getSeconds() {
        return this.seconds;
    }

    @Override
    public final void setHours(Integer hours) {
        this.hours = hours;
    }

    @Override
    public final void setMinutes(Integer minutes) {
        this.minutes = minutes;
    }

    @Override
    public final void setNegative(Boolean negative) {
        this.negative = negative;
    }

    @Override
    public final void setSeconds(Integer seconds) {
        this.seconds = seconds;
    }

    public UtcOffsetParts(Boolean negative, Integer hours, Integer minutes, Integer seconds) {
        this.negative = negative;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    public UtcOffsetParts() {
        // Mask 15 sets all four bits, so every part starts as null.
        this(null, null, null, null, 15, null);
    }

    public final void assignFromOffset(ZoneOffsetWrapper zoneOffsetWrapper) {
        zoneOffsetWrapper.getClass();
        ZoneOffset zoneOffset = zoneOffsetWrapper.offset;
        // The sign is stored separately and the parts are built from the absolute value. For
        // -19800 seconds: negative is true, abs is 19800, hours is 5, minutes is 330 % 60 = 30,
        // and seconds is 0.
        this.negative = zoneOffset.getTotalSeconds() < 0;
        int abs = Math.abs(zoneOffset.getTotalSeconds());
        this.hours = Integer.valueOf(abs / 3600);
        this.minutes = Integer.valueOf((abs / 60) % 60);
        this.seconds = Integer.valueOf(abs % 60);
    }

    @Override
    public final Object copy() {
        // Copies the four references; Integer and Boolean are immutable, so the copy and the
        // original change independently.
        return new UtcOffsetParts(this.negative, this.hours, this.minutes, this.seconds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UtcOffsetParts)) {
            return false;
        }
        UtcOffsetParts utcOffsetParts = (UtcOffsetParts) obj;
        // Null parts compare equal only to null parts.
        return ObjectsUtil.areEqual(this.negative, utcOffsetParts.negative) && ObjectsUtil.areEqual(this.hours, utcOffsetParts.hours) && ObjectsUtil.areEqual(this.minutes, utcOffsetParts.minutes) && ObjectsUtil.areEqual(this.seconds, utcOffsetParts.seconds);
    }

    @Override
    public final int hashCode() {
        Boolean negative = this.negative;
        // The four part hashes are summed, so objects equal under equals hash alike. Swapped
        // values, such as 1 hour and 2 minutes against 2 hours and 1 minute, also hash alike.
        int result = negative != null ? negative.hashCode() : 0;
        Integer hours = this.hours;
        result = result + (hours != null ? hours.hashCode() : 0);
        Integer minutes = this.minutes;
        result = result + (minutes != null ? minutes.hashCode() : 0);
        Integer seconds = this.seconds;
        return result + (seconds != null ? seconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        Boolean negative = this.negative;
        if (negative != null) {
            // An unset sign prints as a space and an unset part prints as ??. Parts are not
            // zero-padded, so 5 hours 30 minutes 0 seconds prints as +5:30:0.
            str = negative.booleanValue() ? "-" : "+";
        } else {
            str = " ";
        }
        sb.append(str);
        Integer hours = this.hours;
        sb.append(hours == null ? "??" : hours);
        sb.append(':');
        Integer minutes = this.minutes;
        sb.append(minutes == null ? "??" : minutes);
        sb.append(':');
        Integer seconds = this.seconds;
        sb.append(seconds == null ? "??" : seconds);
        return sb.toString();
    }

    public final ZoneOffsetWrapper toOffset() {
        // Only an explicit true counts as negative; a null sign gives a positive offset.
        int i = ObjectsUtil.areEqual(this.negative, Boolean.TRUE) ? -1 : 1;
        Integer hours = this.hours;
        Integer scaledHours = hours != null ? Integer.valueOf(hours.intValue() * i) : null;
        Integer minutes = this.minutes;
        Integer scaledMinutes = minutes != null ? Integer.valueOf(minutes.intValue() * i) : null;
        Integer seconds = this.seconds;
        // The sign multiplies each non-null part, so negative 5:30:0 becomes -5, -30, 0, while
        // null parts pass through as null.
        return ZoneOffsetFormats.offsetOf(scaledHours, scaledMinutes, seconds != null ? Integer.valueOf(seconds.intValue() * i) : null);
    }
}
