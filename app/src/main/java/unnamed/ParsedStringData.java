/*
 * Immutable holder of a result string with two lists, links and substringIndexes; copy$default
 * builds a changed copy, and equals, hashCode and toString each cover all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParsedStringData {
    public final String resultString;
    public final List links;
    public final List substringIndexes;

    public ParsedStringData(final String s, final List list, final List list2) {
        // getClass on a null argument throws NullPointerException, so no instance is ever built
        // with a null field.
        s.getClass();
        list.getClass();
        list2.getClass();
        resultString = s;
        links = list;
        substringIndexes = list2;
    }

    /**
     * Each set bit of n keeps the existing field instead of the passed one: 0x1 resultString, 0x2
     * links, 0x4 substringIndexes. For n = 6 the copy takes the given string but keeps both lists
     * of parsedStringData; for n = 0 all three passed values are used and must be non-null.
     */
    public static ParsedStringData copy$default(ParsedStringData parsedStringData, String string, ArrayList links, ArrayList substringIndexes, int n) {
        String newResultString = string;
        List newLinks = links;
        List newSubstringIndexes = substringIndexes;
        if ((n & 0x1) != 0x0) {
            newResultString = parsedStringData.resultString;
        }
        if ((n & 0x2) != 0x0) {
            newLinks = parsedStringData.links;
        }
        if ((n & 0x4) != 0x0) {
            newSubstringIndexes = parsedStringData.substringIndexes;
        }
        parsedStringData.getClass();
        return new ParsedStringData(newResultString, newLinks, newSubstringIndexes);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ParsedStringData) {
            final ParsedStringData parsedStringData = (ParsedStringData) o;
            if (resultString.equals(parsedStringData.resultString) && links.equals(parsedStringData.links) && substringIndexes.equals(parsedStringData.substringIndexes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return substringIndexes.hashCode() + GeneralUtils.hashListCombined(resultString.hashCode() * 31, 31, links);
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextHelpers.buildWithList("ParsedStringData(resultString=", resultString, ", links=", ", substringIndexes=", links);
        return StringBuilderUtils.appendValueAndBuild(sb, substringIndexes, ")");
    }
}
