package unnamed;

import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class AttributesFactory {

    public static final int DEFAULT_VERSION;

    static {
        DEFAULT_VERSION = 0;
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Builds a three-entry map of title, description and the lowercased type name.
     */
    public static Map toAttributes(Field2 field) {
        Pair[] valuePairs = new Pair[3];
        String title = field.getTitle();
        valuePairs[0] = new Pair("title", title);
        String description = field.getDescription();
        valuePairs[1] = new Pair("description", description);
        String typeName = field.getType().name();
        // Locale.ROOT keeps the lowercased type name the same whatever the device locale is.
        Locale locale = Locale.ROOT;
        String lowerCaseType = typeName.toLowerCase(locale);
        valuePairs[2] = ComposeHelpers5.pairOf(lowerCaseType, "type", lowerCaseType);
        return MapsKt.mapOf(valuePairs);
    }
}
