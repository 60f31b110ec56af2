/*
 * Immutable step in a bit-cost search: each instance holds a chain of written bit groups, a mode
 * index, a count of pending raw bytes and the total bits spent. Every operation returns a new
 * state, so alternative paths can share one chain. Packed table entries carry a bit length in the
 * high 16 bits and a pattern in the low 16.
 */
package unnamed;

public final class EncodingState {
    public static final EncodingState INITIAL = new EncodingState(ChainedByteWriter.EMPTY_BUFFER, 0, 0, 0);
    public final ChainedByteWriter bits;
    public final int bitCount;
    public final int charCount;
    public final int headerBits;
    public final int mode;

    public EncodingState(ChainedByteWriter chainedByteWriter, int i, int i2, int i3) {
        this.bits = chainedByteWriter;
        this.mode = i;
        this.charCount = i2;
        this.bitCount = i3;
        // Header cost follows the pending count: 0 for none, 10 bits up to 31, 20 up to 62 and 21
        // beyond.
        this.headerBits = i2 > 62 ? 21 : i2 > 31 ? 20 : i2 > 0 ? 10 : 0;
    }

    public final EncodingState advance(int i) {
        int i2 = this.mode;
        ChainedByteWriter chainedByteWriter = this.bits;
        int i3 = this.bitCount;
        // From mode 4 or 2, a switch into mode 0 is written first, so every byte run continues
        // from mode 0.
        if (i2 == 4 || i2 == 2) {
            int iEncode = EncodingTables.SWITCH_COSTS[i2][0];
            i2 = 0;
            int i4 = iEncode >> 16;
            chainedByteWriter = new BinaryPatternNode(chainedByteWriter, iEncode & 65535, i4);
            i3 += i4;
        }
        int i5 = this.charCount;
        // Cost of one more byte: 18 at counts 0 and 31, 9 at 62 and 8 otherwise, which is 8 plus
        // the header jumps of 10, 10 and 1 at those points.
        int i6 = (i5 == 0 || i5 == 31) ? 18 : i5 == 62 ? 9 : 8;
        int i7 = i3 + i6;
        int i8 = i5 + 1;
        EncodingState encodingState = new EncodingState(chainedByteWriter, i2, i8, i7);
        // At 2078 pending bytes the run is closed at once, ending at position i + 1.
        return i8 == 2078 ? encodingState.endSegment(i + 1) : encodingState;
    }

    public final EncodingState appendMode(int i, int i2) {
        int i3 = this.mode;
        int i4 = i3 == 2 ? 4 : 5;
        int i5 = EncodingTables.MODE_BITS[i3][i];
        ChainedByteWriter chainedByteWriter = this.bits;
        chainedByteWriter.getClass();
        BinaryPatternNode binaryPatternNode = new BinaryPatternNode(chainedByteWriter, i5, i4);
        ChainedByteWriter chainedByteWriter2 = binaryPatternNode;
        return new EncodingState(new BinaryPatternNode(chainedByteWriter2, i2, 5), i3, 0, this.bitCount + i4 + 5);
    }

    public final boolean fitsWithin(EncodingState encodingState) {
        int i = this.bitCount + (EncodingTables.SWITCH_COSTS[this.mode][encodingState.mode] >> 16);
        int i2 = encodingState.charCount;
        int i3 = this.charCount;
        // A shorter run pays the header difference when it later grows, and a longer one may need
        // 10 bits to split off the other's run; this state fits only if it is still no costlier.
        if (i3 < i2) {
            i += encodingState.headerBits - this.headerBits;
        } else if (i3 > i2 && i2 > 0) {
            i += 10;
        }
        return i <= encodingState.bitCount;
    }

    public final EncodingState switchMode(int i, int i2) {
        ChainedByteWriter chainedByteWriter;
        int i3;
        int i4 = this.bitCount;
        ChainedByteWriter chainedByteWriter2 = this.bits;
        int i5 = this.mode;
        if (i != i5) {
            int iEncode = EncodingTables.SWITCH_COSTS[i5][i];
            i3 = iEncode >> 16;
            chainedByteWriter2.getClass();
            chainedByteWriter2 = new BinaryPatternNode(chainedByteWriter2, iEncode & 65535, i3);
            i4 += i3;
        }
        int i6 = i == 2 ? 4 : 5;
        chainedByteWriter2.getClass();
        BinaryPatternNode binaryPatternNode = new BinaryPatternNode(chainedByteWriter2, i2, i6);
        chainedByteWriter = binaryPatternNode;
        return new EncodingState(chainedByteWriter, i, 0, i4 + i6);
    }

    @Override
    public final String toString() {
        return String.format("%s bits=%d bytes=%d", EncodingTables.MODE_NAMES[this.mode], Integer.valueOf(this.bitCount), Integer.valueOf(this.charCount));
    }

    public final EncodingState endSegment(int i) {
        int i2 = this.charCount;
        if (i2 == 0) {
            return this;
        }
        ChainedByteWriter chainedByteWriter = this.bits;
        chainedByteWriter.getClass();
        // The run covers the charCount positions just before i; bitCount stays the same because
        // advance already charged those bits.
        return new EncodingState(new ByteRangeSegment(chainedByteWriter, i - i2, i2), this.mode, 0, this.bitCount);
    }
}
