/*
 * Manages an EC signing key pair and an imported encryption certificate in the Android keystore,
 * plus an HKDF helper. getSigningPublicKey first calls isSigningKeyExpired, which deletes an
 * expired entry, so a missing or expired key is regenerated with a fresh 180-day validity window
 * while a valid one is read back from its stored certificate. getSigningKeyFingerprint builds on
 * that key. The keystore methods wrap their failures in ExternalSdkException with an EAUP error
 * code.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.Calendar;
import java.util.Date;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import ru.pelnera.ExternalSdkException;

public abstract class AupKeyManager {
    public static final String joinPath(String str, String str2) {
        // Passes both strings as a two-item list to joinItems with "/" as the separator.
        return CollectionUtils4.joinItems(ArrayUtils2.toItemList(new String[]{str, str2}), "/", null, null, null, 62);
    }

    public static PublicKey getSigningPublicKey() throws ExternalSdkException {
        try {
            // True covers both a key that was never created and one just deleted for expiry, so
            // this branch always generates a new pair.
            if (isSigningKeyExpired("ru.pelnera.aup.sign")) {
                Date date = new Date();
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // getClass only dereferences eventSink; a null sink throws, and the catch below
                // turns that into EAUP_101.
                ConfigRegistry.eventSink.getClass();
                // Field 5 is Calendar.DATE, so key and certificate stay valid from now until 180
                // days later.
                calendar.add(5, 180);
                Date time = calendar.getTime();
                KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
                // Purpose 12 combines PURPOSE_SIGN and PURPOSE_VERIFY; the key uses the secp256r1
                // curve with SHA-256, needs no user authentication, and generation stores it under
                // the alias.
                keyPairGenerator.initialize(new KeyGenParameterSpec.Builder("ru.pelnera.aup.sign", 12).setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1")).setKeyValidityStart(date).setKeyValidityEnd(time).setCertificateNotBefore(date).setCertificateNotAfter(time).setDigests("SHA-256").setUserAuthenticationRequired(false).build());
                return keyPairGenerator.generateKeyPair().getPublic();
            }
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore must be loaded before reads and takes no stream or password.
            keyStore.load(null);
            Certificate certificate = keyStore.getCertificate("ru.pelnera.aup.sign");
            // A null certificate throws here and ends up as EAUP_101 like every other failure in
            // this method.
            return certificate.getPublicKey();
        } catch (Exception e) {
            throw new ExternalSdkException(ErrorCode3.EAUP_101);
        }
    }

    public static String getSigningKeyFingerprint() throws ExternalSdkException {
        byte[] encoded = getSigningPublicKey().getEncoded();
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The fingerprint is the SHA-256 of the encoded public key; if the digest algorithm is
            // unavailable, an empty array is encoded instead.
            encoded = digest.digest(encoded);
        } catch (NoSuchAlgorithmException e) {
            encoded = new byte[0];
        }
        // Flag 2 is Base64.NO_WRAP, giving one line without breaks; 32 digest bytes encode to 44
        // characters.
        String encodeToString = Base64.encodeToString(encoded, 2);
        return encodeToString;
    }

    public static void importEncryptionCertificate(String str) throws ExternalSdkException {
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            // The input must be NO_WRAP Base64 of an X.509 certificate; any decode, parse or store
            // error becomes EAUP_301.
            byte[] decode = Base64.decode(str, 2);
            Certificate generateCertificate = certificateFactory.generateCertificate(new ByteArrayInputStream(decode));
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // An existing certificate entry under the encryption alias is replaced.
            keyStore.setCertificateEntry("ru.pelnera.aup.enc", generateCertificate);
        } catch (Exception e) {
            throw new ExternalSdkException(ErrorCode3.EAUP_301);
        }
    }

    // True when no usable key is stored under the alias; an expired one is deleted first.
    public static boolean isSigningKeyExpired(String str) throws ExternalSdkException {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (!keyStore.containsAlias(str)) {
                return true;
            }
            Certificate certificate = keyStore.getCertificate(str);
            // Returns false and keeps the entry when the certificate is not X.509 or its notAfter
            // is not yet before now.
            if (!(certificate instanceof X509Certificate) || !((X509Certificate) certificate).getNotAfter().before(new Date())) {
                return false;
            }
            keyStore.deleteEntry(str);
            return true;
        } catch (Exception e) {
            // Unlike the other keystore methods, this one attaches the cause.
            throw new ExternalSdkException(ErrorCode3.EAUP_106, e);
        }
    }

    // HKDF with HMAC-SHA256: extract with the salt, then expand the info to 32 bytes.
    public static byte[] deriveKeyHmac(byte[] bArr, byte[] bArr2, byte[] bArr3) throws InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        // An empty salt becomes 32 zero bytes, the HMAC-SHA256 output length; bArr is the input
        // keying material and bArr3 the info.
        mac.init(new SecretKeySpec(bArr2.length == 0 ? new byte[32] : bArr2, "HmacSHA256"));
        byte[] prk = mac.doFinal(bArr);
        byte[] result = new byte[32];
        // The previous block starts empty and the counter b starts at 1.
        byte[] bArr4 = new byte[0];
        byte b = 1;
        int i = 0;
        while (i < 32) {
            Mac mac2 = Mac.getInstance("HmacSHA256");
            mac2.init(new SecretKeySpec(prk, "HmacSHA256"));
            mac2.update(bArr4);
            mac2.update(bArr3);
            // Each block is HMAC(prk, previous block || info || counter byte).
            mac2.update(b);
            bArr4 = mac2.doFinal();
            int length = bArr4.length;
            // Copies only the bytes still needed; with a 32-byte HMAC output the first pass fills
            // the result: i=0, length=32, i becomes 32 and the loop ends.
            int i2 = 32 - i;
            if (i2 <= length) {
                length = i2;
            }
            System.arraycopy(bArr4, 0, result, i, length);
            i += length;
            b = (byte) (b + 1);
        }
        return result;
    }
}
