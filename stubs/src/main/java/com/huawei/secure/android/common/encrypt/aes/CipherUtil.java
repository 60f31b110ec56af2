// Stand-in for Huawei's CipherUtil (com.huawei.secure.android.common.encrypt.aes, not served by any registry):
// AES/CBC/PKCS5Padding ciphers through javax.crypto.
package com.huawei.secure.android.common.encrypt.aes;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherUtil {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private CipherUtil() {
    }

    /** Encrypt cipher with a fresh random IV (read it back with Cipher.getIV()); null on failure. */
    public static Cipher getAesCbcEncryptCipher(byte[] key) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return cipher;
        } catch (GeneralSecurityException | RuntimeException e) {
            return null;
        }
    }

    public static Cipher getAesCbcDecryptCipher(byte[] key, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher;
        } catch (GeneralSecurityException | RuntimeException e) {
            return null;
        }
    }

    /** Runs the whole input through the cipher; empty array on failure. */
    public static byte[] getContent(Cipher cipher, byte[] content) {
        try {
            return cipher.doFinal(content);
        } catch (GeneralSecurityException | RuntimeException e) {
            return new byte[0];
        }
    }
}
