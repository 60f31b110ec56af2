/*
 * Static wrappers over java.util.Arrays.equals for byte, int, long and short arrays: true when
 * both are null, or when lengths and every element match.
 */
package unnamed;

import java.util.Arrays;

public class PrimitiveArrayEquality extends ArrayHelpersBase {
    public static boolean arraysEqualByte(byte[] bArr, byte[] data2) {
        return Arrays.equals(bArr, data2);
    }

    public static boolean arraysEqualInt(int[] iArr, int[] data2) {
        return Arrays.equals(iArr, data2);
    }

    public static boolean arraysEqualLong(long[] jArr, long[] data2) {
        return Arrays.equals(jArr, data2);
    }

    public static boolean arraysEqualShort(short[] sArr, short[] data2) {
        return Arrays.equals(sArr, data2);
    }
}
