/*
 * Static helpers for hex and number parsing. Class initialisation builds a 256-entry list of the
 * hex value of each ASCII code and a 16-entry list of lowercase hex digit bytes. hashIgnoreCase
 * hashes a slice of text without regard to ASCII case, and throwInvalidDigit reports a bad
 * character.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class HexUtils {
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
        ComparatorHolder.Companion companion = ComparatorHolder.Companion;
        List methods = HttpMethod.methods;
        RecommendationMapper mapper = new RecommendationMapper(20);
        SortedValueFactory factory = new SortedValueFactory(17);
        companion.getClass();
        ((ComparatorHolder.Companion) null).register(methods, factory, mapper);
        // value of each ASCII code as a hex digit, -1 where it is none
        IntSequence codes = new IntSpan(0, 255);
        ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(codes, 10));
        IntStepIterator iterator = codes.iterator();
        while (iterator.hasNext) {
            int nextInt = iterator.nextInt();
            long code;
            long offset;
            long value;
            if (48 <= nextInt && nextInt < 58) {
                code = nextInt;
                offset = 48L;
                value = code - offset;
            } else {
                code = nextInt;
                // Lowercase 'a'..'f' (97..102) minus 87 give 10..15, so 'c' (99) gives 12.
                // Uppercase 'A'..'F' (65..70) minus 55 give the same values, so 'F' (70) gives 15.
                if (code >= 97L && code <= 102L) {
                    offset = 87L;
                    value = code - offset;
                } else if (code < 65L || code > 70L) {
                    // Every other code from 0 to 255, such as 'g' or a space, gets -1.
                    value = -1L;
                } else {
                    offset = 55L;
                    value = code - offset;
                }
            }
            list.add(Long.valueOf(value));
        }
        CollectionConversions.toLongArray(list);
        // lowercase hex digit characters
        IntSequence digits = new IntSpan(0, 15);
        ArrayList digitList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(digits, 10));
        IntStepIterator digitIterator = digits.iterator();
        while (digitIterator.hasNext) {
            int nextInt = digitIterator.nextInt();
            // Digits 0..9 get 48 added and give '0'..'9'. Digits 10..15 get 97 added and then 10
            // subtracted, so 10 gives 97 ('a') and 15 gives 102 ('f').
            if (nextInt < 10) {
                nextInt += 48;
            } else {
                nextInt += 97;
                nextInt = (char) ((char) nextInt - 10);
            }
            digitList.add(Byte.valueOf((byte) nextInt));
        }
        CollectionConversions.toByteArray(digitList);
    }

    /**
     * Uses the String.hashCode formula h = h*31 + c over [start, end), after folding only ASCII
     * 'A'..'Z' to lowercase. So "Ab" and "ab" both give 97*31+98 = 3105. An empty range gives 0,
     * and overflow wraps as int arithmetic.
     */
    public static final int hashIgnoreCase(int start, final int end, final CharSequence charSequence) {
        int hash = 0;
        for (; start < end; start++) {
            int charAt = charSequence.charAt(start);
            if (65 <= charAt && charAt < 91) {
                charAt += 32;
            }
            hash = hash * 31 + charAt;
        }
        return hash;
    }

    /**
     * Always throws. v must be an index into span, because the character at v goes into the
     * message.
     */
    public static final void throwInvalidDigit(final NumberSource.Span span, final int v) {
        throw new NumberFormatException("Invalid number: " + span + ", wrong digit: " + span.charAt(v) + " at position " + v);
    }
}
