/*
 * Protobuf-lite message with two int fields, key size and version, built on Tink's shaded
 * GeneratedMessageLite. One default instance is created and registered in the static initializer,
 * and the builder, parser and message info all start from it. The runtime calls k with a request
 * kind and gets back a new instance, a builder, field metadata, the default instance, the shared
 * parser or the initialization flag.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyFormat4 extends GeneratedMessageLite implements ByteStringProvider {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile ProtoParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * This field is declared before the static block, so the default instance already exists when
     * the block registers it.
     */
    private static final KeyFormat4 DEFAULT_INSTANCE = new KeyFormat4();
    private int keySize_;
    private int version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyFormat4.class, DEFAULT_INSTANCE);
    }

    public static KeyFormat4 getDefaultInstance() {
        return KeyFormat4.DEFAULT_INSTANCE;
    }

    public static ProtoBuilderWrapper newBuilder() {
        return (ProtoBuilderWrapper) KeyFormat4.DEFAULT_INSTANCE.j();
    }

    public static KeyFormat4 parseFrom(Scheduler4 extensions, MessageBytes data) throws InvalidProtocolBufferException {
        return (KeyFormat4) GeneratedMessageLite.w(KeyFormat4.DEFAULT_INSTANCE, data, extensions);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeySize(int value) {
        this.keySize_ = value;
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.h asBuilder() {
        return this.u();
    }

    @Override
    public final GeneratedMessageLite getByteString() {
        return this.m();
    }

    @Override
    public final Object k(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyFormat4();
            case NEW_BUILDER:
                return new ProtoBuilderWrapper(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                {
                    // These strings must match the private field names, because the runtime
                    // message info refers to the fields by name.
                    Object[] fields = {"keySize_", "version_"};
                    KeyFormat4 instance = KeyFormat4.DEFAULT_INSTANCE;
                    return new ProtoMessageInfo(instance, "", fields);
                }
            case GET_DEFAULT_INSTANCE:
                return KeyFormat4.DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked creation: a volatile read first, then a recheck while holding
                    // the class lock, so concurrent first requests end up sharing one parser.
                    ProtoParser parser = KeyFormat4.PARSER;
                    if (parser == null) {
                        ProtoParser created;
                        synchronized (KeyFormat4.class) {
                            created = KeyFormat4.PARSER;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser(KeyFormat4.DEFAULT_INSTANCE);
                                KeyFormat4.PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as always initialized, which is consistent with
                // it holding only two plain int fields.
                return (byte) 1;
            default:
                // Any other request kind ends in a NullPointerException from throw null.
                throw null;
        }
    }
}
