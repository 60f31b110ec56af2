package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Reads a String's internal byte array and coder through Unsafe at the given field offsets.
 * Anything outside the Latin-1 fast path goes to the Utf8Codec fallback.
 */
public final class StringInternalsCoder implements KeyIndexer {
    public final Utf8Codec fallback = new Utf8Codec();
    public final long valueOffset;
    public final long coderOffset;
    public final long baseOffset;

    public StringInternalsCoder(long valueOffset, long coderOffset, long baseOffset) {
        this.valueOffset = valueOffset;
        this.coderOffset = coderOffset;
        this.baseOffset = baseOffset;
    }

    /** Returns the offset of the named {@link String} field if it has the given type, or -1. */
    public static long fieldOffset(Class type, String name) {
        try {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            if (unsafe != null) {
                Field declaredField = String.class.getDeclaredField(name);
                if (type.isAssignableFrom(declaredField.getType())) {
                    return unsafe.objectFieldOffset(declaredField);
                }
            }
        } catch (Exception e) {
            // field not accessible; report as unavailable
        }
        return -1L;
    }

    @Override
    public final void store(ProtoWriter output, String string, int bytesForLength) {
        if (string == null) {
            return;
        }
        // The raw-byte path is taken only when the char count equals bytesForLength; otherwise the
        // fallback writes the string.
        if (string.length() == bytesForLength) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            // coder 0 means the string is stored as Latin-1 bytes
            if (unsafe.getByte(string, coderOffset) == 0) {
                byte[] bytes = (byte[]) unsafe.getObject(string, valueOffset);
                output.writeRawBytes(bytes.length, bytes);
                return;
            }
        }
        this.fallback.store(output, string, bytesForLength);
    }

    @Override
    public final int lookup(String str) {
        if (str == null) {
            // A null string counts as 0 bytes.
            return 0;
        }
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        if (unsafe.getByte(str, coderOffset) == 0) {
            byte[] value = (byte[]) unsafe.getObject(str, valueOffset);
            int length = str.length();
            int i = 0;
            int extra = 0;
            // Counts bytes with the high bit set (they need two UTF-8 bytes), eight at a time;
            // per-byte counters are flushed every 2040 bytes so they cannot overflow.
            for (int block = 1; block <= value.length / 2040 + 1; block++) {
                // 2040 = 255 × 8, so no byte lane exceeds 255 before it is flushed. For length
                // 5000: 3 blocks with limits 2040, 4080 and 4992 (5000 & ~7), then the last 8
                // bytes are counted singly.
                int min = Math.min(block * 2040, value.length & ~7);
                long word = 0L;
                for (; i < min; i += 8) {
                    word += (UnsafeHolder.UNSAFE.getLong(value, baseOffset + i) & 0x8080808080808080L) >>> 7;
                }
                if (word != 0L) {
                    for (int b = 0; b < 8; b++) {
                        extra += (int) (0xffL & word);
                        word >>>= 8;
                    }
                }
            }
            for (; i < value.length; i++) {
                // Bytes are sign-extended, so a high-bit byte shifts to 1 and every other byte to
                // 0.
                extra += value[i] >>> 31;
            }
            // Result: 1 byte per ASCII char, 2 per Latin-1 char above 0x7F. "é" gives 1 + 1 = 2.
            return length + extra;
        }
        return this.fallback.lookup(str);
    }
}
