/*
 * Text helpers: one checks whether text matches an expected value after one outer pair of
 * parentheses is stripped. The other three join a collection's items and add a closing-brace
 * suffix.
 */
package unnamed;

import java.util.Collection;

public abstract class TextFormatKt {
    /** True when text equals expected, directly or after removing one pair of parentheses enclosing all of it. */
    public static final boolean isWrappedInParens(String text, String expected) {
        text.getClass();
        if (text.equals(expected)) {
            return true;
        }
        // Empty text can match only through the equality test above.
        if (text.length() == 0) {
            return false;
        }
        int depth = 0;
        int index = 0;
        int position = 0;
        while (index < text.length()) {
            char charAt = text.charAt(index);
            int nextPosition = position + 1;
            // The first character must be an opening parenthesis, so the depth starts at 1.
            if (position == 0 && charAt != '(') {
                return false;
            }
            if (charAt == ')') {
                int newDepth = depth - 1;
                // Closing back to depth 0 before the last character means the first pair does not
                // enclose everything. For example, "(a)(b)" fails at index 2, while "(a)" reaches
                // 0 at its final index.
                if (newDepth == 0 && position != text.length() - 1) {
                    return false;
                }
                depth = newDepth;
            } else if (charAt == '(') {
                depth++;
            }
            index++;
            position = nextPosition;
        }
        if (depth != 0) {
            return false;
        }
        // Compares the trimmed inner text with expected.
        return ObjectsUtil.areEqual(StringUtils3.trim(text.substring(1, text.length() - 1)).toString(), expected);
    }

    public static final String joinLinesWithBrace(Collection collection) {
        collection.getClass();
        // An empty collection yields " }" without the trailing comma that the non-empty form gets.
        return collection.isEmpty() ? " }" : TextBlocks.normalize(CollectionUtils4.joinToString(collection, ",\n", "\n", "\n", null, 56)).concat("},");
    }

    public static final String joinWithBrace(Collection collection) {
        return TextBlocks.normalize(CollectionUtils4.joinToString(collection, ",", null, null, null, 62)).concat(TextBlocks.normalize(" }"));
    }

    public static final String joinWithBraceComma(Collection collection) {
        return TextBlocks.normalize(CollectionUtils4.joinToString(collection, ",", null, null, null, 62)).concat(TextBlocks.normalize("},"));
    }
}
