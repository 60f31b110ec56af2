/*
 * Immutable value describing one calendar month: its year and month, how many days it has, the
 * offset of its first day from the start of the week, and its UTC start in milliseconds. equals
 * compares all five fields, so two months with the same year and month but a different week offset
 * or start time are not equal. hashCode and toString cover the same five fields.
 */
package unnamed;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CalendarMonth)) return false;
        CalendarMonth other = (CalendarMonth)object;
        if (this.year != other.year) return false;
        if (this.month != other.month) return false;
        if (this.numberOfDays != other.numberOfDays) return false;
        if (this.daysFromStartOfWeekToFirstOfMonth != other.daysFromStartOfWeekToFirstOfMonth) return false;
        return this.startUtcTimeMillis == other.startUtcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: year's hash times 31 is passed with month and 31
        // to StringUtils4.hashIntsCombined, that result is passed with numberOfDays, then with the
        // week offset, and finally the long's hash is added. Every field that equals checks goes
        // in, so equal months always hash equal.
        return Long.hashCode(this.startUtcTimeMillis) + StringUtils4.hashIntsCombined(this.daysFromStartOfWeekToFirstOfMonth, StringUtils4.hashIntsCombined(this.numberOfDays, StringUtils4.hashIntsCombined(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CalendarMonth(year=");
        stringBuilder.append(this.year);
        stringBuilder.append(", month=");
        stringBuilder.append(this.month);
        stringBuilder.append(", numberOfDays=");
        stringBuilder.append(this.numberOfDays);
        stringBuilder.append(", daysFromStartOfWeekToFirstOfMonth=");
        stringBuilder.append(this.daysFromStartOfWeekToFirstOfMonth);
        stringBuilder.append(", startUtcTimeMillis=");
        // The last field and the closing ')' go through CommonUtils.appendLongAndChar, and its
        // String result is returned.
        return CommonUtils.appendLongAndChar(stringBuilder, this.startUtcTimeMillis, ')');
    }
}
