/*
 * Builds string keys for a date input component by appending suffixes such as "field", "title" and
 * "calendar" to the prefix PrefixProvider returns for "XInputDate".
 */
package unnamed;

public abstract class XInputDateKeys {
    public static final String baseName;
    public static final String calendarKey;
    public static final String fieldKey;
    public static final String titleKey;

    static {
        int prefixBase = PrefixProvider.stable;
        String prefix = "XInputDate";
        baseName = prefix;

        fieldKey = PrefixProvider.prefixFor(prefix).concat("field");
        titleKey = PrefixProvider.prefixFor(prefix).concat("title");
        PrefixProvider.prefixFor(prefix).concat("required");
        PrefixProvider.prefixFor(prefix).concat("description");
        calendarKey = PrefixProvider.prefixFor(prefix).concat("calendar");
    }
}
