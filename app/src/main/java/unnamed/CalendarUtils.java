/*
 * Shares a Russian locale and the UTC time zone, resolved once at class load, and gives each
 * instance its own default-zone Calendar.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class CalendarUtils {
    public static final Locale RU_LOCALE = new Locale("ru", "RU");
    public static final TimeZone UTC_ZONE;
    public final Calendar calendar = Calendar.getInstance();

    static {
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        timeZone.getClass();
        UTC_ZONE = timeZone;
    }
}
