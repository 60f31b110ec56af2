/*
 * Byte sequence that views length bytes of a shared array, starting at offset. The range is
 * validated once at construction, byteAt checks every index, and internalByteAt reads without a
 * check.
 */
package unnamed;

public final class ByteArraySlice3 extends ArrayByteSequence {
    public final int length;
    public final int offset;


    public ByteArraySlice3(byte[] bytes, int offset, int length) {
        super(bytes);
        ByteString2.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final byte byteAt(int index) {
        int size = this.length;
        // One sign test covers both bounds: with length 3, index 3 gives 3 - 4 = -1, and index -1
        // sets the sign bit itself, so either one fails.
        if (((size - (index + 1)) | index) >= 0) {
            return this.bytes[this.offset + index];
        }
        if (index < 0) {
            throw new ArrayIndexOutOfBoundsException(IntStrings.intPrefixed(index, "Index < 0: "));
        }
        throw new ArrayIndexOutOfBoundsException(IntPairStrings.concatIntsWithStrings(index, size, "Index > length: ", ", "));
    }

    @Override
    public final byte internalByteAt(int index) {
        return this.bytes[this.offset + index];
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final void copyTo(int count, byte[] target) {
        // Copies count bytes from the slice start into target starting at index 0.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }
}
