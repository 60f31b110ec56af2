/*
 * Issues JWT-shaped tokens whose subject id is derived from an HMAC-SHA256 of the extracted x5id
 * and azp, keyed by the secret supplier. createToken builds a JSON header and payload, encodes
 * each with encodeSegment and joins them with dots, leaving the signature segment empty, and
 * returns the token with its expiry in epoch seconds.
 */
package unnamed;

import com.solteza.miniapp.token.MiniappSubjectTokenRejectedException;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.json.JsonObject;

public final class MiniappTokenGenerator implements TokenRemoteClient {
    public final Clock5 clock;
    public final zqh secret;

    public MiniappTokenGenerator(Clock5 clock, zqh secret) {
        clock.getClass();
        secret.getClass();
        this.clock = clock;
        this.secret = secret;
    }

    /**
     * Serialises the JSON object, encodes its UTF-8 bytes in standard Base64 and strips trailing
     * '=' padding.
     */
    public static String encodeSegment(JsonObject object) {
        Base642.INSTANCE.getClass();
        String encoded = Base642.encode(Base642.STANDARD_ALPHABET, StringUtils2.toUtf8Bytes(object.toString()));
        return TextUtils2.trimTrailing(new char[]{'='}, encoded);
    }

    public final AccessTokenRecord createToken(String x5id, String azp) throws MiniappSubjectTokenRejectedException, NoSuchAlgorithmException {
        String subject = X5IdExtractor.extractX5Id(x5id);
        // An x5id from which no subject can be extracted is rejected before any hashing.
        if (subject == null) {
            throw new MiniappSubjectTokenRejectedException(null, 1, null);
        }
        TlsHandshakeConfig.Builder builder = TlsHandshakeConfig.BUILDER;
        // The HMAC input is the subject and azp joined by a colon, so subject 42 and azp shop give
        // 42:shop.
        String signingInput = new StringBuilder(subject).append(":").append(azp).toString();
        builder.getClass();
        TlsHandshakeConfig signingBytes = ((TlsHandshakeConfig.Builder) null).withData(signingInput);
        TlsHandshakeConfig keyBytes = ((TlsHandshakeConfig.Builder) null).withData((String) secret.invoke());
        TlsHandshakeConfig signature;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            byte[] key = keyBytes.toBytes();
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            byte[] digest = mac.doFinal(signingBytes.bytes);
            signature = new TlsHandshakeConfig(Objects.requireNonNull(digest));
        } catch (InvalidKeyException e) {
            // An invalid key is rethrown through ThrowHelper rather than declared.
            ThrowHelper.rethrow(e);
            return null;
        }
        // Fold the first eight bytes of the HMAC into a positive, non-zero subject id.
        IntRangeIterator range = Clamp.range(0, 8).iterator();
        long value = 0L;
        while (range.hasNext) {
            int nextInt = range.nextInt();
            value = value << 8 | signature.bytes[nextInt] & 0xffL;
        }
        // Clearing the sign bit keeps the id non-negative: bytes 80 00 00 00 00 00 00 01 fold to
        // 0x8000000000000001, which becomes 1, and a zero result is replaced by 1.
        long positive = value & 0x7FFFFFFFFFFFFFFFL;
        String sub = String.valueOf(positive == 0L ? 1L : positive);
        long nowSeconds = clock.now().epochSeconds;
        // Tokens expire 300 seconds after issue; iat and exp both use the clock's epoch seconds.
        long expires = 300L + nowSeconds;
        o0m payloadBuilder = new o0m();
        ObjectsUtil.putString(payloadBuilder, "iss", "mock-example-id");
        ObjectsUtil.putString(payloadBuilder, "sub", sub);
        // sub and x5id both carry the derived id, and azp also serves as aud.
        ObjectsUtil.putString(payloadBuilder, "x5id", sub);
        ObjectsUtil.putString(payloadBuilder, "azp", azp);
        ObjectsUtil.putString(payloadBuilder, "aud", azp);
        payloadBuilder.b("iat", JsonPrimitives.of(new Long(nowSeconds)));
        payloadBuilder.b("exp", JsonPrimitives.of(new Long(expires)));
        JsonObject payload = payloadBuilder.a();
        o0m headerBuilder = new o0m();
        ObjectsUtil.putString(headerBuilder, "alg", "none");
        ObjectsUtil.putString(headerBuilder, "typ", "JWT");
        String token = StringUtils4.concat(encodeSegment(headerBuilder.a()), ".", encodeSegment(payload), ".");
        return new AccessTokenRecord(token, expires);
    }
}
