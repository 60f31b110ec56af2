/*
 * Protocol-buffer lite message with a key size and a KeyParams sub-message, built on Tink's shaded
 * GeneratedMessageLite runtime. The runtime calls k with a MethodToInvoke to get new instances,
 * builders, the schema info for the three fields, the default instance or the parser. The single
 * DEFAULT_INSTANCE, registered in the static block, is the starting point for parseFrom,
 * newBuilder and the builder made in k.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyFormat2 extends GeneratedMessageLite implements ByteStringProvider {
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created on the first GET_PARSER request and reused after that; it is volatile so that
     * threads skipping the lock in k see the fully built parser.
     */
    private static volatile SealedMarker PARSER;
    private static final KeyFormat2 DEFAULT_INSTANCE = new KeyFormat2();
    /**
     * Bit 1 is set by setParams to record that params_ was assigned; setKeySize leaves it
     * untouched.
     */
    private int bitField0_;
    private int keySize_;
    private KeyParams params_;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyFormat2.class, DEFAULT_INSTANCE);
    }

    public static KeyFormat2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeysetBuilder newBuilder() {
        return (KeysetBuilder) DEFAULT_INSTANCE.j();
    }

    public static KeyFormat2 parseFrom(Scheduler4 value, ParseRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KeyFormat2) GeneratedMessageLite.w(DEFAULT_INSTANCE, extensionRegistry, value);
    }

    public final int getKeySize() {
        return keySize_;
    }

    public final KeyParams getParams() {
        KeyParams params = this.params_;
        // Falls back to the KeyParams default instance when params_ was never set, so an unset
        // field reads as the default message rather than null.
        return params == null ? KeyParams.getDefaultInstance() : params;
    }

    public final void setKeySize(int value) {
        keySize_ = value;
    }

    public final void setParams(KeyParams value) {
        params_ = value;
        bitField0_ |= 1;
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.h a() {
        return u();
    }

    @Override
    public final GeneratedMessageLite e() {
        return m();
    }

    @Override
    public final Object k(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyFormat2();
            case NEW_BUILDER:
                return new KeysetBuilder(getDefaultInstance());
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the schema info lists them: the presence bits first,
                // then the two fields.
                Object[] objects = {"bitField0_", "keySize_", "params_"};
                KeyFormat2 defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                SealedMarker parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always reports itself as initialized.
                return (byte) 1;
            default:
                // Any other method kind ends in a NullPointerException from throw null.
                throw null;
        }
    }
}
