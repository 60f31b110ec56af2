/*
 * Represents a fixed piece of text inside a format. Formatting emits the text unchanged, while
 * parsing splits it into a leading whitespace literal, a word part and a trailing whitespace
 * literal. The constructor rejects null, and equals, hashCode and toString depend on the text
 * alone.
 */
package unnamed;

import java.util.List;

public final class ConstantFormatStructure implements FormatNode {
    public final String text;

    public ConstantFormatStructure(String text) {
        // getClass throws NullPointerException for null text, so text is non-null in every
        // instance.
        text.getClass();
        this.text = text;
    }

    @Override
    public final TextFormatter formatter() {
        // Each call returns a new ConstantFormatter over the same text.
        return new ConstantFormatter(this.text);
    }

    // Splits the constant into leading whitespace, the core text and trailing whitespace.
    @Override
    public final TypeSignature parser() {
        List list;
        String leading;
        EmptyList3 emptyList = EmptyList3.INSTANCE;
        String rest = this.text;
        // An empty constant yields no parts at all.
        if (rest.length() == 0) {
            list = emptyList;
        } else {
            CountHolder parts = ListHelper.createEmpty();
            String trimmed = "";
            // Example: text "  ab " gives a group holding the literal "  ", then the word part
            // "ab", then a group holding the literal " ".
            if (CoroutineRunner2.isWhitespace(rest.charAt(0))) {
                int length = rest.length();
                int i = 0;
                while (true) {
                    if (i >= length) {
                        // If every character is whitespace, the whole string becomes the single
                        // leading literal and rest becomes empty below, so no word part is added.
                        leading = rest;
                        break;
                    }
                    if (!CoroutineRunner2.isWhitespace(rest.charAt(i))) {
                        leading = rest.substring(0, i);
                        break;
                    }
                    i++;
                }
                FormatGroup formatGroup = new FormatGroup(ListHelper.singletonList(new LiteralPart(leading)));
                parts.add(formatGroup);
                int length2 = rest.length();
                int start = 0;
                while (true) {
                    if (start >= length2) {
                        rest = "";
                        break;
                    }
                    if (!CoroutineRunner2.isWhitespace(rest.charAt(start))) {
                        rest = rest.substring(start);
                        break;
                    }
                    start++;
                }
            }
            if (rest.length() > 0) {
                if (CoroutineRunner2.isWhitespace(rest.charAt(rest.length() - 1))) {
                    int end = rest.length() - 1;
                    while (true) {
                        if (-1 >= end) {
                            break;
                        }
                        if (!CoroutineRunner2.isWhitespace(rest.charAt(end))) {
                            // end stops at the last non-whitespace character, so trimmed keeps
                            // everything up to and including it.
                            trimmed = rest.substring(0, end + 1);
                            break;
                        }
                        end--;
                    }
                    WordPart wordPart = new WordPart(trimmed);
                    parts.add(wordPart);
                    int trailingStart = rest.length() - 1;
                    while (true) {
                        if (-1 >= trailingStart) {
                            break;
                        }
                        if (!CoroutineRunner2.isWhitespace(rest.charAt(trailingStart))) {
                            // rest keeps only the trailing whitespace after that character, which
                            // becomes the closing literal group.
                            rest = rest.substring(trailingStart + 1);
                            break;
                        }
                        trailingStart--;
                    }
                    FormatGroup formatGroup2 = new FormatGroup(ListHelper.singletonList(new LiteralPart(rest)));
                    parts.add(formatGroup2);
                } else {
                    // Text with no trailing whitespace, such as "  ab", ends with one word part
                    // holding rest as it is.
                    parts.add(new WordPart(rest));
                }
            }
            list = ListHelper.makeImmutable(parts);
        }
        // The parts go in the first list; the second list given to TypeSignature is always empty
        // here.
        return new TypeSignature(list, emptyList);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality uses text only; any other type, and null, is unequal.
        if (!(obj instanceof ConstantFormatStructure)) {
            return false;
        }
        return this.text.equals(((ConstantFormatStructure) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.appendChar(new StringBuilder("ConstantFormatStructure("), this.text, ')');
    }
}
