/*
 * Serializes and parses KMS AEAD and KMS envelope AEAD keys and parameters to and from protobuf
 * messages under fixed Tink type URLs, and builds AEAD primitives for them through
 * KmsClientRegistry. One class serves several interfaces. Each method switches on the $id given at
 * construction, with its own set of ids, and sends any other id to a fallback for LegacyKey,
 * JsonWebKeyHolder or envelope input. The static helpers build a message from a prefix and values
 * and then throw, so none of them returns normally.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import io.jsonwebtoken.security.InvalidKeyException;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

import kotlinx.serialization.UnknownFieldException;

/**
 * $id picks the branch in every method: serializeKey 14 and 18, parseKey 15, serializeParameters
 * 12 and 16, create 13, createPrimitive2 8 and 9. The default branch takes any other value,
 * including ids that select a branch in another method.
 */
public final class TinkKmsSerializer implements KeyPrimitiveFactory, KeySerializer, ParametersSerializer, CryptoFactory, PrimitiveProvider, PrimitiveFactory {
    public final int $id;

    public TinkKmsSerializer(int id) {
        $id = id;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /**
     * For example, index 2 and source "abc" give "Source subfield 2 is present but null: abc".
     */
    public static void throwNullSubfield(int index, Object source) {
        String message = "Source subfield " + index + " is present but null: " + source;
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(int value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * suffix is appended as a char after the three values. For example, prefix "got ", values 1,
     * 2, 3 and suffix 46 give "got 123.".
     */
    public static void throwIllegalArgumentWithChar(int suffix, String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append((char) suffix).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Values are appended in parameter order after prefix, even though prefix comes last in the
     * signature; throwIllegalStateParts builds the same message the same way.
     */
    public static void throwIllegalState(Object first, Object second, Object third, Object fourth, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString()
                .toString());
    }

    public static void throwMessageException(Object value, String prefix) {
        throw new MessageException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwInvalidKey(String message) {
        throw new InvalidKeyException(message);
    }

    /**
     * The float is appended with Java's float formatting, so 1.5f adds "1.5" and 2f adds "2.0".
     */
    public static void throwIllegalArgumentFloat(String prefix, float value) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalArgumentCharSuffix(String prefix, int suffix, Object value) {
        String message = new StringBuilder(prefix).append(value).append((char) suffix).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwAssertion(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new AssertionError(message);
    }

    public static void throwIllegalArgumentOfFive(String prefix, Object first, Object second, Object third, Object fourth, Object fifth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).append(fifth).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * If args does not fit format, String.format throws an IllegalFormatException, itself an
     * IllegalArgumentException, before the one below is built.
     */
    public static void throwIllegalArgumentFormatted(String format, Object[] args) {
        String message = String.format(format, args);
        throw new IllegalArgumentException(message);
    }

    /**
     * The cause is wrapped in an unchecked exception, so callers need not declare any checked
     * exception it carries.
     */
    public static void throwWrapped(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwIllegalStateParts(Object first, Object second, Object third, Object fourth, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgumentOfTwo(String prefix, Object first, Object second) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    /**
     * Writes a key through xty.a as a type URL, proto bytes, key material type, output prefix and
     * id requirement. Ids 14 and 18 cover the two KMS key types, and any other id treats the key
     * as a LegacyKey.
     */
    @Override
    public xty serializeKey(CryptoKey key) throws GeneralSecurityException {
        switch ($id) {
            case 14:
                {
                    PrefixedKey kmsKey = (PrefixedKey) key;
                    KmsAeadKeyMessageBuilder keyBuilder = KmsAeadKeyMessage.newBuilder();
                    KmsAeadFormatMessageBuilder formatBuilder = KmsAeadFormatMessage.newBuilder();
                    // Only the key URI goes into the format message, which the KmsAeadKey message
                    // wraps as its params. The output prefix comes from the variant through
                    // PrefixTypes.forVariant.
                    formatBuilder.setKeyUri(kmsKey.parameters.keyUri);
                    keyBuilder.setParams((KmsAeadFormatMessage) formatBuilder.build());
                    // The serialized bytes hold only the key URI, and the key material type passed
                    // with them is KeyOption.REMOTE_MATERIAL.
                    return xty.a("type.googleapis.com/google.crypto.tink.KmsAeadKey", ((KmsAeadKeyMessage) keyBuilder.build()).toByteString(),
                            KeyOption.REMOTE_MATERIAL, PrefixTypes.forVariant(kmsKey.parameters.variant), kmsKey.idRequirement);
                }
            case 18:
                {
                    KmsEnvelopeKey envelopeKey = (KmsEnvelopeKey) key;
                    KmsEnvelopeKeyMessageBuilder keyBuilder = KmsEnvelopeKeyMessage.newBuilder();
                    keyBuilder.setParams(TypeUtils.toFormat(envelopeKey.parameters));
                    ByteBlock value = ((KmsEnvelopeKeyMessage) keyBuilder.build()).toByteString();
                    KeyOption material = KeyOption.REMOTE_MATERIAL;
                    KeyOption variant = envelopeKey.parameters.variant;
                    PrefixType prefixType;
                    // Only the two envelope variants map to an output prefix, TINK or RAW. Any
                    // other variant ends serialization with a GeneralSecurityException naming it.
                    if (KeyOption.ENVELOPE_TINK_VARIANT != variant) {
                        if (KeyOption.ENVELOPE_RAW_VARIANT != variant) {
                            throw new GeneralSecurityException("Unable to serialize variant: "
                                    .concat(String.valueOf(variant)));
                        }
                        prefixType = PrefixType.RAW;
                    } else {
                        prefixType = PrefixType.TINK;
                    }
                    return xty.a("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", value, material, prefixType, envelopeKey.idRequirement);
                }
            default:
                {
                    // A LegacyKey already holds its serialization. It is passed to
                    // LegacyKey.validate with UnitHolder.INSTANCE and then returned unchanged.
                    xty serialization = ((LegacyKey) key).serialization;
                    LegacyKey.validate(serialization, UnitHolder.INSTANCE);
                    return serialization;
                }
        }
    }

    /**
     * Reverses serializeKey: id 15 parses KmsAeadKey data and any other id parses
     * KmsEnvelopeAeadKey data. On a type URL mismatch, tna0.j is called with a message and parsed,
     * still null, is returned.
     */
    @Override
    public CryptoKey parseKey(xty serialization) throws GeneralSecurityException {
        int id = $id;
        AbstractKey parsed = null;
        PrefixType outputPrefix = PrefixType.RAW;
        PrefixType tink = PrefixType.TINK;
        switch (id) {
            case 15:
                if (serialization.e().equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                    try {
                        LiteralByteBlock value = serialization.f();
                        // Parsing uses an empty extension registry. The catch wraps only
                        // InvalidProtocolBufferException, so the version and prefix
                        // GeneralSecurityExceptions thrown inside the try pass through unchanged.
                        KmsAeadKeyMessage message = KmsAeadKeyMessage.parseFrom(ProtoRegistry.emptyRegistry(), value);
                        // Only version 0 is accepted; the exception text includes the whole parsed
                        // message.
                        if (message.getVersion() != 0) {
                            throw new GeneralSecurityException("KmsAeadKey are only accepted with version 0, got "
                                    .concat(String.valueOf(message)));
                        }
                        String keyUri = message.getParams().getKeyUri();
                        PrefixType prefixType = serialization.d();
                        KeyOption variant;
                        // TINK maps to KMS_TINK_VARIANT and RAW maps to KMS_RAW_VARIANT; any other
                        // prefix type is rejected.
                        if (prefixType == tink) {
                            variant = KeyOption.KMS_TINK_VARIANT;
                        } else {
                            if (prefixType != outputPrefix) {
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: "
                                        .concat(String.valueOf(prefixType)));
                            }
                            variant = KeyOption.KMS_RAW_VARIANT;
                        }
                        // The key is built from the URI and the variant, together with
                        // serialization.b().
                        parsed = PrefixedKey.create(new KmsAeadParameters(keyUri, variant), serialization.b());
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing KmsAeadKey failed: ", e);
                    }
                } else {
                    tna0.j("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
                }
                return parsed;
            default:
                if (serialization.e().equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                    try {
                        LiteralByteBlock value = serialization.f();
                        KmsEnvelopeKeyMessage message = KmsEnvelopeKeyMessage.parseFrom(ProtoRegistry.emptyRegistry(), value);
                        if (message.getVersion() != 0) {
                            throw new GeneralSecurityException("KmsEnvelopeAeadKeys are only accepted with version 0, got "
                                    .concat(String.valueOf(message)));
                        }
                        KmsEnvelopeFormatMessage format = message.getParams();
                        PrefixType prefixType = serialization.d();
                        // outputPrefix starts as RAW and becomes TINK only for a TINK prefix;
                        // anything besides TINK or RAW throws. The chosen prefix and the format
                        // then go to TypeUtils.fromFormat.
                        if (prefixType == tink) {
                            outputPrefix = tink;
                        } else if (prefixType != outputPrefix) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: "
                                    .concat(String.valueOf(prefixType)));
                        }
                        parsed = KmsEnvelopeKey.create(TypeUtils.fromFormat(format, outputPrefix), serialization.b());
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKey failed: ", e);
                    }
                } else {
                    tna0.j("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
                }
                return parsed;
        }
    }

    /**
     * Returns false for every $id.
     */
    @Override
    public boolean supportsPrefix() {
        return false;
    }

    /**
     * Writes parameters without key data. Id 12 stores the KMS key URI, id 16 stores the envelope
     * format from TypeUtils.toFormat, and any other id returns the serialization held by a
     * JsonWebKeyHolder.
     */
    @Override
    public SerializedParameters serializeParameters(ReadinessCheck parameters) throws GeneralSecurityException {
        switch ($id) {
            case 12:
                {
                    KmsAeadParameters kmsParameters = (KmsAeadParameters) parameters;
                    PrefixType prefixType = PrefixTypes.forVariant(kmsParameters.variant);
                    KmsAeadFormatMessageBuilder formatBuilder = KmsAeadFormatMessage.newBuilder();
                    formatBuilder.setKeyUri(kmsParameters.keyUri);
                    return SerializedParameters.create(((KmsAeadFormatMessage) formatBuilder.build()).toByteString(), prefixType,
                            "type.googleapis.com/google.crypto.tink.KmsAeadKey");
                }
            case 16:
                {
                    KmsEnvelopeAeadParameters envelopeParameters = (KmsEnvelopeAeadParameters) parameters;
                    KeyOption variant = envelopeParameters.variant;
                    PrefixType prefixType;
                    // Same variant check as the envelope branch of serializeKey: TINK or RAW, and
                    // anything else throws.
                    if (KeyOption.ENVELOPE_TINK_VARIANT != variant) {
                        if (KeyOption.ENVELOPE_RAW_VARIANT != variant) {
                            throw new GeneralSecurityException("Unable to serialize variant: "
                                    .concat(String.valueOf(variant)));
                        }
                        prefixType = PrefixType.RAW;
                    } else {
                        prefixType = PrefixType.TINK;
                    }
                    return SerializedParameters.create(TypeUtils.toFormat(envelopeParameters).toByteString(), prefixType,
                            "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
                }
            default:
                return ((JsonWebKeyHolder) parameters).serialization;
        }
    }

    /**
     * Parses SerializedParameters back: id 13 handles KmsAeadKey and any other id handles
     * KmsEnvelopeAeadKey. A wrong type URL calls tna0.j with the URL appended to the message,
     * leaving parsed null.
     */
    @Override
    public ReadinessCheck create(SerializedParameters serializedParameters) throws GeneralSecurityException {
        int id = $id;
        AbstractParameters parsed = null;
        switch (id) {
            case 13:
                if (serializedParameters.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                    KmsAeadFormatMessage format;
                    // Only the proto parse sits in the try, so the prefix check below throws its
                    // GeneralSecurityException directly.
                    try {
                        LiteralByteBlock value = serializedParameters.getValue();
                        format = KmsAeadFormatMessage.parseFrom(ProtoRegistry.emptyRegistry(), value);
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing KmsAeadKeyFormat failed: ", e);
                    }
                    String keyUri = format.getKeyUri();
                    PrefixType prefixType = serializedParameters.getOutputPrefixType();
                    KeyOption variant;
                    if (prefixType == PrefixType.TINK) {
                        variant = KeyOption.KMS_TINK_VARIANT;
                    } else {
                        if (prefixType != PrefixType.RAW) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: "
                                    .concat(String.valueOf(prefixType)));
                        }
                        variant = KeyOption.KMS_RAW_VARIANT;
                    }
                    parsed = new KmsAeadParameters(keyUri, variant);
                } else {
                    tna0.j(StringConcat.concat("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: ",
                            serializedParameters.getTypeUrl()));
                }
                return parsed;
            default:
                if (serializedParameters.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                    KmsEnvelopeFormatMessage format;
                    try {
                        LiteralByteBlock value = serializedParameters.getValue();
                        format = KmsEnvelopeFormatMessage.parseFrom(ProtoRegistry.emptyRegistry(), value);
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
                    }
                    // Unlike the envelope branch of parseKey, this branch hands the output prefix
                    // type to TypeUtils.fromFormat without a TINK or RAW check.
                    parsed = TypeUtils.fromFormat(format, serializedParameters.getOutputPrefixType());
                } else {
                    tna0.j(StringConcat.concat("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ",
                            serializedParameters.getTypeUrl()));
                }
                return parsed;
        }
    }

    /**
     * Builds a primitive. Id 8 wraps the AEAD for the key URI, id 9 wraps an EnvelopeAead over the
     * key-encryption AEAD, and any other id goes to LegacySerializer.toPrimitive.
     */
    @Override
    public Object createPrimitive2(CryptoKey key) throws GeneralSecurityException {
        switch ($id) {
            case 8:
                {
                    PrefixedKey kmsKey = (PrefixedKey) key;
                    // The client is fetched by the key URI and cast to DefaultKmsClient, so a
                    // registry result of another type fails with ClassCastException. Its AEAD is
                    // then wrapped with the key's outputPrefix.
                    RemoteKmsClient client = KmsClientRegistry.get(kmsKey.parameters.keyUri);
                    String keyUri = kmsKey.parameters.keyUri;
                    return PrefixedAead.create(((DefaultKmsClient) client).getAead(keyUri), kmsKey.outputPrefix);
                }
            case 9:
                {
                    KmsEnvelopeKey envelopeKey = (KmsEnvelopeKey) key;
                    KmsEnvelopeAeadParameters parameters = envelopeKey.parameters;
                    String kekUri = parameters.kekUri;
                    // The AEAD for kekUri and the key's dekParameters build the EnvelopeAead,
                    // which is wrapped with the key's outputPrefix as in the id 8 case.
                    return PrefixedAead.create(EnvelopeAead.create(parameters.dekParameters, ((DefaultKmsClient) KmsClientRegistry.get(kekUri)).getAead(kekUri)),
                            envelopeKey.outputPrefix);
                }
            default:
                return LegacySerializer.toPrimitive((LegacyKey) key);
        }
    }
}
