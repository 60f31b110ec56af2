/*
 * Presents a window of length bytes, starting at offset inside a shared byte array, as a leaf byte
 * sequence without copying the array. The constructor checks the window against the array bounds.
 * Every read (byteAt, copyBytes, partialHash, writeTo, newCodedInput) adds offset, so callers use
 * slice-relative positions. substring makes a new slice over the same array. contentEquals
 * compares raw ranges directly when the other side is a literal or another slice.
 */
package unnamed;

public final class ByteArraySlice2 extends LeafByteSequence {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    /**
     * Checks the start and the end (i + i2) against bArr.length before storing anything. The array
     * is kept by reference, so later writes to it show through the slice.
     */
    public ByteArraySlice2(byte[] bArr, int i, int i2) {
        ByteSequence.checkRange(i, i + i2, bArr.length);
        this.bytes = bArr;
        this.offset = i;
        this.length = i2;
    }

    public static byte[] bytesOf(ByteArraySlice2 slice) {
        return slice.bytes;
    }

    public static int offsetOf(ByteArraySlice2 slice) {
        return slice.offset;
    }

    /**
     * Copies the first i bytes of the slice to the start of bArr. For example, offset 4 and i 3
     * copies bytes[4..6] into bArr[0..2].
     */
    @Override
    public final void copyBytes(int i, byte[] bArr) {
        System.arraycopy(this.bytes, this.offset, bArr, 0, i);
    }

    /**
     * Other sequence kinds are handed back to other.contentEquals(this), so that type does the
     * comparison. A slice longer than other throws instead of returning false.
     */
    @Override
    public final boolean contentEquals(ByteSequence other) {
        boolean isLiteral = other instanceof LiteralByteSequence;
        if (!isLiteral && !(other instanceof ByteArraySlice2)) {
            return other.contentEquals(this);
        }
        int size = other.size();
        int length = this.length;
        if (length > size) {
            throw new IllegalArgumentException("Length too large: " + length + length);
        }
        if (length <= other.size()) {
            byte[] bArr = this.bytes;
            int i = this.offset;
            if (isLiteral) {
                // Literal sequences start at index 0, so only this slice's offset shifts the
                // compared range.
                return ByteSequence.rangeEquals(bArr, i, ((LiteralByteSequence) other).bytes, 0, length);
            }
            if (other instanceof ByteArraySlice2) {
                ByteArraySlice2 slice = (ByteArraySlice2) other;
                // Both slices compare from their own offsets. For example, offsets 4 and 0 with
                // length 3 compare bytes[4..6] with other.bytes[0..2].
                return ByteSequence.rangeEquals(bArr, i, slice.bytes, slice.offset, length);
            }
            return other.substring(0, length).equals(substring(i, length + i));
        }
        StringBuilder builder = StringBuilders.create(length, "Ran off end of other: 0, ", ", ");
        ErrorMessages.finish(other.size(), builder);
        return false;
    }

    @Override
    public final byte byteAt(int i) {
        // Translates slice index i to bytes[offset + i].
        return this.bytes[this.offset + i];
    }

    @Override
    public final com.google.protobuf.c newCodedInput() {
        // Builds a protobuf coded input over exactly this window of the shared array.
        return CodedInputFactory.newInstance(this.bytes, this.offset, this.length, true);
    }

    @Override
    public final int partialHash(int i, int i2) {
        return ByteHashing.partialHash(i, this.bytes, this.offset, i2);
    }

    @Override
    public final LeafByteSequence substring(int i, int i2) {
        // checkRange returns the new length. An empty range gives the shared EMPTY sequence.
        // Otherwise the slice starts at offset + i: offset 4 with substring(2, 5) gives offset 6
        // and length 3.
        int sliceLength = ByteSequence.checkRange(i, i2, this.length);
        if (sliceLength == 0) {
            return ByteSequence.EMPTY;
        }
        return new ByteArraySlice2(this.bytes, this.offset + i, sliceLength);
    }

    @Override
    public final void writeTo(ByteOutput output) {
        output.write(this.bytes, this.offset, this.length);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
