/*
 * Builds HexKey values from a 32-character and a 16-character hex id. Unless z is true, both ids
 * must pass length, non-zero and character tests; any failure yields a key with the same fixed ids
 * as DEFAULT_INSTANCE and a false last flag, while traceFlags and hexCodec are kept.
 */
package unnamed;

public abstract class HexKeyFactory {
    public static final HexKey DEFAULT_INSTANCE = new HexKey(
        "00000000000000000000000000000000", "0000000000000000", TraceFlags.DEFAULT, HexCodecs.INSTANCE, false
    );

    public static HexKey create(String str, String str2, TraceFlags traceFlags, HexCodec hexCodec, boolean z) {
        // With z true no checks run and both ids go into the key unchanged.
        if (!z) {
            boolean valid = false;
            // The 16-character id is checked first; only if it passes is the 32-character id
            // checked by the same rules at its own length.
            if (str2 != null && str2.length() == 16 && !"0000000000000000".contentEquals(str2)) {
                char[] cArr = HexChars.ALPHABET;
                int length = str2.length();
                boolean z3 = true;
                int i = 0;
                while (i < length) {
                    if (!HexChars.VALID_CHARS[str2.charAt(i)]) {
                        z3 = false;
                        break;
                    }
                    i++;
                }
                if (z3 && str != null && str.length() == 32 && !"00000000000000000000000000000000".contentEquals(str)) {
                    int length2 = str.length();
                    boolean z2 = true;
                    int i2 = 0;
                    while (i2 < length2) {
                        if (!HexChars.VALID_CHARS[str.charAt(i2)]) {
                            z2 = false;
                            break;
                        }
                        i2++;
                    }
                    valid = z2;
                }
            }
            // Example: a 15-character second id fails the length test, valid stays false, and the
            // fixed ids are used.
            if (!valid) {
                return new HexKey("00000000000000000000000000000000", "0000000000000000", traceFlags, hexCodec, false);
            }
        }
        return new HexKey(str, str2, traceFlags, hexCodec, true);
    }
}
