package unnamed;

import java.util.Date;

/**
 * Callbacks for date picker events; range callbacks pass start and end separately.
 */
public interface DatePickerListener {
    void onCleared(Date date);

    void onMaxChanged(Date date);

    void onMinChanged(Date date);

    void onRangeChanged(Date start, Date end);

    void onRangeSelected(Date start, Date end);

    void onSelected(Date date);
}
