/*
 * Keeps a date picker's selected date and displayed month in two observable state holders created
 * once in the constructor. The base class receives the earliest allowed date, year range,
 * selection policy and locale, while the getters unwrap the current state values as epoch
 * milliseconds and a month index.
 */
package unnamed;

import java.util.Locale;

/**
 * Holds the selected date and the displayed month of a date picker.
 */
public final class DateSelectionState extends ArrowReceiverService {
    public static final Companion Companion = new Companion(null);
    public final WritableState selectedDateState;
    public final WritableState displayedMonthState;

    public DateSelectionState(Long selectedDate, Long earliestAllowedDate, YearRange yearRange,
            int initialDisplayedMonth, DateSelectionPolicy selectionPolicy, Locale locale,
            ConstructorMarker marker) {
        super(earliestAllowedDate, yearRange, selectionPolicy, locale);
        // Stays null when no date is given as well, so the picker can start with nothing selected.
        PickerDate date = null;
        if (selectedDate != null) {
            PickerDate candidate = CalendarDate4.dateFromMillis(selectedDate);
            // A selection outside the allowed years is dropped.
            if (yearRange.contains(candidate.year)) {
                date = candidate;
            }
        }
        selectedDateState = androidx.compose.runtime.f.e(date);
        displayedMonthState = androidx.compose.runtime.f.e(new EventHolder(initialDisplayedMonth));
    }

    public final int getDisplayedMonthIndex() {
        // Unwraps the EventHolder stored in the state; its value starts as initialDisplayedMonth.
        return ((EventHolder) ((SnapshotValueHolder) displayedMonthState).getValue()).value;
    }

    public final Long getSelectedDateMillis() {
        // Null means no selection, which includes a constructor date whose year fell outside
        // yearRange.
        PickerDate value = (PickerDate) ((SnapshotValueHolder) selectedDateState).getValue();
        if (value != null) {
            return value.utcTimeMillis;
        }
        return null;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }
}
