/*
 * Reads fixed-width sample values one at a time from a chunk's stream. The constructor skips a
 * 12-byte prefix, takes the bit depth from the low byte of the next int and then reads the sample
 * count. Each nextSample call returns one value at that depth.
 */
package unnamed;

public final class SampleReader implements SampleSource {

    public final int bitDepth;
    public int data;
    public int nibbleIndex;
    public final int sampleCount;
    public final AtomReader stream;

    public SampleReader(SampleChunk sampleChunk) {
        this.stream = sampleChunk.stream;
        this.stream.skip(12);
        this.bitDepth = this.stream.readInt() & 255;
        this.sampleCount = this.stream.readInt();
    }

    @Override
    public int nextSample() {
        // Any depth other than 8 or 16 falls through to the 4-bit path.
        if (this.bitDepth == 8) {
            return this.stream.readByte();
        }
        if (this.bitDepth == 16) {
            return this.stream.readShort();
        }
        // 4-bit values are packed two per byte, high nibble first.
        int i = this.nibbleIndex;
        this.nibbleIndex = i + 1;
        // An even nibbleIndex loads a new byte; for example, byte 0xA7 yields 10, and the next
        // call yields 7.
        if (i % 2 == 0) {
            this.data = this.stream.readByte();
            return (this.data & 240) >> 4;
        }
        return this.data & 15;
    }

    @Override
    public int getDataOffset() {
        return -1;
    }

    @Override
    public int getSampleCount() {
        return this.sampleCount;
    }
}
