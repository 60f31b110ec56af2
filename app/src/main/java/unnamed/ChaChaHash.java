/*
 * Builds a 256-bit output from a 256-bit key and a 128-bit nonce by running the ChaCha permutation
 * over a 16-word state. deriveKey converts the byte arrays to little-endian words, deriveKeyWords
 * fills the state and permutes it, and the chosen words are written back as 32 little-endian
 * bytes. quarterRound and permute mutate the state array in place.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.Arrays;

// Derives a subkey from a 256-bit key and a 128-bit nonce using the ChaCha permutation
public abstract class ChaChaHash {

    // ASCII "expand 32-byte k"
    public static final int[] CONSTANTS = toInts(new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});

    /**
     * The key must be 32 bytes (8 words) and the nonce at least 16 bytes; the output is always 32
     * bytes.
     */
    public static byte[] deriveKey(byte[] key, byte[] nonce) {
        int[] words = deriveKeyWords(toInts(key), toInts(nonce));
        ByteBuffer buffer = ByteBuffer.allocate(words.length * 4).order(ByteOrder.LITTLE_ENDIAN);
        // The int view is created after the order is set, so it inherits little-endian order and
        // its writes go straight into the backing array returned below.
        buffer.asIntBuffer().put(words);
        return buffer.array();
    }

    public static int[] deriveKeyWords(int[] key, int[] nonce) {
        int[] state = new int[16];
        int[] constants = ChaChaHash.CONSTANTS;
        // State layout: words 0-3 hold the constants, 4-11 the key and 12-15 the nonce. A key
        // shorter than 8 words makes arraycopy throw.
        System.arraycopy(constants, 0, state, 0, constants.length);
        System.arraycopy(key, 0, state, constants.length, 8);
        state[12] = nonce[0];
        state[13] = nonce[1];
        state[14] = nonce[2];
        state[15] = nonce[3];
        // The input state is not added back after permuting. The result is words 0-3 followed by
        // words 12-15, gathered by copying 12-15 over 4-7 and truncating to 8 words.
        permute(state);
        state[4] = state[12];
        state[5] = state[13];
        state[6] = state[14];
        state[7] = state[15];
        return Arrays.copyOf(state, 8);
    }

    /**
     * The arguments a, b, c and d are indices into state. Each step adds, xors, then rotates left
     * by 16, 12, 8 and 7 bits. Java masks shift counts to five bits, so >>> -16 is the same as >>>
     * 16, and each OR pair forms a left rotation.
     */
    public static void quarterRound(int a, int b, int c, int d, int[] state) {
        state[a] += state[b];
        state[d] ^= state[a];
        state[d] = (state[d] >>> -16) | (state[d] << 16);
        state[c] += state[d];
        state[b] ^= state[c];
        state[b] = (state[b] >>> -12) | (state[b] << 12);
        state[a] += state[b];
        state[d] ^= state[a];
        state[d] = (state[d] >>> -8) | (state[d] << 8);
        state[c] += state[d];
        state[b] ^= state[c];
        state[b] = (state[b] >>> -7) | (state[b] << 7);
    }

    // Ten double rounds: column rounds followed by diagonal rounds
    public static void permute(int[] state) {
        for (int i = 0; i < 10; i++) {
            quarterRound(0, 4, 8, 12, state);
            quarterRound(1, 5, 9, 13, state);
            quarterRound(2, 6, 10, 14, state);
            quarterRound(3, 7, 11, 15, state);
            quarterRound(0, 5, 10, 15, state);
            quarterRound(1, 6, 11, 12, state);
            quarterRound(2, 7, 8, 13, state);
            quarterRound(3, 4, 9, 14, state);
        }
    }

    public static int[] toInts(byte[] bytes) {
        // Only lengths that are multiples of 4 are converted: 8 bytes give 2 words and 32 bytes
        // give 8. Other lengths go to Errors.throwIllegalArgument.
        if (bytes.length % 4 == 0) {
            IntBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
            int[] ints = new int[buffer.remaining()];
            buffer.get(ints);
            return ints;
        }
        Errors.throwIllegalArgument("invalid input length");
        return null;
    }
}
