/*
 * Authenticated encryption whose output is an optional fixed prefix, then a fresh 24-byte random
 * nonce, then the ciphertext with its 16-byte tag. decrypt checks and strips the prefix, and
 * decryptPayload splits off the nonce before the cipher verifies and decrypts.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class PrefixedAead implements Aead {
    public final AesCtrHmacKeyFactory cipher;
    public final byte[] outputPrefix;

    /**
     * Any exception from creating the cipher, checked ones included, is rethrown unchanged through
     * sneakyThrow.
     */
    public PrefixedAead(byte[] ikm, byte[] prefix) {
        try {
            this.cipher = new AesCtrHmacKeyFactory(ikm);
            this.outputPrefix = prefix;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static PrefixedAead fromKeyset(KeysetData keysetData) {
        return new PrefixedAead(((KeyBytes) keysetData.keyData.value).copyBytes(),
                keysetData.prefixHolder.getPrefix());
    }

    public PrefixedAead(byte[] ikm) throws GeneralSecurityException {
        this(ikm, new byte[0]);
    }

    @Override
    public final byte[] encrypt(final byte[] plaintext, final byte[] aad) {
        int n = 24;
        int t = 16;
        // Sized for nonce, ciphertext and tag: a 10-byte plaintext needs 24 + 10 + 16 = 50 bytes,
        // and a 5-byte prefix makes the result 55.
        ByteBuffer ctNonceAndTag = ByteBuffer.allocate(n + plaintext.length + t);
        byte[] realNonce = SecureRandomBytes.randomBytes(n);
        ctNonceAndTag.put(realNonce);

        // The buffer's position is 24 when the cipher receives it, because the nonce has already
        // been written.
        cipher.encryptBuffer(ctNonceAndTag, realNonce, plaintext, aad);
        byte[] ctNonceAndTagArray = ctNonceAndTag.array();
        if (outputPrefix.length == 0) {
            return ctNonceAndTagArray;
        } else {
            return TypeUtils.concatBytes(outputPrefix, ctNonceAndTagArray);
        }
    }

    @Override
    public final byte[] decrypt(final byte[] ciphertext, final byte[] aad) {
        // With no prefix, the whole input is the payload. Otherwise the input must start with the
        // prefix, which is cut off before decryption.
        if (outputPrefix.length == 0) {
            return decryptPayload(ciphertext, aad);
        } else if (ByteArrayUtils.startsWith(outputPrefix, ciphertext)) {
            return decryptPayload(
                    Arrays.copyOfRange(ciphertext, outputPrefix.length, ciphertext.length), aad);
        } else {
            CompositeServiceHandler.throwGeneralSecurity("Decryption failed (OutputPrefix mismatch).");
            return null;
        }
    }

    public final byte[] decryptPayload(byte[] payload, byte[] aad) {
        int n = 24;
        int t = 16;
        // Anything shorter than 40 bytes cannot hold a nonce and a tag, so it is rejected. The
        // wrapped buffer starts at position 24 and covers the rest.
        if (payload.length >= n + t) {
            byte[] realNonce = Arrays.copyOf(payload, n);
            ByteBuffer ctNonceAndTag = ByteBuffer.wrap(payload, n, payload.length - n);
            return cipher.decryptBuffer(ctNonceAndTag, realNonce, aad);
        } else {
            CompositeServiceHandler.throwGeneralSecurity("ciphertext too short");
            return null;
        }
    }

    // Rethrows checked exceptions from the cipher setup without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
