/*
 * Callback that applies a picked value to a date picker's state. The kind field chooses among
 * three updates: a displayed-month change, a date selection given in millis, and a month selection
 * given in millis. A month or date is stored only if its year passes the owner's validator, and
 * every branch returns the unit value.
 */
package unnamed;

public final class FilterStateUpdater implements ValueConsumer {
    /**
     * 0 handles a displayed-month change, 1 handles date selection, and any other value handles
     * month selection.
     */
    public final int kind;
    public final DateSelectionState owner;

    public FilterStateUpdater(DateSelectionState dateSelectionState, int kind) {
        this.kind = kind;
        this.owner = dateSelectionState;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        DateSelectionState dateSelectionState = this.owner;
        switch (kind) {
            case 0:
                CalendarHelper calendarHelper = dateSelectionState.calendar;
                EventHolder eventHolder = (EventHolder) obj;
                int eventValue = eventHolder.value;
                // With no selected date, only the displayed month changes. The displayed month is
                // set from the event in every case.
                Number selectedDateMillis = dateSelectionState.getSelectedDateMillis();
                if (selectedDateMillis != null) {
                    // The month is resolved twice: first from the selected millis, then from that
                    // month's start time, so the stored month is the one looked up at its first
                    // instant.
                    CalendarMonth selectedMonth = calendarHelper.getMonth(calendarHelper.getMonth(selectedDateMillis.longValue()).startUtcTimeMillis);
                    // A year outside the validator's range leaves the previous selected month in
                    // place.
                    if (dateSelectionState.validator.contains(selectedMonth.year)) {
                        ((SnapshotMutableState) dateSelectionState.selectedMonthState).setValue(selectedMonth);
                    }
                }
                ((SnapshotMutableState) dateSelectionState.displayedMonth).setValue(eventHolder);
                return unitValue;
            case 1:
                CalendarDate calendarDate = null;
                Long selection = (Long) obj;
                MutableState2 selectedDateState = dateSelectionState.selectedDate;
                // A null selection clears the date. A date whose year fails the validator also
                // clears it, because calendarDate then stays null.
                if (selection != null) {
                    CalendarDate canonicalDate = dateSelectionState.calendar.getCanonicalDate(selection);
                    if (dateSelectionState.validator.contains(canonicalDate.year)) {
                        calendarDate = canonicalDate;
                    }
                    ((SnapshotMutableState) selectedDateState).setValue(calendarDate);
                } else {
                    ((SnapshotMutableState) selectedDateState).setValue(null);
                }
                return unitValue;
            default:
                // Unboxing means a null value throws NullPointerException here, unlike in kind 1.
                long longValue = ((Long) obj).longValue();
                CalendarMonth month = dateSelectionState.calendar.getMonth(longValue);
                // Unlike kind 1, an out-of-range year keeps the old month instead of clearing it.
                if (dateSelectionState.validator.contains(month.year)) {
                    ((SnapshotMutableState) dateSelectionState.selectedMonthState).setValue(month);
                }
                return unitValue;
        }
    }
}
