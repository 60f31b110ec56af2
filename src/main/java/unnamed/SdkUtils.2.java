package unnamed;

import android.util.Log;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.interfaces.ECPublicKey;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import ru.pelnera.ExternalSdkException;

/**
 * Вспомогательные утилиты для SDK.
 */
public abstract class SdkUtils {

    /**
     * Поиск значения атрибута тега в XML документе
     *
     * @param parser Парсер XML
     * @param attrName Название атрибута
     * @return Значение атрибута
     */
    public static String getAttributeValue(XmlPullParser parser, String attrName) {
        // Compares names exactly and returns the first match. Returns null when no attribute has
        // that name.
        int count = parser.getAttributeCount();
        for (int i = 0; i < count; i++) {
            if (parser.getAttributeName(i).equals(attrName)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Является ли текущий пройденный тег закрывающим
     *
     * @param parser Парсер XML
     * @param tag Название тега
     * @return Признак: Является ли текущий пройденный тег закрывающим
     * @throws XmlPullParserException Ошибка чтения XML документа
     */
    public static boolean isEndTag(XmlPullParser parser, String tag)
            throws XmlPullParserException {
        // Checks only the current event and does not advance the parser. getName is reached only
        // for an end tag.
        return parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(tag);
    }

    /**
     * Является ли текущий пройденный тег открывающим
     *
     * @param parser Парсер XML
     * @param tag Название тега
     * @return Признак: Является ли текущий пройденный тег открывающим
     * @throws XmlPullParserException Ошибка чтения XML документа
     */
    public static boolean isStartTag(XmlPullParser parser, String tag)
            throws XmlPullParserException {
        // Checks only the current event and does not advance the parser. getName is reached only
        // for a start tag.
        return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(tag);
    }

    /**
     * Получение публичного ключа из AndroidKeyStore
     *
     * @param alias Псевдоним ключа
     * @return Публичный ключ
     * @throws IOException               Exception
     * @throws KeyStoreException         Exception
     * @throws NoSuchAlgorithmException  Exception
     * @throws CertificateException      Exception
     * @throws ExternalSdkException Исключение SDK
     */
    public static String getPublicKeyHex(String alias) throws IOException,
            KeyStoreException, NoSuchAlgorithmException, CertificateException,
            ExternalSdkException {
        String publicKeyHex;
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The key store must be loaded before any lookup, even with no input stream.
        keyStore.load(null);
        Certificate cert = keyStore.getCertificate(alias);
        // A missing alias is reported as E007_2 rather than as null.
        if (cert == null)
            throw new ExternalSdkException(ErrorCode3.E007_2);
        // The cast assumes the stored key is an EC key. Any other type throws ClassCastException.
        ECPublicKey publicKey = (ECPublicKey) cert.getPublicKey();

        byte[] x = publicKey.getW().getAffineX().toByteArray();
        byte[] y = publicKey.getW().getAffineY().toByteArray();
        byte[] pem = new byte[65];
        pem[0] = 0x04;
        int xLen = Math.min(x.length, 32);
        int yLen = Math.min(y.length, 32);
        System.arraycopy(x, x.length - xLen, pem, 1 + 32 - xLen, xLen);
        System.arraycopy(y, y.length - yLen, pem, 65 - yLen, yLen);

        publicKeyHex = Utils.bytesToHexLower(pem);

        return publicKeyHex;
    }

    /**
     * Получение hex-представления хеш-суммы от SHA-256
     *
     * @param value Значение
     * @return Hex-представление хеш-суммы
     */
    public static String sha256Hex(String value) {
        try {
            // The input is encoded as UTF-8 before hashing. The result is 64 lowercase hex chars.
            final MessageDigest digest = MessageDigest.getInstance("SHA-256");
            final byte[] hash = digest
                    .digest(value.getBytes(StandardCharsets.UTF_8));
            return Utils.bytesToHexLower(hash);
        } catch (NoSuchAlgorithmException e) {
            // Callers get an empty string instead of an exception if SHA-256 is unavailable.
            Log.w("SdkPreferences", "Unexpected error in get hash for this value");
            return "";
        }
    }

    /**
     * Подписать значение приватным ключом
     *
     * @param value Значение
     * @param alias Псевдоним приватного ключа
     * @return Hex-представление подписи
     * @throws InvalidKeyException       InvalidKeyException
     * @throws KeyStoreException         KeyStoreException
     * @throws NoSuchAlgorithmException  NoSuchAlgorithmException
     * @throws SignatureException        SignatureException
     * @throws IOException               IOException
     * @throws UnrecoverableEntryException UnrecoverableEntryException
     * @throws CertificateException      CertificateException
     * @throws ExternalSdkException      Исключение SDK
     */
    public static String signWithKey(String value, String alias)
            throws IOException, InvalidKeyException, KeyStoreException,
            NoSuchAlgorithmException, SignatureException,
            UnrecoverableEntryException, CertificateException, ExternalSdkException {
        String tValue;
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null, null);
        KeyStore.Entry keyEntry = keyStore.getEntry(alias, null);
        // No entry for the alias gives E007_5. An entry that is not a private key gives E007_5_1.
        if (keyEntry == null) {
            throw new ExternalSdkException(ErrorCode3.E007_5);
        }
        if (!(keyEntry instanceof KeyStore.PrivateKeyEntry)) {
            throw new ExternalSdkException(ErrorCode3.E007_5_1);
        }
        PrivateKey privateKey = ((KeyStore.PrivateKeyEntry) keyEntry).getPrivateKey();
        // The algorithm requires an EC private key. Java's ECDSA output is DER-encoded, so its
        // length varies from call to call.
        Signature s = Signature.getInstance("SHA256withECDSA");

        s.initSign(privateKey);
        // The value is signed as UTF-8 bytes. Verifiers must encode it the same way.
        s.update(value.getBytes(StandardCharsets.UTF_8));
        byte[] signature = s.sign();
        tValue = Utils.bytesToHexLower(signature);

        return tValue;
    }
}
