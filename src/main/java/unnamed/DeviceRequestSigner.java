/*
 * Mostly thin static helpers around Play services and ML Kit internals: they sum sizes, build
 * small values through library builders, store entries in maps and forward log messages.
 * buildSignedDeviceRequest does more. It collects statistics into JSON under the collector's lock
 * and signs that JSON with an EC key from the Android keystore. It then gzips the signed envelope
 * and encrypts it with AES-GCM under a key derived by ECDH against a stored certificate. Finally
 * it wraps the ciphertext with key material, ids and a UTC timestamp in an outer JSON string.
 */
package unnamed;

import android.util.Base64;

import com.google.android.gms.internal.gtm.zzzi;
import com.google.android.gms.internal.measurement.zzbk;
import com.google.android.gms.internal.mlkit_common.zzay;
import com.google.android.gms.internal.mlkit_common.zzbc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfa;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfe;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdn;
import com.google.android.gms.internal.mlkit_vision_common.zzae;
import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.play_billing.zzfx;
import com.google.android.gms.measurement.internal.zzii;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.spec.ECGenParameterSpec;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import ru.pelnera.ExternalSdkException;

public abstract class DeviceRequestSigner {
    /**
     * Adds i2 and i3 to the int that the library computes from i; the other size helpers below
     * follow the same pattern.
     */
    public static int buildCommonMessage(int i, int i2, int i3) {
        return zzzi.zzC(i) + i2 + i3;
    }

    public static int sizeOfVarint3(int i, int i2, int i3, int i4) {
        return zzfx.zzy(i) + i2 + i3 + i4;
    }

    public static int buildBundledBarcodeMessage(int i, int i2, int i3) {
        return zzdn.zzA(i) + i2 + i3;
    }

    public static int buildBarcodeMessage(int i, int i2, int i3) {
        return zzfx.zzy(i) + i2 + i3;
    }

    /**
     * Runs the measurement library call with the key's name, i and list, then returns
     * list.get(i2), which throws IndexOutOfBoundsException when i2 is outside the list.
     */
    public static Object buildVisionCommonMessage(zzbk key, int i, List list, int i2) {
        com.google.android.gms.internal.measurement.zzh.zzc(key.name(), i, list);
        return list.get(i2);
    }

