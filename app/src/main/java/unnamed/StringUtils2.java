/*
 * Static string helpers in the shape of Kotlin's text functions: building strings from char or
 * byte arrays, UTF-8 encoding and decoding, null-tolerant and case-folding comparisons, prefix and
 * suffix tests, repetition and replacement, plus small concatenation helpers for toString text.
 * Range methods validate indices with BoundsChecker.checkBounds before touching the array, and
 * most methods call getClass() on reference arguments so a null fails immediately. The replace
 * helpers locate matches through StringUtils3.indexOf and return the input unchanged when nothing
 * matches.
 */
package unnamed;
import kotlin.text.Charsets;

public class StringUtils2 {

    /**
     * i is the start and i2 the exclusive end, checked against the array length before copying;
     * ("hello" as chars, 1, 3) gives "el".
     */
    public static String newStringFromChars(char[] chars, int i, int i2) {
        chars.getClass();
        BoundsChecker checker = BoundsCheckerHolder.CHECKER;
        int length = chars.length;
        checker.getClass();
        BoundsChecker.checkBounds(i, i2, length);
        return new String(chars, i, i2 - i);
    }

    /**
     * A String first argument with a non-null second compares by String.contentEquals; otherwise
     * the same reference (including both null) is equal, one null or differing lengths is unequal,
     * and the rest are compared char by char.
     */
    public static boolean contentEqualsCs(CharSequence charSequence, CharSequence charSequence2) {
        int i = 0;
        if ((charSequence instanceof String) && charSequence2 != null) {
            return ((String) charSequence).contentEquals(charSequence2);
        }
        if ((charSequence instanceof String) && (charSequence2 instanceof String)) {
            return charSequence.equals(charSequence2);
        }
        if (charSequence != charSequence2) {
            if (charSequence != null && charSequence2 != null && charSequence.length() == charSequence2.length()) {
                while (i < charSequence.length()) {
                    if (charSequence.charAt(i) != charSequence2.charAt(i)) {
                        return false;
                    }
                    i++;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public static String newStringFromBytes(byte[] bArr) {
        bArr.getClass();
        return new String(bArr, Charsets.UTF_8);
    }

    /**
     * Decodes the first i bytes as UTF-8 after checking 0..i against the array length.
     */
    public static String newStringFromBytesRange(int i, int i2, byte[] bArr) {
        bArr.getClass();
        BoundsChecker checker = BoundsCheckerHolder.CHECKER;
        int length = bArr.length;
        checker.getClass();
        BoundsChecker.checkBounds(0, i, length);
        return new String(bArr, 0, i, Charsets.UTF_8);
    }

    /**
     * Encodes with UTF-8 regardless of the platform default charset.
     */
    public static byte[] toUtf8Bytes(String str) {
        str.getClass();
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        bytes.getClass();
        return bytes;
    }

    public static byte[] encodeToBytes(String str) {
        return toUtf8Bytes(str);
    }

    /**
     * Places the string between the two numbers: (3, "x", 4) gives "3x4".
     */
    public static String concat(int i, String str, int i2) {
        return i + str + i2;
    }

    /** Ends a toString the same way as appendFour: the four parts appended in order. */
    public static String concat(StringBuilder sb, String str, String str2, String str3, String str4) {
        return appendFour(sb, str, str2, str3, str4);
    }

    /** Kotlin's startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String str, String prefix, boolean ignoreCase) {
        str.getClass();
        prefix.getClass();
        if (!ignoreCase) {
            return str.startsWith(prefix);
        }
        return str.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    /**
     * With z false this is a plain endsWith; with z true it compares the last str2.length() chars
     * ignoring case, so "Photo.JPG" ends with ".jpg", and a longer str2 gives a negative offset,
     * which regionMatches answers with false.
     */
    public static boolean endsWithIgnoreCase(String str, String str2, boolean z) {
        str.getClass();
        str2.getClass();
        if (!z) {
            return str.endsWith(str2);
        }
        return str.regionMatches(true, str.length() - str2.length(), str2, 0, str2.length());
    }

    /**
     * Two nulls are equal, a null against a non-null is not, and z picks case-insensitive
     * comparison.
     */
    public static boolean equalsNullable(String str, String str2, boolean z) {
        if (str == null) {
            if (str2 == null) {
                return true;
            }
            return false;
        } else if (!z) {
            return str.equals(str2);
        } else {
            return str.equalsIgnoreCase(str2);
        }
    }

    public static boolean regionMatchesInternal(String str, int thisOffset, boolean ignoreCase, String other, int otherOffset, int length) {
        str.getClass();
        other.getClass();
        if (!ignoreCase) {
            return str.regionMatches(thisOffset, other, otherOffset, length);
        }
        return str.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    /**
     * Shortcuts: a count of 0, an empty sequence, or a count of 1 return without building; a
     * single char fills a char array; otherwise a builder sized length times count receives the
     * sequence count times, so ("ab", 3) gives "ababab". A negative count goes to
     * throwIllegalArgument with the count in the message.
     */
    public static String repeatString(int i, CharSequence charSequence) {
        charSequence.getClass();
        int length;
        char charAt;
        char[] cArr;
        int i3;
        if (i >= 0) {
            if (i == 0) {
                return "";
            }
            if (i == 1) {
                return charSequence.toString();
            }
            length = charSequence.length();
            if (length == 0) {
                return "";
            }
            if (length == 1) {
                charAt = charSequence.charAt(0);
                cArr = new char[i];
                i3 = 0;
                while (i3 < i) {
                    cArr[i3] = charAt;
                    i3++;
                }
                return new String(cArr);
            }
            StringBuilder stringBuilder = new StringBuilder(charSequence.length() * i);
            int i4 = 1;
            if (1 <= i) {
                while (true) {
                    stringBuilder.append(charSequence);
                    if (i4 == i) {
                        break;
                    }
                    i4++;
                }
            }
            return stringBuilder.toString();
        }
        KotlinChecks.throwIllegalArgument(GeneralUtils.concat("Count 'n' must be non-negative, but was ", i, '.'));
        return null;
    }

    public static String replaceChar(String str, char oldValue, char newValue) {
        str.getClass();
        String replace = str.replace(oldValue, newValue);
        replace.getClass();
        return replace;
    }

    /**
     * Replaces each non-overlapping match from left to right: in "a.b.c" with "." and "--",
     * matches at 1 and 3 give "a--b--c".
     */
    public static String replaceAllOccurrences(String str, String str2, String str3) {
        GeneralUtils.requireNonNullStrings(str, str2, str3);
        int G = StringUtils3.indexOf(0, false, str, str2);
        if (G < 0) {
            return str;
        }
        int length = str2.length();
        // an empty search string still has to advance by one
        int step = length;
        if (step < 1) {
            step = 1;
        }
        // Initial builder capacity allows for one replacement; a negative value is taken as an
        // overflow and raises OutOfMemoryError.
        int length2 = (str.length() - length) + str3.length();
        if (length2 >= 0) {
            StringBuilder stringBuilder = new StringBuilder(length2);
            int i = 0;
            do {
                // Copies the text between the previous match end i and this match, then the
                // replacement; the next search starts at G + step, so an empty search string moves
                // one char per match: "ab" with "" and "-" gives "-a-b-".
                stringBuilder.append(str, i, G);
                stringBuilder.append(str3);
                i = G + length;
                int i2 = G + step;
                // A match at the very end of the string is the last one, which stops the loop
                // instead of searching past the end.
                if (G < str.length()) {
                    G = StringUtils3.indexOf(i2, false, str, str2);
                } else {
                    break;
                }
            } while (G > 0);
            // Appends whatever follows the last match.
            stringBuilder.append(str, i, str.length());
            return stringBuilder.toString();
        }
        throw new OutOfMemoryError();
    }

    /**
     * Only the first match is replaced: "a.b.c" with "." and "--" gives "a--b.c".
     */
    public static String replaceFirstOccurrence(String str, String str2, String str3) {
        GeneralUtils.requireNonNullStrings(str, str2, str3);
        int J = StringUtils3.indexOf(str, str2, 0, false, 2);
        if (J < 0) {
            return str;
        }
        return StringUtils3.replaceRange(str, J, str2.length() + J, str3).toString();
    }

    /**
     * Tests whether str2 occurs at offset i; with z true the comparison ignores case through
     * regionMatchesInternal.
     */
    public static boolean startsWithAt(String str, int i, String str2, boolean z) {
        str.getClass();
        str2.getClass();
        if (!z) {
            return str.startsWith(str2, i);
        }
        return regionMatchesInternal(str, i, true, str2, 0, str2.length());
    }

    /**
     * Case is ignored only when z is true; otherwise this is a plain startsWith.
     */
    public static boolean startsWithIgnoreCase(String str, String str2, boolean z) {
        str.getClass();
        str2.getClass();
        if (!z) {
            return str.startsWith(str2);
        }
        return regionMatchesInternal(str, 0, true, str2, 0, str2.length());
    }

    /** Kotlin's isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence str) {
        return kotlin.text.StringsKt.isBlank(str);
    }

    /** Kotlin's mapOf(key to value): the read-only map of the one entry. */
    public static java.util.Map<String, String> singletonMap(String key, String value) {
        return java.util.Collections.singletonMap(key, value);
    }

    /** The int follows the first string: (1, "A(id=", ", t=", "x", ", u=") gives "A(id=1, t=x, u=", left open. */
    public static StringBuilder buildInt(int i, String str, String str2, Object obj, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(obj).append(str3);
    }

    /** Ends a toString: the four parts appended in order; returns the whole text. */
    public static String appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        return sb.append(str).append(str2).append(str3).append(str4).toString();
    }
}
