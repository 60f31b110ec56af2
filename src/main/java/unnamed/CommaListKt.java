package unnamed;

import java.util.List;

public final class CommaListKt {
    public static List parseCommaList(String commaSeparatedString) {
        commaSeparatedString.getClass();
        // An empty string returns the empty list directly and is never passed to split.
        return commaSeparatedString.length() == 0 ? EmptyImmutableList.INSTANCE : StringUtils3.split(commaSeparatedString, new String[]{","});
    }

    public static String joinCommaList(List list) {
        list.getClass();
        return CollectionUtils4.joinWithDefaults((Iterable) list, ",", null, null, null, 62);
    }
}
