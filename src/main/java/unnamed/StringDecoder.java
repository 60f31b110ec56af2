/*
 * Turns an encoded string into text in five steps: Base64-decode, drop two bytes at each end,
 * reverse the bytes, XOR them with the UTF-8 bytes of a three-letter key, and Base64-decode again
 * into UTF-8 text. Any failure gives an empty string.
 */
package unnamed;

import android.util.Base64;

import java.util.Objects;

public final class StringDecoder {
    public static String decode(String encodedString) {
        try {
            int marker = Result2.value;
            byte[] rawBytes = Base64.decode(encodedString, 0);
            rawBytes.getClass();

            byte[] trimmed = ArrayUtils.copyOfRangeBytes(2, rawBytes.length - 2, rawBytes);

            // Reverse the byte array if not empty
            byte[] reversed;
            if (trimmed.length == 0) {
                reversed = trimmed;
            } else {
                reversed = new byte[trimmed.length];
                int lastIndex = trimmed.length - 1;
                for (int i = 0; i <= lastIndex; ++i) {
                    reversed[lastIndex - i] = trimmed[i];
                }
            }

            byte[] keyBytes = "MAX".getBytes(CharsetDefaults.UTF_8);
            keyBytes.getClass();

            // Apply simple XOR
            byte[] decrypted = new byte[reversed.length];
            // The key repeats every three bytes, so byte 4 uses key byte 4 % 3 = 1.
            for (int i = 0; i < reversed.length; ++i) {
                decrypted[i] = (byte) (reversed[i] ^ keyBytes[i % keyBytes.length]);
            }

            byte[] finalDecoded = Base64.decode(decrypted, 0);
            return new String(Objects.requireNonNull(finalDecoded), CharsetDefaults.UTF_8);
        } catch (Throwable t) {
            int marker = Result2.value;
            new ResultFailure(t);
            return "";
        }
    }
}
