/*
 * Builds a finished parameter map from a description, an optional title and a type value. Each run
 * of whitespace in the title and description becomes one space, and both are trimmed before they
 * are stored under title and description.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.builders.MapBuilder;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class DescriptionMapFactory {
    public static final Regex WHITESPACE = new Regex("\\s+");

    public static Map buildDescriptionMap(String title, String description, String additionalInfo) {
        MapBuilder map = HelperFunctions.newParamMap(description);
        if (title != null) {
            Regex whitespaceRegex = WHITESPACE;
            // Example: a title of "  Big\t\tSale \n" becomes "Big Sale" after the replace and
            // trim.
            String result = whitespaceRegex.replace(title, " ");
            String trimmed = StringsKt.trim(result).toString();
            if (trimmed != null) {
                // Blank titles are left out of the map.
                if (StringsKt.isBlank(trimmed)) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    String prev = (String) map.put("title", trimmed);
                }
            }
        }
        Regex whitespaceRegex2 = WHITESPACE;
        String descNormalized = whitespaceRegex2.replace(description, " ");
        String descriptionTrimmed = StringsKt.trim(descNormalized).toString();
        // The description is always stored, normalized the same way as the title.
        map.put("description", descriptionTrimmed);
        map.put("type", additionalInfo);
        return map.build();
    }
}
