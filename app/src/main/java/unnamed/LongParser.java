/*
 * Decimal parsing helpers. Fast int and long parsing from strings and char ranges hands anything
 * outside its hand-coded cases to the JDK parsers. The class also offers BigDecimal and double
 * conversion and a digit check against Long.MAX_VALUE. parseLongFast routes short strings to
 * parseIntFast, and parseLongChars builds a long from two parseDigits calls.
 */
package unnamed;

import java.math.BigDecimal;

public final class LongParser {
    /**
     * Long.MIN_VALUE with its minus sign dropped by substring(1), that is 9223372036854775808.
     */
    public static final String MIN_LONG_DIGITS;
    public static final String MAX_LONG_DIGITS;

    static {
        String valueOf = String.valueOf(Long.MIN_VALUE);
        String substring = valueOf.substring(1);
        MIN_LONG_DIGITS = substring;
        String valueOf2 = String.valueOf(Long.MAX_VALUE);
        MAX_LONG_DIGITS = valueOf2;
    }

    public static BigDecimal toBigDecimal(char[] chars, int offset, int len) {
        try {
            return new BigDecimal(chars, offset, len);
        } catch (NumberFormatException e) {
            // The rethrown exception names the offending text but does not carry the original as
            // its cause.
            throw new NumberFormatException("Value \"" + new String(chars, offset, len) + "\" can not be represented as BigDecimal");
        }
    }

    public static double parseDouble(String str) {
        double doubleValue;
        // This one literal is mapped straight to Double.MIN_VALUE without calling
        // Double.parseDouble. Any other string is parsed normally, and malformed text throws
        // NumberFormatException.
        if ("2.2250738585072012e-308".equals(str)) {
            doubleValue = Double.MIN_VALUE;
        } else {
            doubleValue = Double.parseDouble(str);
        }
        return doubleValue;
    }

    // Parses short decimal strings by hand and falls back to Integer.parseInt for anything unusual.
    public static int parseIntFast(String str) {
        // An empty string throws StringIndexOutOfBoundsException here, before any fallback is
        // reached.
        char first = str.charAt(0);
        boolean negative = first == '-';
        int length = str.length();
        int index = 1;
        if (negative) {
            // A lone "-" and signed strings over ten chars go to Integer.parseInt, which throws or
            // checks range. The hand path therefore sees at most nine digits, at most 999999999,
            // and cannot overflow.
            if (length == 1 || length > 10) {
                return Integer.parseInt(str);
            }
            first = str.charAt(1);
            index = 2;
        } else if (length > 9) {
            return Integer.parseInt(str);
        }
        // Any non-digit, such as a leading '+', is left to Integer.parseInt to accept or reject.
        if (first > '9' || first < '0') {
            return Integer.parseInt(str);
        }
        int result = first - '0';
        if (index < length) {
            char second = str.charAt(index++);
            if (second > '9' || second < '0') {
                return Integer.parseInt(str);
            }
            result = result * 10 + (second - '0');
            if (index < length) {
                char third = str.charAt(index++);
                if (third > '9' || third < '0') {
                    return Integer.parseInt(str);
                }
                result = result * 10 + (third - '0');
                if (index < length) {
                    while (true) {
                        char next = str.charAt(index++);
                        if (next > '9' || next < '0') {
                            return Integer.parseInt(str);
                        }
                        result = result * 10 + (next - '0');
                        if (index >= length) {
                            break;
                        }
                    }
                }
            }
        }
        // Example: for "-42", index starts at 2, the digits 4 then 2 build 42, and the method
        // returns -42.
        return negative ? -result : result;
    }

    public static int parseDigits(char[] chars, int offset, int len) {
        // The last char is taken as the units digit. The cases fall through from the highest
        // weight down. For "472", case 3 gives 4 weight 100, and after the break the final call
        // gives 7 weight 10. Length 1 has no case and returns just the units digit from default.
        int result = chars[(offset + len) - 1] - '0';
        switch (len) {
            case 2:
                break;
            case 9:
                result = TextHelpers.scaleOffset(chars[offset], 48, 100000000, result);
                offset++;
            case 8:
                int offset2 = offset + 1;
                result = TextHelpers.scaleOffset(chars[offset], 48, 10000000, result);
                offset = offset2;
            case 7:
                int offset3 = offset + 1;
                result = TextHelpers.scaleOffset(chars[offset], 48, 1000000, result);
                offset = offset3;
            case 6:
                int offset4 = offset + 1;
                result = TextHelpers.scaleOffset(chars[offset], 48, 100000, result);
                offset = offset4;
            case 5:
                int offset5 = offset + 1;
                result = TextHelpers.scaleOffset(chars[offset], 48, 10000, result);
                offset = offset5;
            case 4:
                int offset6 = offset + 1;
                result = TextHelpers.scaleOffset(chars[offset], 48, 1000, result);
                offset = offset6;
            case 3:
                int offset7 = offset + 1;
                result = TextHelpers.scaleOffset(chars[offset], 48, 100, result);
                offset = offset7;
                break;
            default:
                return result;
        }
        return TextHelpers.scaleOffset(chars[offset], 48, 10, result);
    }

    public static long parseLongFast(String str) {
        // Nine chars or fewer fit an int whether or not a sign is present, so the int parser can
        // handle them.
        if (str.length() <= 9) {
            return parseIntFast(str);
        }
        return Long.parseLong(str);
    }

    public static long parseLongChars(char[] chars, int offset, int len) {
        // Splits the digits into a head of len - 9 and a tail of nine, so len must be 10 to 18.
        // For example, "123456789012" gives 123 * 1000000000L + 456789012, multiplied in long
        // arithmetic.
        int headLength = len - 9;
        return (parseDigits(chars, offset, headLength) * 1000000000L) + parseDigits(chars, offset + headLength, 9);
    }

    // Tells whether a digit string does not exceed the digits of Long.MAX_VALUE.
    public static boolean fitsLongDigits(String str) {
        String maxDigits = MAX_LONG_DIGITS;
        int length = maxDigits.length();
        int length2 = str.length();
        // Length decides first, and at equal length the first differing char decides. For example,
        // "9223372036854775808" differs in its last digit, 8 against 7, and returns false. The
        // input is taken as bare digits with no sign or leading zeros.
        if (length2 >= length) {
            if (length2 > length) {
                return false;
            }
            int i = 0;
            do {
                int diff = str.charAt(i) - maxDigits.charAt(i);
                if (diff != 0) {
                    return diff < 0;
                }
                i++;
            } while (i < length);
            return true;
        }
        return true;
    }
}
