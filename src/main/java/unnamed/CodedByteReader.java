/*
 * Reader with two unrelated modes that share the same fields. Built from a count and a width,
 * segments holds preallocated row buffers, limit is their count and position a current index.
 * Built from a byte array, segments is that array, limit is the read cursor and position the end.
 * readVarint and skipBytes work only in the byte-array mode, while currentSegment and expandRows
 * work only in the segment mode.
 */
package unnamed;

public final class CodedByteReader {
    public Object segments; public int rowWidth; public int limit; public int position;
    public CodedByteReader(int n, final int n2) {
        this.segments = new UnclaimedPreallocated[n];
        // Each buffer holds 17 * (n2 + 4) + 1 bytes, so n2 = 2 gives 103.
        for (int i = 0; i < n; ++i) {
            ((UnclaimedPreallocated[])this.segments)[i] = new UnclaimedPreallocated(17 * (n2 + 4) + 1);
        }
        this.rowWidth = 17 * n2;
        this.limit = n;
        // position starts at -1, so currentSegment throws ArrayIndexOutOfBoundsException until a
        // valid index is set.
        this.position = -1;
    }
    public final UnclaimedPreallocated currentSegment() {
        return ((UnclaimedPreallocated[])this.segments)[this.position];
    }
    public final byte[][] expandRows(final int n, final int n2) {
        // The result has limit * n2 rows. Each segment fills n2 consecutive rows, and each byte is
        // repeated n times across.
        final int n3 = this.limit * n2;
        final int n4 = this.rowWidth * n;
        final byte[][] array = new byte[n3][n4];
        for (int i = 0; i < n3; ++i) {
            final int n5 = i / n2;
            final UnclaimedPreallocated unclaimedPreallocated = ((UnclaimedPreallocated[])this.segments)[n5];
            final int length = unclaimedPreallocated.buffer.length;
            final byte[] array2 = new byte[length * n];
            for (int j = 0; j < length * n; ++j) {
                array2[j] = unclaimedPreallocated.buffer[j / n];
            }
            // Rows are stored bottom up: with limit 2 and n2 3, rows 0 to 2 come from segment 0
            // and land at indexes 5, 4 and 3. Each preallocated row of width rowWidth * n is
            // replaced by one whose width is the buffer length times n.
            array[n3 - i - 1] = array2;
        }
        return array;
    }
    public final int readVarint() {
        final byte[] segments = (byte[]) this.segments;
        final int start = this.limit;
        final int end = this.position;
        slowPath: {
            if (end != start) {
                final int afterFirst = start + 1;
                final byte first = segments[start];
                // A non-negative first byte has no continuation bit, so it is the whole value.
                if (first >= 0) {
                    this.limit = afterFirst;
                    return first;
                }
                // Fast path when enough bytes remain for a full varint
                if (end - afterFirst >= 9) {
                    int next = start + 2;
                    final int acc1 = segments[afterFirst] << 7 ^ first;
                    int result;
                    if (acc1 < 0) {
                        result = acc1 ^ 0xFFFFFF80;
                    }
                    else {
                        int cursor = start + 3;
                        final int acc2 = acc1 ^ segments[next] << 14;
                        if (acc2 >= 0) {
                            result = acc2 ^ 0x3F80;
                            next = cursor;
                        }
                        else {
                            next = start + 4;
                            final int acc3 = acc2 ^ segments[cursor] << 21;
                            if (acc3 < 0) {
                                result = 0xFFE03F80 ^ acc3;
                            }
                            else {
                                cursor = start + 5;
                                final byte fifth = segments[next];
                                result = acc3 ^ fifth << 28 ^ 0xFE03F80;
                                // A set sign bit in the fifth byte means the value was written as
                                // 64 bits. Up to five more bytes are stepped over, and only the
                                // low 32 bits are returned.
                                if (fifth < 0) {
                                    // Skip the upper bytes of a 64-bit value
                                    next = start + 6;
                                    if (segments[cursor] < 0) {
                                        cursor = start + 7;
                                        if (segments[next] >= 0) {
                                            next = cursor;
                                        }
                                        else {
                                            next = start + 8;
                                            if (segments[cursor] < 0) {
                                                cursor = start + 9;
                                                if (segments[next] >= 0) {
                                                    next = cursor;
                                                }
                                                else {
                                                    next = start + 10;
                                                    if (segments[cursor] < 0) {
                                                        // A tenth byte that still has its continuation bit
                                                        // leaves limit unchanged. The slow loop then rereads
                                                        // from the start and reports the varint as
                                                        // malformed.
                                                        break slowPath;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    next = cursor;
                                }
                            }
                        }
                    }
                    this.limit = next;
                    return result;
                }
            }
        }
        long n8 = 0L;
        // Shifts from 0 to 63 in steps of 7 allow at most ten bytes. Running out of input first
        // reports truncation.
        for (int shift = 0; shift < 64; shift += 7) {
            final int n = this.limit;
            if (n == end) {
                ProtocolErrors.throwInvalid("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                return 0;
            }
            this.limit = n + 1;
            final byte b2 = segments[n];
            n8 |= (long)(b2 & 0x7F) << shift;
            if ((b2 & 0x80) == 0x0) {
                return (int)n8;
            }
        }
        ProtocolErrors.throwInvalid("CodedInputStream encountered a malformed varint.");
        return 0;
    }
    public final void skipBytes(final int n) {
        // n may equal the remaining count, which moves limit exactly to position. A negative n and
        // an overlong n get different messages.
        if (n < 0 || n > this.position - this.limit) {
            if (n < 0) {
                ProtocolErrors.throwInvalid("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                return;
            }
            ProtocolErrors.throwInvalid("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return;
        }
        else {
            this.limit += n;
        }
    }
    public CodedByteReader(final byte[] segments) {
        this.segments = segments;
        this.position = segments.length;
        this.limit = 0;
    }
}
