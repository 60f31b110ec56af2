/*
 * Turns a field into a three-entry attribute map under the keys title, description and type. The
 * type entry holds the name of the field's type, lowercased.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class AttributesFactory {

    public static final int DEFAULT_VERSION;

    static {
        DEFAULT_VERSION = 0;
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    public static Map toAttributes(Field2 field) {
        ValuePair[] valuePairs = new ValuePair[3];
        String title = field.getTitle();
        valuePairs[0] = new ValuePair("title", title);
        String description = field.getDescription();
        valuePairs[1] = new ValuePair("description", description);
        String typeName = field.getType().name();
        // Locale.ROOT keeps the lowercasing independent of the device language, so an enum name
        // such as INPUT always becomes input. A language-specific locale could map some letters
        // differently.
        Locale locale = Locale.ROOT;
        String lowerCaseType = typeName.toLowerCase(locale);
        valuePairs[2] = ComposeHelpers5.pairOf(lowerCaseType, "type", lowerCaseType);
        return MapUtils.mapOf(valuePairs);
    }
}
