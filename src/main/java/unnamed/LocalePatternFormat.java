/*
 * An abstract base that holds a locale and an insertion-ordered cache map. Subclasses supply
 * pattern formatting, symbols, zone lookup, field arithmetic and the building of month values from
 * millis or two ints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class LocalePatternFormat {
    public final Locale locale;
    /**
     * A LinkedHashMap keeps entries in insertion order. It starts empty for each instance.
     */
    public final LinkedHashMap cache;

    public LocalePatternFormat(Locale locale) {
        this.locale = locale;
        cache = new LinkedHashMap<>();
    }

    public abstract String formatPattern(long millisSinceEpoch, String pattern, Locale locale);

    public abstract DateInputFormat getSymbols(Locale locale);

    public abstract CalendarDate getDefaultZone();

    public abstract CalendarMonth withZone(CalendarDate calendarId);

    public abstract CalendarMonth addFields(CalendarMonth base, int timeMillis);

    public abstract int getMaxFieldCount();

    public abstract ArrayList getFieldNames();

    public abstract CalendarDate parseZone(String locale, String canonicalID, Locale platformTimeZone);

    public abstract CalendarMonth fromMillis(long millis);

    public abstract CalendarMonth createValue(int yearMonth, int yearMonth2);
}
