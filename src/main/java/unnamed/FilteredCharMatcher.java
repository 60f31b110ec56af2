/*
 * Char matcher with two modes set by the constructor used. Kind 0 matches any character in a given
 * string, and kind 1 inverts another to8 matcher. apply unboxes a Character and delegates to b in
 * both modes.
 */
package unnamed;

import java.util.Arrays;

public class FilteredCharMatcher extends to8 {
    public final int kind;
    public final Object value;

    public FilteredCharMatcher(String str) {
        this.kind = 0;
        str.toString();
        char[] charArray = str.toCharArray();
        this.value = charArray;
        // Sorting in place is what allows the binarySearch in b. Duplicate characters do no harm.
        Arrays.sort(charArray);
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.kind) {
            case 0:
                return b(((Character) obj).charValue());
            default:
                return b(((Character) obj).charValue());
        }
    }

    @Override
    public final boolean b(char c) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                // Example: built from "cab", the array is [a, b, c], and 'b' is found at index 1,
                // so it matches.
                return Arrays.binarySearch((char[]) obj, c) >= 0;
            default:
                return !((to8) obj).b(c);
        }
    }

    @Override
    public to8 c() {
        switch (this.kind) {
            case 1:
                // In the inverting mode, c returns the wrapped matcher itself; kind 0 uses to8's
                // own c.
                return (to8) this.value;
            default:
                return super.c();
        }
    }

    public final String toString() {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                StringBuilder sb = new StringBuilder("CharMatcher.anyOf(\"");
                // Characters print in sorted order, so an unsorted input string reappears
                // reordered.
                for (char c : (char[]) obj) {
                    sb.append(to8.d(c));
                }
                sb.append("\")");
                return sb.toString();
            default:
                return ((to8) obj) + ".negate()";
        }
    }

    public FilteredCharMatcher(to8 matcher) {
        this.kind = 1;
        this.value = matcher;
    }
}
