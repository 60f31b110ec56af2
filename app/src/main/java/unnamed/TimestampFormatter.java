/*
 * Builds the current local time as an ISO 8601 style string with milliseconds and a
 * colon-separated zone offset. formatTimestamp reads the clock through Calendar, formats it with a
 * fixed pattern, then inserts the colon into the offset.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class TimestampFormatter {
    public static final Locale locale = new Locale("RU");

    public static String formatTimestamp() {
        Calendar calendar = Calendar.getInstance();
        Date currentTime = calendar.getTime();
        
        String fullFormat = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // threads.
        SimpleDateFormat formatter = new SimpleDateFormat(fullFormat, locale);
        String formattedDate = formatter.format(currentTime);
        StringBuilder dateBuilder = new StringBuilder(formattedDate);
        
        // Turns a zone offset like +0300 into +03:00
        int insertPos = dateBuilder.length() - 2;
        // The Z pattern always ends in a sign and four digits, so length minus 2 falls between the
        // offset's hours and minutes.
        dateBuilder.insert(insertPos, ":");
        
        String timestamp = dateBuilder.toString();
        return timestamp;
    }
}
