/*
 * Turns a month name or number into the Russian prepositional month form and falls back to the
 * trimmed input. Two fixed maps built in the static block drive the lookup: one is keyed by the
 * lowercase nominative name, the other by the month number 1 to 12.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public abstract class MonthNames
{


    public static final Map monthByName;
    public static final Map monthByNumber;


    /**
     * Examples: " Март " is trimmed and lowercased to "март" and gives "марте"; "xyz" matches
     * nothing and comes back as "xyz".
     */
    public static final String parseMonth(String monthName)
    {
        // A null name throws NullPointerException here, before any trimming.
        monthName.getClass();
        String s1 = StringUtils3.trim(monthName).toString();
        // Locale.ROOT keeps lowercasing the same whatever the device locale is.
        String s3 = s1.toLowerCase(Locale.ROOT);
        String lcName = s3;
        lcName.getClass();
        // Only the text before a hyphen is parsed as a number, with the whole name passed as the
        // fallback; the name lookup below still uses the full lowercase string.
        String s5 = StringUtils3.substringBefore(lcName, '-', lcName);
        Integer monthNumber = NumberUtils.toIntOrNull(s5);
        // A name match takes priority; the number map is consulted only when the name misses and a
        // number was parsed.
        String s6 = (String)monthByName.get(lcName);
        if (s6 == null)
            s6 = monthNumber == null ? null : (String)monthByNumber.get(monthNumber);
        // An unrecognised input keeps its original case, only trimmed.
        if (s6 == null)
            s6 = StringUtils3.trim(monthName).toString();
        return s6;
    }

    static
    {
        // Each key is a month's nominative form and each value is its prepositional form, January
        // first.
        Pair apair[] = new Pair[12];
        apair[0] = new Pair("январь", "январе");
        apair[1] = new Pair("февраль", "феврале");
        apair[2] = new Pair("март", "марте");
        apair[3] = new Pair("апрель", "апреле");
        apair[4] = new Pair("май", "мае");
        apair[5] = new Pair("июнь", "июне");
        apair[6] = new Pair("июль", "июле");
        apair[7] = new Pair("август", "августе");
        apair[8] = new Pair("сентябрь", "сентябре");
        apair[9] = new Pair("октябрь", "октябре");
        apair[10] = new Pair("ноябрь", "ноябре");
        apair[11] = new Pair("декабрь", "декабре");
        monthByName = MapsKt.mapOf(apair);
        // Numbers 1 through 12 map to the same prepositional forms as the name map.
        Pair apair1[] = new Pair[12];
        apair1[0] = new Pair(Integer.valueOf(1), "январе");
        apair1[1] = new Pair(Integer.valueOf(2), "феврале");
        apair1[2] = new Pair(Integer.valueOf(3), "марте");
        apair1[3] = new Pair(Integer.valueOf(4), "апреле");
        apair1[4] = new Pair(Integer.valueOf(5), "мае");
        apair1[5] = new Pair(Integer.valueOf(6), "июне");
        apair1[6] = new Pair(Integer.valueOf(7), "июле");
        apair1[7] = new Pair(Integer.valueOf(8), "августе");
        apair1[8] = new Pair(Integer.valueOf(9), "сентябре");
        apair1[9] = new Pair(Integer.valueOf(10), "октябре");
        apair1[10] = new Pair(Integer.valueOf(11), "ноябре");
        apair1[11] = new Pair(Integer.valueOf(12), "декабре");
        monthByNumber = MapsKt.mapOf(apair1);
    }  
    
}
