/*
 * Returns the one AES key that DataEncryption uses, stored in the Android Keystore under a fixed
 * alias and created on first request. Later calls load the same key, so text encrypted earlier can
 * be decrypted as long as the alias remains.
 */
package com.zaltatec.studio.sdk.utilities;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class KeystoreHelper {

    private static final String KEY_ALIAS = "com.zaltatec.studio.phone_encryption_key";

    public static SecretKey getOrCreateKey() throws Exception {

        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android Keystore must be loaded before aliases can be queried; null is passed
        // because it takes no stream or password.
        keyStore.load(null);
        if (!keyStore.containsAlias(KEY_ALIAS)) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // The key is limited to encrypt/decrypt in CBC with PKCS7 padding at 256 bits, which
            // matches the "AES/CBC/PKCS7Padding" DataEncryption asks for; another mode or padding
            // would be rejected at cipher init.
            keyGenerator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .setKeySize(256)
                    .build());
            return keyGenerator.generateKey();
        } else {
            return (SecretKey) keyStore.getKey(KEY_ALIAS, null);
        }
    }
}
