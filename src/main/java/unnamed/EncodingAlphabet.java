/*
 * Describes a power-of-two character alphabet for a radix encoding, such as base 16, 32 or 64. The
 * constructor derives the bit width and chunk sizes from the alphabet length, and buildDecodeTable
 * maps each ASCII character back to its index.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.Arrays;

public final class EncodingAlphabet {
    public final String alphabetName;
    public final boolean padded;
    public final char[] chars;
    public final int bitsPerChar;
    public final int bytesPerChunk;
    public final byte[] decodeTable;
    public final int mask;
    public final int charsPerChunk;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EncodingAlphabet)) {
            return false;
        }
        EncodingAlphabet other = (EncodingAlphabet) obj;
        // Equality uses only the padding flag and the characters; the name and the decode table
        // are ignored.
        if (this.padded != other.padded || !Arrays.equals(this.chars, other.chars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values, so the hash agrees with equals.
        return Arrays.hashCode(this.chars) + (this.padded ? 1231 : 1237);
    }

    public EncodingAlphabet(String str, char[] cArr, byte[] bArr, boolean z) {
        int i;
        this.alphabetName = str;
        cArr.getClass();
        this.chars = cArr;
        try {
            int length = cArr.length;
            RoundingMode mode = RoundingMode.UNNECESSARY;
            // An ArithmeticException from log2 is rethrown as IllegalArgumentException naming the
            // alphabet length.
            i = HazeUtils.log2(length);
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException("Illegal alphabet length " + cArr.length, e);
        }
        this.bitsPerChar = i;
        // Example: 64 characters gives bitsPerChar 6, whose one trailing zero makes this 1 << 2 =
        // 4 and charsPerChunk 6 / 2 = 3; 32 characters gives 5, 8 and 5.
        this.bytesPerChunk = 1 << (3 - Integer.numberOfTrailingZeros(i));
        this.charsPerChunk = i / (1 << Integer.numberOfTrailingZeros(i));
        // With a power-of-two length, the mask keeps the low bitsPerChar bits, for example 63 for
        // 64 characters.
        this.mask = cArr.length - 1;
        this.decodeTable = bArr;
        // Valid padding positions are computed here but not kept.
        boolean[] zArr = new boolean[this.bytesPerChunk];
        for (int i2 = 0; i2 < this.charsPerChunk; i2++) {
            RoundingMode mode = RoundingMode.CEILING;
            zArr[HazeUtils.divideRoundingCeiling(i2 * 8, this.bitsPerChar)] = true;
        }
        this.padded = z;
    }

    @Override
    public final String toString() {
        return this.alphabetName;
    }

    private static byte[] buildDecodeTable(char[] cArr) {
        // Entries left at -1 mark characters outside the alphabet; for {'A','B'}, 'A' maps to 0
        // and 'B' to 1.
        byte[] bArr2 = new byte[128];
        Arrays.fill(bArr2, (byte) -1);
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            char c = cArr[i];
            // Only ASCII fits in the 128-entry table, and each character may appear once, so that
            // every one maps back to a single index.
            if (c >= 128) {
                ArgumentChecks.fail(ShopHelpersKt.formatMessage("Non-ASCII character: %s", Character.valueOf(c)));
                throw null;
            } else if (bArr2[c] == -1) {
                bArr2[c] = (byte) i;
            } else {
                ArgumentChecks.fail(ShopHelpersKt.formatMessage("Duplicate character: %s", Character.valueOf(c)));
                throw null;
            }
        }
        return bArr2;
    }

    /**
     * Builds the decode table from the characters themselves and always leaves padding off.
     */
    public EncodingAlphabet(char[] cArr, String str) {
        this(str, cArr, buildDecodeTable(cArr), false);
    }
}
