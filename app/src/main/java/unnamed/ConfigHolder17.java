package unnamed;

import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormat;

/**
 * The ISO-8601 date-time-with-offset format ("2024-05-01T10:00:00+03:00") that the order API's
 * date-times are read and written with.
 */
public final class ConfigHolder17 {
    public static final DateTimeFormat<DateTimeComponents> codec = DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET();

    private ConfigHolder17() {
    }
}
