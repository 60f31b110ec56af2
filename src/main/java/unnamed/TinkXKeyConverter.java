/*
 * Serves many small interfaces from one class, where the int id fixed at construction picks the
 * behaviour each method runs. The key and parameter methods convert between X-AES-GCM or
 * XChaCha20-Poly1305 objects and their Tink protobuf serializations, mapping the variant to an
 * output prefix type and back. Other methods route lifecycle events, create transport components
 * or pass content through, and the static helpers build a message and throw.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.datatransport.TransportRegistrar;

import java.security.GeneralSecurityException;

public final class TinkXKeyConverter implements LevelProvider, ListenerDispatch, RequestHandler4, ReceiveContentListener, ScmPrimitiveFactory, ParametersParser, CryptoFactory, PrimitiveFactory2, PrimitiveFactory {
    /**
     * Set once; serializeKey tests for 24, serializeParameters 22, parseParameters 23,
     * createPrimitive 21, dispatch 3 to 6 and create 9 or 10, with other values taking each
     * method's default branch; parseKey does not read it.
     */
    public final int id;

    public TinkXKeyConverter(int i) {
        this.id = i;
    }

    /**
     * Every static helper below is declared void but always throws, so code after a call to one is
     * never reached.
     */
    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwTypeBindings(int i, Object obj, Object obj2) {
        // The two objects and the int are joined with no separator: "A", "B" and 2 give "Cannot
        // create TypeBindings for class AB2".
        throw new IllegalArgumentException("Cannot create TypeBindings for class " + obj + obj2 + i);
    }

    public static void appendIntAndThrow(int i, StringBuilder sb) {
        sb.append(i);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    /**
     * Takes a long so that a length above Integer.MAX_VALUE, such as 3000000000, is reported
     * exactly.
     */
    public static void throwUtf8LengthOverflow(long j) {
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + j);
    }

    public static void throwIllegalArgument(Object obj) {
        // obj must be non-null, since its toString becomes the message.
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwFormattedArgument(Object obj, int i, int i2, String str) {
        // The message is str, i, obj, i2 and a closing parenthesis in that order: "range (", 1,
        // "..", 9 give "range (1..9)".
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(obj);
        sb.append(i2);
        sb.append(')');
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwExporterException(String str) {
        throw new ExporterException(str);
    }

    public static void throwIllegalStateConcat(String str, Object obj, Object obj2) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString().toString());
    }

    public static void throwIllegalArgumentConcat(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    public static void appendAndThrowIllegalState(StringBuilder sb, Object obj) {
        // The caller's builder is changed in place before the throw.
        sb.append(obj);
        throw new IllegalStateException(sb.toString());
    }

    public static void appendAndThrowIllegalArgument(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * id 24 serializes an X-AES-GCM key; any other id treats the key as XChaCha20-Poly1305, so a
     * key of the wrong class fails with ClassCastException.
     */
    @Override
    public KeySerialization serializeKey(ConfigHolder39 configHolder39) throws GeneralSecurityException {
        switch (this.id) {
            case 24: {
                XAesGcmKeyValue keyValue = (XAesGcmKeyValue) configHolder39;
                XAesGcmKeyProtoBuilder keyBuilder = XAesGcmKeyProto.newBuilder();
                // The secret's bytes become the proto key value, and the salt size from the
                // parameters goes into the nested params.
                byte[] keyBytes = ((ByteArrayValue) keyValue.secret.value).toByteArray();
                keyBuilder.setKeyValue(ByteSequence.copyFrom(0, keyBytes.length, keyBytes));
                XAesGcmParamsProtoBuilder paramsBuilder = XAesGcmParamsProto.newBuilder();
                XAesGcmParams parameters = keyValue.parameters;
                paramsBuilder.setSaltSize(parameters.saltSize);
                keyBuilder.setParams((XAesGcmParamsProto) paramsBuilder.build());
                LiteralByteSequence serializedKey = ((XAesGcmKeyProto) keyBuilder.build()).toByteString();
                TextSequence textSequence = TextSequence.SYMMETRIC;
                KeyFormat variant = parameters.variant;
                PrefixMode outputPrefixType;
                // TINK_4 maps to the TINK prefix and NO_PREFIX_4 to RAW; any other variant throws
                // GeneralSecurityException.
                if (variant != KeyFormat.TINK_4) {
                    if (variant != KeyFormat.NO_PREFIX_4) {
                        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
                    }
                    outputPrefixType = PrefixMode.RAW;
                } else {
                    outputPrefixType = PrefixMode.TINK;
                }
                // The result carries the type URL, proto bytes, SYMMETRIC material type, prefix
                // and the key's id requirement, all of which parseKey reads back.
                return KeySerialization.create("type.googleapis.com/google.crypto.tink.XAesGcmKey", serializedKey, textSequence, outputPrefixType, keyValue.idRequirement);
            }
            default: {
                XChaChaKeyValue keyValue = (XChaChaKeyValue) configHolder39;
                XChaChaKeyProtoBuilder keyBuilder = XChaChaKeyProto.newBuilder();
                byte[] keyBytes = ((ByteArrayValue) keyValue.secret.value).toByteArray();
                keyBuilder.setKeyValue(ByteSequence.copyFrom(0, keyBytes.length, keyBytes));
                // XChaCha keys store only the key bytes; the variant becomes a prefix through
                // toProtoOutputPrefix, which parseParameters pairs with fromProtoOutputPrefix.
                return KeySerialization.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", ((XChaChaKeyProto) keyBuilder.build()).toByteString(), TextSequence.SYMMETRIC, AppUtils3.toProtoOutputPrefix(keyValue.parameters.variant), keyValue.idRequirement);
            }
        }
    }

    /**
     * Handles only X-AES-GCM serializations, whatever the id; any other type URL goes to the
     * argument error helper.
     */
    @Override
    public ConfigHolder39 parseKey(KeySerialization keySerialization) throws GeneralSecurityException {
        if (keySerialization.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
            try {
                ByteSequence value = keySerialization.getValue();
                XAesGcmKeyProto keyProto = XAesGcmKeyProto.parseFrom(Scheduler4.emptyRegistry(), value);
                // Checks run in order: version must be 0, then the key must be exactly 32 bytes,
                // so a 16-byte key is refused even at version 0.
                if (keyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                if (keyProto.getKeyValue().size() != 32) {
                    throw new GeneralSecurityException("Only 32 byte key size is accepted");
                }
                PrefixMode outputPrefixType = keySerialization.getOutputPrefixType();
                KeyFormat keyFormat;
                // The reverse of the mapping in serializeKey: TINK gives TINK_4, RAW gives
                // NO_PREFIX_4, and any other prefix throws.
                if (outputPrefixType == PrefixMode.TINK) {
                    keyFormat = KeyFormat.TINK_4;
                } else {
                    if (outputPrefixType != PrefixMode.RAW) {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(outputPrefixType)));
                    }
                    keyFormat = KeyFormat.NO_PREFIX_4;
                }
                XAesGcmParams parameters = XAesGcmParams.create(keyProto.getParams().getSaltSize(), keyFormat);
                byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                // The serialization's id requirement is carried into the key, so a key serialized
                // with the TINK prefix keeps the same id after a round trip.
                return XAesGcmKeyValue.create(parameters, new ProfileInstallTask(ByteArrayValue.of(keyBytes), 15), keySerialization.getIdRequirement());
            } catch (InvalidProtocolBufferException unused) {
                CompositeServiceHandler.throwGeneralSecurity("Parsing XAesGcmKey failed");
                return null;
            }
        }
        ArgumentErrors.throwIllegalArgumentMessage("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
        return null;
    }

    @Override
    public void onFailure(Exception e) {
    }

    /**
     * id 22 writes X-AES-GCM parameters as a key-format proto holding the salt size; any other id
     * writes the XChaCha default format proto, so only the prefix type tells XChaCha variants
     * apart.
     */
    @Override
    public ParametersSerialization serializeParameters(ReadinessCheck readinessCheck) throws GeneralSecurityException {
        switch (this.id) {
            case 22: {
                XAesGcmParams parameters = (XAesGcmParams) readinessCheck;
                KeyFormat variant = parameters.variant;
                PrefixMode outputPrefixType;
                // The same variant check as serializeKey, done before any proto is built.
                if (variant != KeyFormat.TINK_4) {
                    if (variant != KeyFormat.NO_PREFIX_4) {
                        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
                    }
                    outputPrefixType = PrefixMode.RAW;
                } else {
                    outputPrefixType = PrefixMode.TINK;
                }
                XAesGcmKeyFormatBuilder formatBuilder = XAesGcmKeyFormatProto.newBuilder();
                XAesGcmParamsProtoBuilder paramsBuilder = XAesGcmParamsProto.newBuilder();
                paramsBuilder.setSaltSize(parameters.saltSize);
                formatBuilder.setParams((XAesGcmParamsProto) paramsBuilder.build());
                return ParametersSerialization.create(((XAesGcmKeyFormatProto) formatBuilder.build()).toByteString(), outputPrefixType, "type.googleapis.com/google.crypto.tink.XAesGcmKey");
            }
            default: {
                PrefixMode protoOutputPrefix = AppUtils3.toProtoOutputPrefix(((XChaChaParams) readinessCheck).variant);
                return ParametersSerialization.create(XChaChaKeyFormatProto.getDefaultInstance().toByteString(), protoOutputPrefix, "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
            }
        }
    }

    @Override
    public ReadinessCheck parseParameters(ParametersSerialization parametersSerialization) throws GeneralSecurityException {
        // Holds the parsed parameters on success; the error branches leave it null.
        DialogStateBase dialogStateBase = null;
        switch (this.id) {
            // id 23 accepts only the X-AES-GCM type URL and any other id only the
            // XChaCha20-Poly1305 one; a mismatch goes to the argument error helper with the actual
            // URL appended.
            case 23:
                if (parametersSerialization.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                    XAesGcmKeyFormatProto keyFormatProto;
                    try {
                        ByteSequence value = parametersSerialization.getValue();
                        keyFormatProto = XAesGcmKeyFormatProto.parseFrom(Scheduler4.emptyRegistry(), value);
                    } catch (InvalidProtocolBufferException e) {
                        // Protobuf parse errors are rethrown as GeneralSecurityException with the
                        // original as cause.
                        throw new GeneralSecurityException("Parsing XAesGcmParameters failed: ", e);
                    }
                    // Only version 0 is accepted; the salt size comes from the proto and the
                    // variant from the prefix type.
                    if (keyFormatProto.getVersion() == 0) {
                        PrefixMode outputPrefixType = parametersSerialization.getOutputPrefixType();
                        KeyFormat keyFormat;
                        if (outputPrefixType == PrefixMode.TINK) {
                            keyFormat = KeyFormat.TINK_4;
                        } else {
                            if (outputPrefixType != PrefixMode.RAW) {
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(outputPrefixType)));
                            }
                            keyFormat = KeyFormat.NO_PREFIX_4;
                        }
                        dialogStateBase = XAesGcmParams.create(keyFormatProto.getParams().getSaltSize(), keyFormat);
                    } else {
                        CompositeServiceHandler.throwGeneralSecurity("Only version 0 parameters are accepted");
                    }
                } else {
                    ArgumentErrors.throwIllegalArgumentMessage(CommonUtils.concatPair("Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: ", parametersSerialization.getTypeUrl()));
                }
                return dialogStateBase;
            default:
                if (parametersSerialization.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    XChaChaKeyFormatProto keyFormatProto;
                    try {
                        ByteSequence value = parametersSerialization.getValue();
                        keyFormatProto = XChaChaKeyFormatProto.parseFrom(Scheduler4.emptyRegistry(), value);
                    } catch (InvalidProtocolBufferException e2) {
                        throw new GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", e2);
                    }
                    if (keyFormatProto.getVersion() == 0) {
                        // The XChaCha variant is taken only from the output prefix type.
                        XChaChaVariant variant = AppUtils3.fromProtoOutputPrefix(parametersSerialization.getOutputPrefixType());
                        dialogStateBase = new XChaChaParams(variant);
                    } else {
                        CompositeServiceHandler.throwGeneralSecurity("Only version 0 parameters are accepted");
                    }
                } else {
                    ArgumentErrors.throwIllegalArgumentMessage(CommonUtils.concatPair("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ", parametersSerialization.getTypeUrl()));
                }
                return dialogStateBase;
        }
    }

    /**
     * id 21 builds an X-AES-GCM AEAD; otherwise XChaCha20-Poly1305 uses XChaChaCipherAead when
     * isSupported reports true and PrefixedAead when it does not.
     */
    @Override
    public Object createPrimitive(ConfigHolder39 configHolder39) throws GeneralSecurityException {
        switch (this.id) {
            case 21:
                return XAesGcmAead.create((XAesGcmKeyValue) configHolder39);
            default: {
                XChaChaKeyValue keyValue = (XChaChaKeyValue) configHolder39;
                return XChaChaCipherAead.isSupported() ? XChaChaCipherAead.create(keyValue) : PrefixedAead.create(keyValue);
            }
        }
    }

    /**
     * Maps the id to one listener call: 3 onEnter and 4 onExit with the transition, 5 bindTo, 6
     * finish, and any other id reset; the boolean argument is not read.
     */
    @Override
    public void dispatch(ScreenLifecycleListener screenLifecycleListener, Transition2 transition2, boolean z) {
        switch (this.id) {
            case 3:
                screenLifecycleListener.onEnter(transition2);
                return;
            case 4:
                screenLifecycleListener.onExit(transition2);
                return;
            case 5:
                screenLifecycleListener.bindTo(transition2);
                return;
            case 6:
                screenLifecycleListener.finish();
                return;
            default:
                screenLifecycleListener.reset();
                return;
        }
    }

    @Override
    public Object create(ComponentLookup componentLookup) {
        int i = this.id;
        // id 9 calls TransportRegistrar.c, 10 calls b, and every other id calls a.
        return i != 9 ? i != 10 ? TransportRegistrar.a(componentLookup) : TransportRegistrar.b(componentLookup) : TransportRegistrar.c(componentLookup);
    }

    /**
     * Returns the payload unchanged for every id.
     */
    @Override
    public ContentPayload onReceiveContent(ContentPayload contentPayload) {
        return contentPayload;
    }
}
