/*
 * Reads variable-width integers whose first byte's leading zero bits give the number of further
 * bytes, and adds up the total bytes consumed in bytesRead.
 */
package unnamed;

public final class VarIntReader2 {

    public final ScratchBuffer scratchBuffer;
    public int bytesRead;

    public VarIntReader2() {
        scratchBuffer = new ScratchBuffer(8);
    }

    public final long readVarint(DefaultExtractorInput reader) {
        ScratchBuffer buffer = scratchBuffer;
        reader.readFully(buffer.data, 0, 1, false);
        int bufferPos = 0;
        int firstByte = buffer.data[0] & 0xff;
        if (firstByte == 0) {
            // A zero first byte has no marker bit, so this returns Long.MIN_VALUE without counting
            // any bytes.
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int expectedLength = 0;
        // For example, first byte 0x41 stops at mask 64, so one extra byte follows; clearing the
        // marker leaves 1, a next byte 0x23 yields 0x123, which is 291, and bytesRead grows by 2.
        while ((firstByte & mask) == 0) {
            mask >>= 1;
            expectedLength++;
        }
        firstByte = firstByte & (~mask);
        reader.readFully(buffer.data, 1, expectedLength, false);
        while (bufferPos < expectedLength) {
            bufferPos++;
            firstByte = (buffer.data[bufferPos] & 0xff) + (firstByte << 8);
        }
        bytesRead += expectedLength + 1;
        return firstByte;
    }

}
