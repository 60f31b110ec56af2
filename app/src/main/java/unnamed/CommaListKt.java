/*
 * Splits a comma-separated string into a list and joins a list back with commas; an empty input
 * string returns EmptyList without calling the splitter.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class CommaListKt {
    public static List parseCommaList(String commaSeparatedString) {
        commaSeparatedString.getClass();
        return commaSeparatedString.length() == 0 ? EmptyList.INSTANCE : StringUtils3.split(commaSeparatedString, new String[]{","});
    }

    public static String joinCommaList(List list) {
        list.getClass();
        // No prefix or suffix is added, and the limit of -1 means no truncation.
        return CollectionsKt.joinToString((Iterable) list, ",", "", "", -1, "...", null);
    }
}
