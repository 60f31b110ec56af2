/*
 * Gathers unrelated callbacks in one class. serviceId chooses which registrar builds a component
 * in handle and which HMAC object createPrimitive2 returns; the other methods ignore it. apply
 * serializes a message into an exactly sized byte array. serializeKey, createPrimitive,
 * serializeParameters and create convert HMAC keys and parameters to and from their proto form
 * under the HmacKey type URL. then(Task) turns a registration result Bundle into a token or an
 * error code, and the static helpers build exception messages by appending values to a prefix
 * before throwing.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinkRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.NoSuchElementException;

public final class CompositeServiceHandler implements OnFailureListener, RequestHandler4, SuccessContinuation, Mapper3, Continuation, ScmPrimitiveFactory, ParameterCodec, CryptoFactory, PrimitiveFactory2, PrimitiveFactory {
    /**
     * Set once at construction and read only by handle and createPrimitive2.
     */
    public final int serviceId;

    /**
     * Ignores source and fixes serviceId at 16, which matches no case in either switch, so handle
     * uses FirebaseSessionsRegistrar.a and createPrimitive2 uses HmacFactory.
     */
    public CompositeServiceHandler(HandlerSource source) {
        this.serviceId = 16;
    }

    public CompositeServiceHandler(int i) {
        this.serviceId = i;
    }

    @Override
    public final Object apply(Object value) {
        CodedMessage codedMessage = (CodedMessage) value;
        // getClass() makes a null argument fail with NullPointerException before any sizing or
        // writing.
        codedMessage.getClass();
        try {
            // Computes the encoded length first, so the buffer is allocated once at exactly that
            // size.
            int size = codedMessage.getSerializedSize(null);
            byte[] bytes = new byte[size];
            CodedWriter codedWriter = new CodedWriter(bytes, size);
            codedMessage.writeTo(codedWriter);
            // After writing, limit minus position must be zero. For example, with size 10 and
            // position 7 the remainder is 3, giving "Did not write as much data as expected", and
            // a negative remainder gives the overrun message. A mismatched array is never
            // returned.
            int remaining = codedWriter.limit - codedWriter.position;
            if (remaining > 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
            if (remaining < 0) {
                throw new IllegalStateException("Wrote more data than expected.");
            }
            return bytes;
        } catch (IOException e) {
            // An IOException from writing is passed to ThrowHelper with a message naming the
            // byte-array target. The null return is reached only if that call returns.
            ThrowHelper.throwRuntimeWithCause(codedMessage.errorMessage("byte array"), e);
            return null;
        }
    }

    @Override
    public final Object handle(d410 componentContainer) {
        // serviceId 5, 6, 7 and 10 map to fixed registrar factories. Every other value, including
        // 16 from the HandlerSource constructor, uses FirebaseSessionsRegistrar.a.
        switch (this.serviceId) {
            case 5:
                return FirebaseDynamicLinkRegistrar.a(componentContainer);
            case 6:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 7:
                return FirebasePerfRegistrar.a(componentContainer);
            case 10:
                return FirebaseSessionsRegistrar.b(componentContainer);
            default:
                return FirebaseSessionsRegistrar.a(componentContainer);
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        // Logs the failure and returns normally; nothing is rethrown.
        CrashlyticsLogger crashlyticsLogger = CrashlyticsLogger.LOGGER;
        crashlyticsLogger.logError("Error fetching settings.", exc);
    }

    /**
     * Copies the key's parameters and raw bytes into an HmacKey proto, then wraps it with the
     * HmacKey type URL, the key-material type, the output prefix derived from the parameters'
     * variant, and the key's rank.
     */
    @Override
    public xty serializeKey(ConfigHolder39 configHolder39) throws GeneralSecurityException {
        RangeDescriptor rangeDescriptor = (RangeDescriptor) configHolder39;
        HmacKeyBuilder hmacKeyBuilder = HmacKeyProto.newBuilder();
        hmacKeyBuilder.setParams(KeyUtils.toProtoParams(rangeDescriptor.parameters));
        byte[] bArr = ((y75) rangeDescriptor.source.value).b();
        hmacKeyBuilder.setKeyValue(o75.c(0, bArr.length, bArr));
        return xty.a("type.googleapis.com/google.crypto.tink.HmacKey", ((HmacKeyProto) hmacKeyBuilder.build()).toByteString(), TextSequence.KEY_MATERIAL_TYPE, KeyUtils.toOutputPrefixType(rangeDescriptor.parameters.c), rangeDescriptor.rank);
    }

    /**
     * Each static throw helper appends its values to the message in argument order with no
     * separator. For example, message "bad: " with value 2.5 gives "bad: 2.5".
     */
    public static void throwIllegalArgumentWithValue(double value, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIOExceptionWithValue(int value, String message) throws IOException {
        throw new IOException(new StringBuilder(message).append(value).toString());
    }

    /**
     * Uses value.toString() as the message, so a null value raises NullPointerException instead of
     * IllegalStateException.
     */
    public static void throwIllegalState(Object value) {
        throw new IllegalStateException(value.toString());
    }

    /**
     * The message comes first, then the four values in the order given.
     */
    public static void throwIllegalArgumentWithFour(Object first, Object second, Object third, Object fourth, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString());
    }

    public static void throwIllegalArgumentWithObject(Object value, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * getResult rethrows an IOException the task failed with. Otherwise registration_id wins when
     * present, then unregistered.
     */
    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) throws IOException {
        Bundle bundle = (Bundle) ((Task<?>) task).getResult(IOException.class);
        if (bundle != null) {
            String registrationId = bundle.getString("registration_id");
            if (registrationId != null) {
                return registrationId;
            }
            String unregistered = bundle.getString("unregistered");
            if (unregistered != null) {
                return unregistered;
            }
            String error = bundle.getString("error");
            // An error of "RST" is reported as INSTANCE_ID_RESET, and any other non-null error is
            // passed to tna0.l unchanged. A bundle with none of the three keys is logged with a
            // stack trace and reported as SERVICE_NOT_AVAILABLE.
            if (!"RST".equals(error)) {
                if (error != null) {
                    tna0.l(error);
                    return null;
                }
                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                tna0.l("SERVICE_NOT_AVAILABLE");
                return null;
            }
            tna0.l("INSTANCE_ID_RESET");
            return null;
        }
        // A null bundle is also reported as SERVICE_NOT_AVAILABLE. Every error path returns null
        // after the tna0.l call.
        tna0.l("SERVICE_NOT_AVAILABLE");
        return null;
    }

    public static void throwIllegalArgumentWithTwo(String message, Object first, Object second) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).toString());
    }

    public static void throwIllegalArgumentWithFive(String message, Object first, Object second, Object third, Object fourth, Object fifth) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).append(third).append(fourth).append(fifth).toString());
    }

    /**
     * Throws the checked IOException without declaring it by routing it through rethrowUnchecked.
     * The catch only ever sees the exception created in the try.
     */
    public static void throwIOException(Object value, String message) {
        try {
            throw new IOException(new StringBuilder(message).append(value).toString());
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same pattern as throwIOException, for a GeneralSecurityException carrying just the message.
     */
    public static void throwGeneralSecurity(String message) {
        try {
            throw new GeneralSecurityException(message);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reverses serializeKey. The type URL must match, the proto version must be 0, and the proto
     * hash enum must map through KeyUtils.HASH_TYPES.
     */
    @Override
    public ConfigHolder39 createPrimitive(xty keyData) throws GeneralSecurityException {
        if (keyData.e().equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            try {
                HmacKeyProto keyProto = HmacKeyProto.parseFrom(Scheduler4.defaultInstance(), keyData.f());
                if (keyProto.getVersion() == 0) {
                    KeyTemplateBuilder builder = knj.b();
                    // Key size is the length of the stored key bytes, so a 32-byte key value
                    // yields keySize 32.
                    builder.keySize = keyProto.getKeyValue().size();
                    builder.tagSize = keyProto.getParams().getTagSize();
                    AppServiceHub appServiceHub = KeyUtils.HASH_TYPES;
                    HashAlgorithm hashAlgorithm = keyProto.getParams().getHash();
                    Map map = (Map) appServiceHub.primary;
                    DigestAlgorithm digestAlgorithm = (DigestAlgorithm) map.get(hashAlgorithm);
                    // A hash enum absent from the map fails with GeneralSecurityException naming
                    // the enum.
                    if (digestAlgorithm != null) {
                        builder.hashType = digestAlgorithm;
                        builder.variant = KeyUtils.fromOutputPrefixType(keyData.d());
                        knj parameters = builder.build();
                        OwnerRef ownerRef = new OwnerRef(10);
                        ownerRef.setParameters(parameters);
                        ownerRef.setKeyBytes(new ProfileInstallTask(y75.a(keyProto.getKeyValue().g()), 15));
                        // Carries the id requirement over from the serialized key data.
                        ownerRef.setIdRequirement(keyData.b());
                        return ownerRef.build();
                    }
                    throw new GeneralSecurityException("Unable to convert proto enum: ".concat(String.valueOf(hashAlgorithm)));
                }
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                throwGeneralSecurity("Parsing HmacKey failed");
                return null;
            }
        }
        // A mismatched type URL goes to tna0.j with a fixed message; the null return follows it.
        tna0.j("Wrong type URL in call to HmacProtoSerialization.parseKey");
        return null;
    }

    /**
     * Inverse of create: writes the proto params and key size into an HmacParams proto and pairs
     * it with the output prefix derived from the variant and with the HmacKey type URL.
     */
    @Override
    public SerializedParameters serializeParameters(ReadinessCheck readinessCheck) throws GeneralSecurityException {
        knj hmacParameters = (knj) readinessCheck;
        wty outputPrefixType = KeyUtils.toOutputPrefixType(hmacParameters.c);
        HmacParamsBuilder builder = HmacParamsProto.newBuilder();
        builder.setParams(KeyUtils.toProtoParams(hmacParameters));
        builder.setKeySize(hmacParameters.a);
        return SerializedParameters.create(((HmacParamsProto) builder.build()).toByteString(), outputPrefixType, "type.googleapis.com/google.crypto.tink.HmacKey");
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }

    /**
     * Validates the type URL, parses HmacParams, rejects any version other than 0, and maps the
     * hash enum the same way createPrimitive does.
     */
    @Override
    public ReadinessCheck create(SerializedParameters serializedParameters) throws GeneralSecurityException {
        if (serializedParameters.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            HmacParamsProto paramsProto;
            try {
                paramsProto = HmacParamsProto.parseFrom(Scheduler4.defaultInstance(), serializedParameters.getValue());
            } catch (InvalidProtocolBufferException e) {
                // Unlike createPrimitive, a parse failure here keeps the protobuf exception as the
                // cause.
                throw new GeneralSecurityException("Parsing HmacParameters failed: ", e);
            }

            if (paramsProto.getVersion() != 0) {
                // The rejected version number is included in the message.
                throw new GeneralSecurityException(TextHelpers.intPrefixed(paramsProto.getVersion(), "Parsing HmacParameters failed: unknown Version "));
            }

            KeyTemplateBuilder builder = knj.b();
            builder.keySize = paramsProto.getKeySize();
            builder.tagSize = paramsProto.getParams().getTagSize();
            AppServiceHub appServiceHub = KeyUtils.HASH_TYPES;
            HashAlgorithm hashAlgorithm = paramsProto.getParams().getHash();
            Map hashTypes = (Map) appServiceHub.primary;
            DigestAlgorithm digestAlgorithm = (DigestAlgorithm) hashTypes.get(hashAlgorithm);
            if (digestAlgorithm == null) {
                throw new GeneralSecurityException("Unable to convert proto enum: ".concat(String.valueOf(hashAlgorithm)));
            }

            builder.hashType = digestAlgorithm;
            builder.variant = KeyUtils.fromOutputPrefixType(serializedParameters.getOutputPrefixType());
            return builder.build();
        }

        // A wrong type URL goes to tna0.j with the offending URL appended to the message.
        tna0.j(CommonUtils.concatPair("Wrong type URL in call to HmacProtoSerialization.parseParameters: ", serializedParameters.getTypeUrl()));
        return null;
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object value) {
        IndexedEntry indexedEntry = (IndexedEntry) value;
        return Tasks.forResult(null);
    }

    @Override
    public final Object createPrimitive2(ConfigHolder39 configHolder39) throws GeneralSecurityException {
        // serviceId 22 wraps the key in FipsHmacChecker, and any other id builds the primitive
        // through HmacFactory.create.
        switch (this.serviceId) {
            case 22:
                return new FipsHmacChecker((RangeDescriptor) configHolder39);
            default:
                return HmacFactory.create((RangeDescriptor) configHolder39);
        }
    }
}
