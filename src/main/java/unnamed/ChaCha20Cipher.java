/*
 * ChaCha20 cipher that fills each 16-word input block with the constants, then eight key words,
 * the block counter at word 12 and the nonce words from word 13. nonceSize reports 12 bytes to
 * match.
 */
package unnamed;

import java.security.InvalidKeyException;

public class ChaCha20Cipher extends ChaChaCipherBase {
    public ChaCha20Cipher(byte[] key, int nonceSize) throws InvalidKeyException {
        super(key, nonceSize);
    }

    @Override
    public final int[] buildBlock(int counter, int[] nonce) {
        // Only a three-word (96-bit) nonce passes; a two-word nonce fails with a message reporting
        // 64 bits.
        if (nonce.length == 3) {
            int[] block = new int[16];
            int[] constants = ChaChaHash.constants;
            System.arraycopy(constants, 0, block, 0, constants.length);
            int length = constants.length;
            System.arraycopy(this.keyWords, 0, block, length, 8);
            block[12] = counter;
            System.arraycopy(nonce, 0, block, 13, nonce.length);
            return block;
        }
        SerializationErrors.throwFormatted("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", new Object[]{nonce.length * 32});
        return null;
    }

    @Override
    public final int nonceSize() {
        return 12;
    }
}
