/*
 * Implements MessageDigest by buffering input into 128-byte blocks held in a shared DigestState
 * and passing full blocks to its compress step. A 128-bit byte counter is kept as counterLow plus
 * counterHigh, and the high word takes a carry whenever the low word wraps to zero. A full block
 * is compressed only once more input arrives, so the last block is still buffered when
 * engineDigest sets the final flag and compresses it. After output, the chain words and working
 * state are zeroed and the state is reset.
 */
package unnamed;

import java.security.MessageDigest;

public abstract class BlockDigest extends MessageDigest {
    public DigestState state;

    public BlockDigest(String algorithm, DigestState digestState) {
        super(algorithm);
        this.state = digestState;
    }

    @Override
    public final byte[] engineDigest() {
        DigestState digestState = this.state;
        int digestLength = digestState.digestLength;
        byte[] digest = new byte[digestLength];
        byte[] buffer = digestState.buffer;
        // The all-ones final flag marks this compression as the last block.
        digestState.finalFlag = -1L;
        long counter = digestState.counterLow;
        // Only the bytes actually held in the buffer are counted, not a full 128.
        long newCounter = counter + digestState.bufferPos;
        digestState.counterLow = newCounter;
        if (digestState.bufferPos > 0 && 0 == newCounter) {
            digestState.counterHigh++;
        }
        digestState.compress(0, buffer);
        DigestState.clear(buffer);
        long[] internalState = digestState.internalState;
        for (int i2 = 0; i2 < internalState.length; i2++) {
            internalState[i2] = 0;
        }
        // Each chain word yields 8 output bytes, lowest byte first. For example, with digestLength
        // 20, words 0 and 1 copy 8 bytes each and word 2 copies the remaining 4.
        for (int i3 = 0; i3 < digestState.chainValue.length && i3 * 8 < digestLength; i3++) {
            byte[] wordBytes = new byte[8];
            long word = digestState.chainValue[i3];
            int i4 = 0;
            while (i4 < 8) {
                wordBytes[i4] = (byte) word;
                i4++;
                word >>= 8;
            }
            int offset = i3 * 8;
            if (offset < digestLength - 8) {
                System.arraycopy(wordBytes, 0, digest, offset, 8);
            } else {
                System.arraycopy(wordBytes, 0, digest, offset, digestLength - offset);
            }
        }
        long[] chainValue = digestState.chainValue;
        for (int i5 = 0; i5 < chainValue.length; i5++) {
            chainValue[i5] = 0;
        }
        digestState.reset();
        return digest;
    }

    @Override
    public final void engineReset() {
        DigestState digestState = this.state;
        if (digestState.key != null) {
            DigestState.clear(digestState.key);
            DigestState.clear(digestState.buffer);
        }
        byte[] salt = this.state.salt;
        if (salt != null) {
            DigestState.clear(salt);
        }
        this.state.reset();
    }

    @Override
    public final void engineUpdate(byte[] input, int offset, int length) {
        DigestState digestState = this.state;
        byte[] buffer = digestState.buffer;
        // A null or empty input leaves the state untouched.
        if (input == null || length == 0) {
            return;
        }
        int i3 = 0;
        if (digestState.bufferPos != 0) {
            int remaining = 128 - digestState.bufferPos;
            // Using >= keeps an exactly filled buffer pending instead of compressing it, so it can
            // still become the final block.
            if (remaining >= length) {
                System.arraycopy(input, offset, buffer, digestState.bufferPos, length);
                digestState.bufferPos += length;
                return;
            }
            System.arraycopy(input, offset, buffer, digestState.bufferPos, remaining);
            digestState.counterLow += 128;
            if (0 == digestState.counterLow) {
                digestState.counterHigh++;
            }
            digestState.compress(0, buffer);
            digestState.bufferPos = 0;
            DigestState.clear(buffer);
            i3 = remaining;
        }
        int end = offset + length;
        int position = i3 + offset;
        // The strict < leaves the last full block of the input uncompressed. For example, 256
        // bytes from offset 0 with an empty buffer compress one block and buffer the other 128.
        for (int i7 = end - 128; position < i7; i7 = i7) {
            digestState.counterLow += 128;
            if (0 == digestState.counterLow) {
                digestState.counterHigh++;
            }
            digestState.compress(position, input);
            position += 128;
        }
        System.arraycopy(input, position, buffer, 0, end - position);
        digestState.bufferPos += end - position;
    }

    @Override
    public final void engineUpdate(byte b) {
        DigestState digestState = this.state;
        byte[] buffer = digestState.buffer;
        // A full buffer is compressed only when a further byte arrives, and that byte then starts
        // the next block.
        if (128 - digestState.bufferPos == 0) {
            digestState.counterLow += 128;
            if (0 == digestState.counterLow) {
                digestState.counterHigh++;
            }
            digestState.compress(0, buffer);
            DigestState.clear(buffer);
            buffer[0] = b;
            digestState.bufferPos = 1;
            return;
        }
        buffer[digestState.bufferPos] = b;
        digestState.bufferPos++;
    }
}
