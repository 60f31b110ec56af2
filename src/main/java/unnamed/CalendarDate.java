/*
 * Immutable date value that carries year, month and day together with a UTC time in milliseconds.
 */
package unnamed;

public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int i, int i2, int i3, long j) {
        this.year = i;
        this.month = i2;
        this.dayOfMonth = i3;
        this.utcTimeMillis = j;
    }

    @Override
    public final int compareTo(Object dateA) {
        CalendarDate dateB = (CalendarDate) dateA;
        return ObjectsUtil.compare(this.utcTimeMillis, dateB.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        if (this.year != calendarDate.year || this.month != calendarDate.month || this.dayOfMonth != calendarDate.dayOfMonth || this.utcTimeMillis != calendarDate.utcTimeMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds year, month and day through GeneralUtils.mixHash with multiplier 31, then adds the
        // hash of the millis, so it covers the same four fields that equals checks.
        return Long.hashCode(this.utcTimeMillis) + GeneralUtils.mixHash(this.dayOfMonth, GeneralUtils.mixHash(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder newBuilder = new StringBuilder("CalendarDate(year=");
        newBuilder.append(this.year).append(", month=").append(this.month).append(", dayOfMonth=").append(this.dayOfMonth).append(", utcTimeMillis=");
        return CommonUtils.appendLongAndChar(newBuilder, this.utcTimeMillis, ')');
    }
}
