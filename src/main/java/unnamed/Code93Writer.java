/*
 * Turns a string into Code 93 bars as a boolean array, one entry per module. d expands each
 * full-ASCII character into one or two symbols of the 47-symbol alphabet and rejects an expansion
 * over 80 symbols. It then writes the start pattern, the content, two checksum symbols from
 * computeChecksum, the closing pattern and a final bar, each symbol through appendPattern; g names
 * CODE_93 as the only format.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

public class Code93Writer extends m0s {
    /**
     * Writes the low 9 bits of pattern with the most significant bit first: bit 8 lands at offset
     * and bit 0 at offset + 8.
     */
    public static void appendPattern(boolean[] target, int offset, int pattern) {
        for (int i3 = 0; i3 < 9; i3++) {
            target[offset + i3] = (pattern & (1 << (8 - i3))) != 0;
        }
    }

    /**
     * Weights run 1, 2, … up to maxWeight, starting from the last character and moving backwards,
     * then restart at 1. The sum of alphabet index times weight is taken mod 47. For "AB" with
     * maxWeight 20: B(11)×1 + A(10)×2 = 31, the index of 'V'.
     */
    public static int computeChecksum(int maxWeight, String contents) {
        int length = contents.length();
        int digit = 0;
        int sum = 0;
        for (int index = length - 1; index >= 0; index--) {
            sum += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(contents.charAt(index)) * (digit + 1);
            if (digit + 1 >= maxWeight) {
                digit = 0;
            } else {
                digit++;
            }
        }
        return sum % 47;
    }

    @Override
    public final boolean[] d(String indentInput) {
        int outputLength;
        int suspectTypeChance1;
        int loopLimit = indentInput.length();
        StringBuilder tempOutputBuilder = new StringBuilder(loopLimit * 2);
        // full-ASCII characters are expanded into Code 93 shift pairs
        for (outputLength = 0; outputLength < loopLimit; outputLength++) {
            char currentChar = indentInput.charAt(outputLength);
            // Each branch shifts the character by a fixed offset into the alphabet, so tab (9)
            // becomes "aI" and 'a' (97) becomes "dA". Every non-failing branch emits only alphabet
            // characters, so indexOf below never returns -1.
            if (currentChar == 0) {
                tempOutputBuilder.append("bU");
            } else if (currentChar <= 26) {
                tempOutputBuilder.append('a');
                tempOutputBuilder.append((char) (currentChar + '@'));
            } else if (currentChar <= 31) {
                tempOutputBuilder.append('b');
                tempOutputBuilder.append((char) (currentChar + '&'));
            } else if (currentChar == ' ' || currentChar == '$' || currentChar == '%' || currentChar == '+') {
                tempOutputBuilder.append(currentChar);
            } else if (currentChar <= ',') {
                tempOutputBuilder.append('c');
                tempOutputBuilder.append((char) (currentChar + ' '));
            } else if (currentChar <= '9') {
                tempOutputBuilder.append(currentChar);
            } else if (currentChar == ':') {
                tempOutputBuilder.append("cZ");
            } else if (currentChar <= '?') {
                tempOutputBuilder.append('b');
                tempOutputBuilder.append((char) (currentChar + 11));
            } else if (currentChar == '@') {
                tempOutputBuilder.append("bV");
            } else if (currentChar <= 'Z') {
                tempOutputBuilder.append(currentChar);
            } else if (currentChar <= '_') {
                tempOutputBuilder.append('b');
                tempOutputBuilder.append((char) (currentChar - 16));
            } else if (currentChar == '`') {
                tempOutputBuilder.append("bW");
            } else if (currentChar <= 'z') {
                tempOutputBuilder.append('d');
                tempOutputBuilder.append((char) (currentChar - ' '));
            } else if (currentChar <= 127) {
                tempOutputBuilder.append('b');
                tempOutputBuilder.append((char) (currentChar - '+'));
            } else {
                // Characters above 127 have no encoding: the message goes to tna0.j and d returns
                // null.
                tna0.j(CommonUtils.concatWithChar("Requested content contains a non-encodable character: '", currentChar, "'"));
                return null;
            }
        }
        String extendedContent = tempOutputBuilder.toString();
        int extendedLength = extendedContent.length();
        if (extendedLength > 80) {
            tna0.j(TextHelpers.intPrefixed(extendedLength, "Requested contents should be less than 80 digits long after converting to extended encoding, but got "));
            return null;
        }
        // The array holds start, content, two checksums and stop at 9 modules each, plus one
        // terminating bar. For "AB" that is (2 + 4) × 9 + 1 = 55 entries.
        boolean[] boolArray = new boolean[((extendedContent.length() + 4) * 9) + 1];
        appendPattern(boolArray, 0, xw9.b);
        int positionOffset = 9;

        for (loopLimit = 0; loopLimit < extendedLength; loopLimit++) {
            appendPattern(boolArray, positionOffset, xw9.a["0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(extendedContent.charAt(loopLimit))]);
            positionOffset += 9;
        }
        outputLength = computeChecksum(20, extendedContent);
        appendPattern(boolArray, positionOffset, xw9.a[outputLength]);
        int offsetAfterFirstChecksum = positionOffset + 9;
        // The second checksum covers the content plus the first check character, with weights up
        // to 15. For "ABV": V(31)×1 + B(11)×2 + A(10)×3 = 83, and 83 mod 47 = 36, which is '-'.
        suspectTypeChance1 = computeChecksum(15, (extendedContent + "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".charAt(outputLength)));
        appendPattern(boolArray, offsetAfterFirstChecksum, xw9.a[suspectTypeChance1]);
        appendPattern(boolArray, offsetAfterFirstChecksum + 9, xw9.b);
        // The entry after the closing pattern is set, so the array ends on a bar.
        boolArray[offsetAfterFirstChecksum + 18] = true;
        return boolArray;
    }

    @Override
    public final Collection g() {
        return Collections.singleton(e83.CODE_93);
    }
}