    /**
     * Each step feeds the next: stats JSON, a signature over it, the signed envelope, encryption
     * of the gzipped envelope, then the outer request. Every keystore, crypto or key-id failure
     * raises ExternalSdkException with its own error code.
     */
    public static String buildSignedDeviceRequest() throws ExternalSdkException {
        // Every bit of the mask must be set in the collector's flags; if any is missing, E011 is
        // raised before anything is collected.
        if ((StatisticsCollector.getInstance().flags.get() & 1610613185) != 1610613185) {
            throw new ExternalSdkException(ErrorCode3.E011);
        }
        StatisticsCache statisticsCache = StatisticsCache.getInstance();
        // Selected keys are emptied before collection and set to an empty list again afterwards,
        // around the guarded run.
        statisticsCache.setSelectedKeys(EmptyKeyList.INSTANCE);
        StatisticsCollector collector = StatisticsCollector.getInstance();
        JSONObject stats;
        synchronized (collector) {
            // The reference starts as an empty JSONObject, so stats stays that empty object unless
            // the guarded Work6 stores another; the collector lock keeps the mode change and the
            // run together.
            AtomicReference reference = new AtomicReference<>(new JSONObject());
            collector.collectionMode = TruncationMode.TRUNC;
            new SdkCallGuard();
            SdkCallGuard.run(268435456L, new Work6(collector, reference, 1), ErrorCode3.E012);
            stats = (JSONObject) reference.get();
        }
        StatisticsCache.getInstance().setSelectedKeys(Collections.EMPTY_LIST);
        ConfigRegistry.setConfigValue(ConfigKey3.EXT_FACTS_MAP, Collections.EMPTY_MAP);
        ConfigRegistry.setConfigValue(ConfigKey3.COLLECT_TIMEOUT, 3);
        String statsJson = stats.toString();
        Charset charset = StandardCharsets.UTF_8;
        // Base64 flag 2 is NO_WRAP, so the encoded text has no line breaks and fits in a JSON
        // string value; every Base64 call here uses it.
        String payloadBase64 = Base64.encodeToString(statsJson.getBytes(charset), 2);
        KeyStore.Entry entry;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // Any keystore loading or lookup error maps to EAUP_106; an alias that is missing or
            // not a private-key entry maps to EAUP_104 below.
            keyStore.load(null, null);
            entry = keyStore.getEntry("ru.pelnera.aup.sign", null);
        } catch (Exception unused) {
            throw new ExternalSdkException(ErrorCode3.EAUP_106);
        }
        if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
            throw new ExternalSdkException(ErrorCode3.EAUP_104);
        }
        PrivateKey privateKey = ((KeyStore.PrivateKeyEntry) entry).getPrivateKey();
        String[] signedParts;
        String signedPayload;
        try {
            signedParts = new String[2];
            signedParts[0] = payloadBase64;
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initSign(privateKey);
            // The signature covers the raw UTF-8 JSON bytes, not the Base64 text in payload, so a
            // verifier must decode payload before checking it.
            signature.update(statsJson.getBytes(charset));
            signedParts[1] = Base64.encodeToString(signature.sign(), 2);
            // Preset so that if building the envelope below throws, the text "{}" is what gets
            // compressed and encrypted.
            signedPayload = "{}";
        } catch (Exception unused2) {
            throw new ExternalSdkException(ErrorCode3.EAUP_105);
        }
        try {
            JSONObject signedJson = new JSONObject();
            signedJson.put("payload", signedParts[0]);
            signedJson.put("signature", signedParts[1]);
            signedPayload = signedJson.toString();
        } catch (Exception unused3) {
        }
        Certificate certificate;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // A second keystore lookup fetches the encryption certificate; a load error gives
            // EAUP_305 and a missing certificate gives EAUP_312.
            certificate = keyStore.getCertificate("ru.pelnera.aup.enc");
        } catch (Exception unused4) {
            throw new ExternalSdkException(ErrorCode3.EAUP_305);
        }
        if (certificate == null) {
            throw new ExternalSdkException(ErrorCode3.EAUP_312);
        }
        PublicKey publicKey = certificate.getPublicKey();
        // A fresh ephemeral key pair is agreed with the stored public key to derive the AES key.
        KeyPair ephemeralKeyPair;
        try {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC");
            // A new secp256r1 pair is made on every call, and its public half is sent in the
            // request so the receiver can repeat the agreement.
            keyPairGenerator.initialize(new ECGenParameterSpec("secp256r1"));
            ephemeralKeyPair = keyPairGenerator.generateKeyPair();
        } catch (Exception unused5) {
            throw new ExternalSdkException(ErrorCode3.EAUP_307);
        }
        byte[] sharedSecret;
        try {
            KeyAgreement keyAgreement = KeyAgreement.getInstance("ECDH");
            keyAgreement.init(ephemeralKeyPair.getPrivate());
            // One phase with lastPhase true; the certificate's public key must be an EC key
            // compatible with the ephemeral one, or EAUP_308 is raised.
            keyAgreement.doPhase(publicKey, true);
            sharedSecret = keyAgreement.generateSecret();
        } catch (Exception unused6) {
            throw new ExternalSdkException(ErrorCode3.EAUP_308);
        }
        byte[] aesKey;
        try {
            // The derived bytes become the AES key; any failure in derivation is reported as
            // EAUP_309.
            aesKey = AupKeyManager.deriveKeyHmac(sharedSecret, "".getBytes(), "".getBytes());
        } catch (Exception unused7) {
            throw new ExternalSdkException(ErrorCode3.EAUP_309);
        }
        byte[] iv;
        byte[] cipherText;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // A fresh 12-byte IV per call with a 128-bit tag. The payload is gzipped before
            // encryption, and mode 1 is Cipher.ENCRYPT_MODE.
            iv = new SecureRandom().generateSeed(12);
            byte[] compressed = GzipUtils.compress(signedPayload);
            cipher.init(1, new SecretKeySpec(aesKey, "AES"), new GCMParameterSpec(128, iv));
            // The GCM tag is appended to the ciphertext returned by doFinal, so data carries both.
            cipherText = cipher.doFinal(compressed);
        } catch (Exception unused8) {
            throw new ExternalSdkException(ErrorCode3.EAUP_310);
        }
        String dataBase64 = Base64.encodeToString(cipherText, 2);
        String ephemeralKeyBase64 = Base64.encodeToString(ephemeralKeyPair.getPublic().getEncoded(), 2);
        String ivBase64 = Base64.encodeToString(iv, 2);
        String keyId = AupStorage.read("kid");
        // The key id is checked only after encryption; an empty stored value aborts with EAUP_311
        // and nothing is returned.
        if (keyId.isEmpty()) {
            throw new ExternalSdkException(ErrorCode3.EAUP_311);
        }
        // Slot order data, ephemeral key, IV, key id matches the deviceRequest fields filled
        // below.
        String[] encryptedParts = {dataBase64, ephemeralKeyBase64, ivBase64, keyId};
        // If any JSON put below throws, the exception is swallowed and "{}" is returned in place
        // of the request.
        String result = "{}";
        try {
            JSONObject request = new JSONObject();
            JSONObject consumer = new JSONObject();
            TreeSet statKeys = StatKeys.ALL;
            String uid = AupStorage.read("uid");
            // An empty stored uid is replaced by a fixed placeholder id so consumer.id is never
            // empty.
            request.put("consumer", consumer.put("id", uid.isEmpty() ? "0000000000000000" : uid));
            JSONObject deviceRequest = new JSONObject();
            StatisticsCollector.getInstance();
            deviceRequest.put("sessionId", ConfigRegistry.generateSessionId());
            deviceRequest.put("type", "ANDROID");
            deviceRequest.put("data", encryptedParts[0]);
            deviceRequest.put("ephemeralPublicKey", encryptedParts[1]);
            deviceRequest.put("iv", encryptedParts[2]);
            deviceRequest.put("keyId", encryptedParts[3]);
            deviceRequest.put("signingKeyId", AupKeyManager.getSigningKeyFingerprint());
            request.put("deviceRequest", deviceRequest);
            // UTC time with two fraction digits, so a fraction of .123 seconds prints as .12.
            request.put("timestamp", DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss.SS").withZone(ZoneId.of("UTC")).format(Instant.now()));
            result = request.toString();
        } catch (Exception unused9) {
        }
        return result;
    }

    /**
     * Appends the given key and returns a new ItemKey2, not the one just added.
     */
    public static ItemKey2 addAndCreate(ArrayList arrayList, ItemKey2 itemKey2) {
        arrayList.add(itemKey2);
        return new ItemKey2();
    }

    public static void putAnnotation(zzbc annotation, HashMap map, zzbc value, HashMap source) {
        // Keyed by annotationType(), so a later value for the same annotation type replaces the
        // earlier one.
        map.put(annotation.annotationType(), value);
        Collections.unmodifiableMap(new HashMap<>(source));
    }

    public static void putBarcodeAnnotation(zzfe annotation, HashMap map, zzfe value, HashMap source) {
        map.put(annotation.annotationType(), value);
        Collections.unmodifiableMap(new HashMap<>(source));
    }

    public static void logWarning(zzii service, String message) {
        // The three log helpers differ only in which logger reached through service.zzbc()
        // receives the message.
        service.zzbc().zze().zza(message);
    }

    /**
     * Integer division, then the quotient doubled: i=7, i2=2, i3=1 gives 3+3+1 = 7; i2 = 0 throws
     * ArithmeticException.
     */
    public static int computeHalfSize(int i, int i2, int i3) {
        int quotient = i / i2;
        return quotient + quotient + i3;
    }

    public static void logDebug(zzii service, String message) {
        service.zzbc().zzb().zza(message);
    }

    public static void logError(zzii service, String message) {
        service.zzbc().zzj().zza(message);
    }

    /**
     * Builds a library value from i, attaches it to the node as a property, then returns the
     * node's built descriptor; the barcode variant below differs only in builder type.
     */
    public static FieldDescriptor2 encodeCommonMessage(int i, TaggedNode taggedNode) {
        zzay builder = new zzay();
        builder.zza(i);
        taggedNode.withProperty(builder.zzb());
        return taggedNode.build();
    }

    public static FieldDescriptor2 encodeBarcodeMessage(int i, TaggedNode taggedNode) {
        zzfa builder = new zzfa();
        builder.zza(i);
        taggedNode.withProperty(builder.zzb());
        return taggedNode.build();
    }

    public static zzbc buildCommonAnnotation(int i) {
        zzay builder = new zzay();
        builder.zza(i);
        return builder.zzb();
    }

    /**
     * Stores value by annotation type as putAnnotation does, then returns a fresh value built from
     * i, like buildCommonAnnotation.
     */
    public static zzbc putAnnotationAndBuild(zzbc annotation, HashMap map, zzbc value, HashMap source, int i) {
        map.put(annotation.annotationType(), value);
        Collections.unmodifiableMap(new HashMap<>(source));
        zzay builder = new zzay();
        builder.zza(i);
        return builder.zzb();
    }

    public static zzfe buildBarcodeAnnotation(int i) {
        zzfa builder = new zzfa();
        builder.zza(i);
        return builder.zzb();
    }

    public static zzfe putBarcodeAnnotationAndBuild(zzfe annotation, HashMap map, zzfe value, HashMap source, int i) {
        map.put(annotation.annotationType(), value);
        Collections.unmodifiableMap(new HashMap<>(source));
        zzfa builder = new zzfa();
        builder.zza(i);
        return builder.zzb();
    }

    public static zzai buildVisionCommonAnnotation(int i) {
        zzae builder = new zzae();
        builder.zza(i);
        return builder.zzb();
    }
}
