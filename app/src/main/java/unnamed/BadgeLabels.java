/*
 * Holds fixed badge label strings, built once when the class loads and returned unchanged by the
 * two getters.
 */
package unnamed;

public abstract class BadgeLabels {
    public static final String DEFAULT_LABELS;
    public static final String NAME = "XBadge";
    public static final String TITLE;

    static {
        int i = PrefixProvider.count;
        String str = "XBadge";
        TITLE = str;
        // The default labels are produced by the shared concatenation helper from the title and
        // two fixed words.
        DEFAULT_LABELS = HelperFunctions.concatTwo(str, "default", str, "text");
    }

    public static String getTitle() {
        return TITLE;
    }

    public static String getDefaultLabels() {
        return DEFAULT_LABELS;
    }
}
