/*
 * Subtracts a date period from a calendar date by adding its negation, with a unit-by-unit path
 * for when negating in int would overflow.
 */
package unnamed;

public abstract class OffsetNegator {
    public static final CalendarDate2 negateOffset(CalendarDate2 date, DateDuration period) {
        date.getClass();
        // -Integer.MIN_VALUE wraps back to MIN_VALUE, so a component of -2147483648 cannot be
        // negated in int; otherwise all three parts are negated into one DateDuration and added in
        // one step.
        if((period.getDays() != -2147483648) && (period.getMonths() != -2147483648)) {
            return DateArithmetic.plusPeriod(date, new DateDuration(-period.getYears(), -period.getMonths(), -period.getDays()));
        }

        // This path negates in long instead, so months of -2147483648 become +2147483648, and it
        // applies years, then months, then days as separate steps.
        int years = period.getYears();
        DateUnit.Companion companion = DateUnit.Companion;
        companion.getClass();
        DateUnit.MonthBased yearUnit = companion.getYear();
        yearUnit.getClass();
        date = DateArithmetic.plusUnit(date, -((long)years), yearUnit);
        int months = period.getMonths();
        DateUnit.MonthBased monthUnit = companion.getMonth();
        monthUnit.getClass();
        date = DateArithmetic.plusUnit(date, -((long)months), monthUnit);
        int days = period.getDays();
        DateUnit.DayBased dayUnit = companion.getDay();
        dayUnit.getClass();
        return DateArithmetic.plusUnit(date, -((long)days), dayUnit);
    }
}
