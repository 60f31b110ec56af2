/*
 * Builds placeholder ids for the parts of a named element. Each method takes PLACEHOLDER_PREFIX
 * through ResourceUtils2.normalize and appends the result of TextHelpers.concat3 applied to the
 * given name, an underscore and the TITLE, SUBTITLE or PRIMARY_BUTTON constant. The three methods
 * differ only in that constant.
 */
package unnamed;

public abstract class PlaceholderIds {
    public static final String PLACEHOLDER_PREFIX = "XPlaceholder";
    public static final String TITLE = "title";
    public static final String SUBTITLE = "subtitle";
    public static final String PRIMARY_BUTTON = "primary_button";
    public static final String SECONDARY_BUTTON = "secondary_button";

    static {
        int flags = ResourceUtils2.FLAGS;
    }

    public static String primaryButtonId(String str) {
        return ResourceUtils2.normalize(PLACEHOLDER_PREFIX).concat(TextHelpers.concat3(str, "_", PRIMARY_BUTTON));
    }

    public static String subtitleId(String str) {
        return ResourceUtils2.normalize(PLACEHOLDER_PREFIX).concat(TextHelpers.concat3(str, "_", SUBTITLE));
    }

    public static String titleId(String str) {
        return ResourceUtils2.normalize(PLACEHOLDER_PREFIX).concat(TextHelpers.concat3(str, "_", TITLE));
    }
}
