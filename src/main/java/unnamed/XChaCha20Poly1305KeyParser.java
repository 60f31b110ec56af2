/*
 * Turns a serialized XChaCha20Poly1305 key record into a key object: it checks the type URL,
 * parses the protobuf payload, accepts only version 0, and builds the key from its raw bytes,
 * output prefix and key id. The class also holds static helpers that each throw one exception type
 * with a composed message; SlotSegment uses throwIllegalState.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.security.GeneralSecurityException;

import kotlin.NoWhenBranchMatchedException;

public final class XChaCha20Poly1305KeyParser implements KeyParseFunction {
    @Override // unnamed.KeyParseFunction
    public ConfigHolder39 createPrimitive(ProtoSerializedKey serializedKey) throws GeneralSecurityException {
        // A record of another key type is rejected with IllegalArgumentException rather than
        // GeneralSecurityException.
        if (serializedKey.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            try {
                ProtoByteString value = serializedKey.getValue();
                XChaCha20Poly1305KeyProto keyProto = XChaCha20Poly1305KeyProto.parseFrom(ProtoExtensionRegistry.getInstance(), value);
                if (keyProto.getVersion() == 0) {
                    KeyFormat3 outputPrefix = AppUtils3.fromProtoOutputPrefix(serializedKey.getOutputPrefix());
                    return XChaCha20Poly1305Factory.create(outputPrefix, new ProfileInstallTask(SecretKeyBytes.of(keyProto.getKeyData().toByteArray()), 15), serializedKey.getKeyId());
                }
                // This is not an InvalidProtocolBufferException, so it leaves the method directly
                // instead of passing through the catch below.
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            } catch (InvalidProtocolBufferException e) {
                // Protobuf parse failures are rethrown through CompositeServiceHandler with a
                // fixed message.
                CompositeServiceHandler.throwGeneralSecurity("Parsing XChaCha20Poly1305Key failed");
                return null;
            }
        }
        throwIllegalArgumentMessage("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
        return null;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Type erasure makes this cast unchecked, so the original Throwable is thrown as is.
        throw (T) throwable;
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIndexError(int ch, int index) {
        // The code point is cast to char: ch 65 and index 3 give "Failed writing A at index 3".
        throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) ch + " at index " + index);
    }

    public static void throwIllegalArgument(Object obj, String message) {
        // The message comes first, then obj's string form.
        throw new IllegalArgumentException(new StringBuilder(message).append(obj).toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateWithCause(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static void throwIllegalArgumentFromBuilder(StringBuilder builder, Object obj) {
        // Appends to the caller's builder, so the builder is left modified.
        builder.append(obj);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwLengthTooLarge(int length, int limit) {
        throw new IllegalArgumentException("Length too large: " + length + limit);
    }

    public static void throwRuntime(Object obj, String message) {
        throw new RuntimeException(new StringBuilder(message).append(obj).toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwIOException(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable e) {
            // Routes the checked IOException through rethrow, so it reaches callers unwrapped
            // although the method declares no IOException.
            throw XChaCha20Poly1305KeyParser.rethrow(e);
        }
    }
}
