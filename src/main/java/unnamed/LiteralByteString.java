/*
 * Byte string backed by a whole byte array, with offset 0 and size equal to the array length.
 * Reads index the array directly and copyTo copies a prefix. equals checks size first, then cached
 * hashes, then bytes. For another ByteString2 kind of equal nonzero size, equals hands the
 * comparison to that object's equals.
 */
package unnamed;

import java.util.Iterator;

public class LiteralByteString extends ByteString2 {
    public final byte[] bytes;

    @Override
    public byte internalByteAt(int index) {
        return bytes[index];
    }

    public LiteralByteString(byte[] bytes) {
        // A hash of 0 is what equals treats as not yet computed.
        hash = 0;
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public void copyTo(int length, byte[] target) {
        // Copies the first length bytes to the start of target; if either array is shorter than
        // length, arraycopy throws.
        System.arraycopy(bytes, 0, target, 0, length);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        else if (!(other instanceof ByteString2) || size() != ((ByteString2) other).size()) {
            return false;
        } else if (size() == 0) {
            return true;
        } else if (!(other instanceof LiteralByteString)) {
            return other.equals(this);
        } else {
            LiteralByteString otherAsByteString = (LiteralByteString) other;

            int thisHash = this.hash;
            int otherHash = otherAsByteString.hash;
            // Cached hashes that are both set and differ mean the contents differ
            if (thisHash != 0 && otherHash != 0 && thisHash != otherHash) {
                return false;
            }

            int rl = size();
            if (rl > otherAsByteString.size()) {
                FailureHelpers.throwLengthTooLarge(rl, size());
                return false;
            } else if (rl > otherAsByteString.size()) {
                StringBuilder sb = TextHelpers.buildWithInt(rl, "Ran off end of other: 0, ", ", ");
                ThrowHelper.throwIllegalArgumentBuilder(otherAsByteString.size(), sb);
                return false;
            } else {
                byte[] otherArray = otherAsByteString.bytes;
                int end = getOffset() + rl;
                // Walks both arrays from their offsets, which are 0 here, and stops at the first
                // difference; for example, {1,2,3} against {1,2,4} returns false at the third
                // byte.
                for (int i = getOffset(), j = otherAsByteString.getOffset(); i < end; ++i, ++j) {
                    if (this.bytes[i] != otherArray[j]) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        return new ByteStringIterator(this);
    }
}
