/*
 * Seals data under a fixed key as a nonce followed by the output of KeysetStreamFactory, with an
 * optional prefix added on encrypt and required on decrypt. encrypt draws a fresh 12-byte random
 * nonce per call; decrypt strips the prefix, then decryptRaw splits the nonce from the payload.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class AesGcmPrefixCipher implements AeadCipher {
    public final KeysetStreamFactory cipher;
    public final byte[] outputPrefix;

    /**
     * Any failure from KeysetStreamFactory, checked or not, is rethrown unchanged through
     * sneakyThrow.
     */
    public AesGcmPrefixCipher(byte[] key, byte[] outputPrefix) {
        try {
            this.cipher = new KeysetStreamFactory(key);
            this.outputPrefix = outputPrefix;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public AesGcmPrefixCipher(byte[] key) throws GeneralSecurityException {
        this(key, new byte[0]);
    }

    public static AesGcmPrefixCipher create(StreamParams keyTemplate) {
        return new AesGcmPrefixCipher(((Bytes) keyTemplate.key.value).copyBytes(), keyTemplate.outputPrefix.toByteArray());
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) {
        // Room for 12 nonce bytes, the plaintext and 16 more bytes; 10 bytes of plaintext give a
        // 38-byte buffer.
        ByteBuffer buffer = ByteBuffer.allocate(plaintext.length + 28);
        byte[] nonce = SecureRandomBytes.randomBytes(12);
        buffer.put(nonce);
        this.cipher.encryptInto(buffer, nonce, plaintext, associatedData);
        byte[] sealed = buffer.array();
        byte[] prefix = this.outputPrefix;
        // A 5-byte prefix turns that 38-byte result into 43 bytes.
        return prefix.length == 0 ? sealed : TypeUtils.concatBytes(prefix, sealed);
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        byte[] prefix = this.outputPrefix;
        if (prefix.length == 0) {
            return decryptRaw(ciphertext, associatedData);
        }
        // Input that lacks the exact prefix is rejected before any decryption.
        if (!ByteArrayUtils.startsWith(prefix, ciphertext)) {
            CompositeServiceHandler.throwGeneralSecurity("Decryption failed (OutputPrefix mismatch).");
            return null;
        }
        byte[] withoutPrefix = Arrays.copyOfRange(ciphertext, prefix.length, ciphertext.length);
        return decryptRaw(withoutPrefix, associatedData);
    }

    public final byte[] decryptRaw(byte[] ciphertext, byte[] associatedData) {
        // 28 bytes is the size of an empty-plaintext output, so shorter input cannot hold a nonce
        // and the trailing 16 bytes.
        if (ciphertext.length < 28) {
            CompositeServiceHandler.throwGeneralSecurity("ciphertext too short");
            return null;
        }
        byte[] nonce = Arrays.copyOf(ciphertext, 12);
        ByteBuffer payload = ByteBuffer.wrap(ciphertext, 12, ciphertext.length - 12);
        return this.cipher.decrypt(payload, nonce, associatedData);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
