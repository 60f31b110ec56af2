/*
 * Writes straight into the segment arrays that the cursor exposes instead of copying them, and
 * moves forward by seeking the cursor.
 */
package unnamed;

public abstract class XorTransform {
    // XORs every byte the cursor visits with the repeating key, advancing segment by segment.
    public static void xorInPlace(Buffer.UnsafeCursor cursor, byte[] key) {
        cursor.getClass();
        key.getClass();

        int keyLen = key.length;
        int index = 0;

        while (true) {
            byte[] segment = cursor.data;
            int pos = cursor.start;
            int limit = cursor.end;
            if (segment != null) {
                while (pos < limit) {
                    // index stays between 0 and keyLen, and the modulo wraps it: with a 4-byte
                    // key, index is 4 after key[3], so the next byte uses key[0].
                    int keyIdx = index % keyLen;
                    segment[pos] = (byte) (key[keyIdx] ^ segment[pos]);
                    pos++;
                    index = keyIdx + 1;
                }
            }

            long offset = cursor.offset;
            Buffer buffer = cursor.buffer;
            buffer.getClass();

            if (offset == buffer.size) {
                ErrorThrower.throwIllegalState("no more bytes");
                return;
            }

            long newOffset = cursor.offset;
            // Offset -1 means the cursor is not positioned, so the walk starts at 0; otherwise it
            // skips past the current segment, for example offset 100 with start 8 and end 28 seeks
            // to 120.
            long start = newOffset == -1L ? 0L : newOffset + (cursor.end - cursor.start);
            if (cursor.seek(start) == -1) {
                return;
            }
        }
    }
}
