package unnamed;

public final class DayOfWeekAdjuster implements TemporalAdjuster {

    public final int amount;
    public final int weekday;

    public DayOfWeekAdjuster(int amount, DayOfWeek2 dayOfWeek) {
        Assertions.checkNotNullWith(dayOfWeek, "dayOfWeek");
        this.amount = amount;
        this.weekday = dayOfWeek.getValue();
    }

    // Even amounts move forwards, odd ones backwards; amounts below 2 keep a matching day.
    @Override
    public TimeValue adjustInto(TimeValue temporal) {
        int current = temporal.get(ChronoField.DAY_OF_WEEK);
        // Only amounts below 2 keep a date already on the weekday. For a larger amount on a
        // matching day, even amounts move forward 7 days and odd ones back 7.
        if (amount < 2 && current == this.weekday) return temporal;
        else if ((this.amount & 1) == 0) {
            int i = current - this.weekday;
            return temporal.plus((i >= 0 ? (7 - i) : -i), ChronoUnit2.DAYS);
        } else {
            int i = this.weekday - current;
            return temporal.minus((i >= 0 ? (7 - i) : -i), ChronoUnit2.DAYS);
        }
    }

    /**
     * The weekday number is stored as given, with no null or range check.
     */
    public DayOfWeekAdjuster(int amount, int weekday) {
        this.amount = amount;
        this.weekday = weekday;
    }
}
