/*
 * Turns a grammar spec tree into a Java regular expression string by recursing through its node
 * types. Capture groups are numbered along the way: i is the group index where a node starts, and
 * each result carries how many groups it holds. The map collects, for each tag name, every group
 * index where that tag occurs. Literal text is escaped with Pattern.quote, quantified elements get
 * ?, * or +, and sequences are concatenated, or joined with | for a FlattenedList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

public abstract class RegexTranslator {
    public static final TranslatedRegex translate(AbstractSpecBase abstractSpecBase, LinkedHashMap linkedHashMap, int i, boolean z) {
        char quantifier;
        String str2;
        if (abstractSpecBase instanceof QuotedLiteral) {
            PatternWrapper.Companion.getClass();
            String str3 = ((QuotedLiteral) abstractSpecBase).value;
            str3.getClass();
            // Quoting makes metacharacters in the literal match themselves, and the result holds
            // no groups.
            String quote = Pattern.quote(str3);
            quote.getClass();
            str2 = quote;
        } else if (abstractSpecBase instanceof MessageText) {
            // Message text is used as raw regex, without quoting.
            return new TranslatedRegex(((MessageText) abstractSpecBase).text, 0, false, 6, null);
        } else {
            if (abstractSpecBase instanceof TaggedValue) {
                TaggedValue taggedValue = (TaggedValue) abstractSpecBase;
                // The tag's own group is index i, so the inner node is numbered from i + 1. Mask 4
                // leaves bit 2 clear, so translateDefault keeps that start.
                TranslatedRegex translateDefault = translateDefault(taggedValue.inner, linkedHashMap, i + 1, 4);
                String str4 = taggedValue.name;
                // A repeated tag name adds another index to the same list instead of replacing it.
                if (!linkedHashMap.containsKey(str4)) {
                    linkedHashMap.put(str4, new ArrayList());
                }
                Object obj = linkedHashMap.get(str4);
                obj.getClass();
                ((Collection) obj).add(Integer.valueOf(i));
                return new TranslatedRegex(translateDefault.pattern, translateDefault.groupCount, true);
            } else if (abstractSpecBase instanceof TileProvider) {
                StringBuilder sb = new StringBuilder();
                int i1 = i;
                // When z is set, child numbering starts one past i.
                if (z) {
                    i1++;
                }
                int i2 = 0;
                for (Object next : ((TileProvider) abstractSpecBase).getItems()) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                    TranslatedRegex translate = translate((AbstractSpecBase) next, linkedHashMap, i1, true);
                    // A separator goes before every child except the first, and only for a
                    // FlattenedList.
                    if (!(i2 == 0 || !(abstractSpecBase instanceof FlattenedList))) {
                        sb.append("|");
                    }
                    sb.append(translate.pattern);
                    i1 += translate.groupCount;
                    i2 = i3;
                }
                // i3 ends up as the sum of the children's group counts. Example: with i = 3, z
                // true and children holding 1 and 2 groups, i1 goes 4, 5, 7, so i3 = 7 - 3 - 1 =
                // 3.
                int i3 = i1 - i;
                if (z) {
                    i3--;
                }
                return new TranslatedRegex(sb.toString(), i3, z);
            } else if (abstractSpecBase instanceof SimpleGrammarElement) {
                if (abstractSpecBase instanceof DelegatingScope4) {
                    quantifier = '?';
                } else if (abstractSpecBase instanceof StarElement) {
                    quantifier = '*';
                } else if (abstractSpecBase instanceof ParentWrapper) {
                    quantifier = '+';
                } else {
                    // Any other subtype is logged, and translate returns null.
                    ErrorLogger2.log(abstractSpecBase, "Unsupported simple grammar element: ");
                    return null;
                }
                TranslatedRegex translate2 = translate(((SimpleGrammarElement) abstractSpecBase).getElement(), linkedHashMap, i, true);
                return new TranslatedRegex(ComposeHelpers5.appendCharToString(new StringBuilder(), translate2.pattern, quantifier), translate2.groupCount, false, 4, null);
            } else if (abstractSpecBase instanceof CharClassLiteral) {
                PatternWrapper.Companion.getClass();
                String str5 = ((CharClassLiteral) abstractSpecBase).text;
                str5.getClass();
                String quote2 = Pattern.quote(str5);
                quote2.getClass();
                str2 = "[" + quote2 + "]";
            } else if (abstractSpecBase instanceof CharRange2) {
                CharRange2 charRange2 = (CharRange2) abstractSpecBase;
                // The range's endpoints are placed between brackets without escaping.
                str2 = "[" + charRange2.first + "-" + charRange2.last + "]";
            } else {
                WhenErrors.throwNoWhenBranch();
                return null;
            }
        }
        return new TranslatedRegex(str2, 0, false, 6, null);
    }

    public static TranslatedRegex translateDefault(AbstractSpecBase abstractSpecBase, LinkedHashMap linkedHashMap, int i, int i1) {
        int i2;
        // Bit 2 of i1 forces the start index to 1; otherwise i is used. z is always false on this
        // path.
        if ((i1 & 2) != 0) {
            i2 = 1;
        } else {
            i2 = i;
        }
        return translate(abstractSpecBase, linkedHashMap, i2, false);
    }
}
