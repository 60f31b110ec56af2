/*
 * Turns strings into Base64 text and back with AES in CBC mode, using the single key from
 * KeystoreHelper. Every encrypted value is the 16-byte IV followed by the ciphertext,
 * Base64-encoded without line breaks, so each decrypt method splits the first 16 bytes off as the
 * IV. The plain pair uses the JCA Cipher directly; the Hms pair keeps the same layout but goes
 * through the Huawei CipherUtil with the key's raw bytes and UTF-8 text.
 */
package com.zaltatec.studio.sdk.utilities;

import android.util.Base64;

import com.huawei.secure.android.common.encrypt.aes.CipherUtil;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public class DataEncryption {

    public static String encrypt(String inputText) throws Exception {
        SecretKey secretKey = KeystoreHelper.getOrCreateKey();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        // No IV is passed, so the cipher makes a fresh random one; it is read back right after, so
        // that it can be stored in front of the ciphertext.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey);
        byte[] iv = cipher.getIV();
        byte[] encrypted = cipher.doFinal(inputText.getBytes());
        byte[] ivAndEncrypted = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, ivAndEncrypted, 0, iv.length);
        System.arraycopy(encrypted, 0, ivAndEncrypted, iv.length, encrypted.length);
        // Example: a 5-byte text pads to one 16-byte block, giving 16 + 16 = 32 bytes and a
        // 44-character Base64 string; even an empty text yields 32 bytes, so an empty result never
        // comes from encryption.
        return Base64.encodeToString(ivAndEncrypted, Base64.NO_WRAP);
    }

    public static String decrypt(String inputText) throws Exception {
        // An empty input is treated as no stored value and returns an empty string without
        // touching the keystore.
        if (inputText.isEmpty()) return "";
        byte[] ivAndEncrypted = Base64.decode(inputText, Base64.NO_WRAP);
        SecretKey secretKey = KeystoreHelper.getOrCreateKey();
        // 16 is the AES block size and so the CBC IV length that encrypt writes; decoded input
        // shorter than that makes the copy throw.
        byte[] iv = new byte[16];
        System.arraycopy(ivAndEncrypted, 0, iv, 0, iv.length);
        byte[] encrypted = new byte[ivAndEncrypted.length - iv.length];
        System.arraycopy(ivAndEncrypted, iv.length, encrypted, 0, encrypted.length);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(iv));
        byte[] decrypted = cipher.doFinal(encrypted);
        return new String(decrypted);
    }


    public static String encryptHms(String inputText) throws Exception {
        SecretKey secretKey = KeystoreHelper.getOrCreateKey();
        byte[] byteKey = secretKey.getEncoded();
        Cipher cipher = CipherUtil.getAesCbcEncryptCipher(byteKey);
        byte[] byteContent = CipherUtil.getContent(cipher, inputText.getBytes(StandardCharsets.UTF_8));
        byte[] iv = cipher.getIV();
        byte[] ivAndEncrypted = new byte[iv.length + byteContent.length];
        System.arraycopy(iv, 0, ivAndEncrypted, 0, iv.length);
        System.arraycopy(byteContent, 0, ivAndEncrypted, iv.length, byteContent.length);
        return Base64.encodeToString(ivAndEncrypted, Base64.NO_WRAP);
    }

    public static String decryptHms(String encryptedText) throws Exception {
        // As in decrypt, an empty input short-circuits to an empty string before any decoding.
        if (encryptedText.isEmpty()) return "";
        byte[] ivAndEncrypted = Base64.decode(encryptedText, Base64.NO_WRAP);
        // The first 16 bytes are the IV that encryptHms placed in front, and the rest is the
        // ciphertext.
        byte[] iv = Arrays.copyOfRange(ivAndEncrypted, 0, 16);
        byte[] encrypted = Arrays.copyOfRange(ivAndEncrypted, 16, ivAndEncrypted.length);
        SecretKey secretKey = KeystoreHelper.getOrCreateKey();
        byte[] byteKey = secretKey.getEncoded();
        Cipher cipher = CipherUtil.getAesCbcDecryptCipher(byteKey, iv);
        byte[] byteContent = CipherUtil.getContent(cipher, encrypted);
        return new String(byteContent, StandardCharsets.UTF_8);
    }


}
