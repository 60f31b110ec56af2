/*
 * Protobuf-lite message on Tink's shaded runtime with an int version field (number 1) and a
 * ByteString keyValue field (number 3). The runtime calls k to get new instances, builders, field
 * metadata, the default instance and a lazily created shared parser. A default instance is built
 * and registered during class initialization, and newBuilder, parser and parseFrom all start from
 * it.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionedKeyMessage extends GeneratedMessageLite implements ByteStringProvider {

    private static final VersionedKeyMessage DEFAULT_INSTANCE;

    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile SealedMarker PARSER;

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * keyValue_ starts as ByteString.b through the constructor, and version_ starts at 0.
     */
    private ByteString keyValue_;

    public static VersionedKeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return new VersionedKeyMessage();
            case NEW_BUILDER:
                return new KeysetBuilder4();
            case BUILD_MESSAGE_INFO:
                // The runtime locates fields by these names, so they must match the declared field
                // names exactly.
                Object[] objArr = new Object[]{"version_", "keyValue_"};
                VersionedKeyMessage defaultInstance = VersionedKeyMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return VersionedKeyMessage.DEFAULT_INSTANCE;
            case GET_PARSER:
                SealedMarker parser = VersionedKeyMessage.PARSER;
                // Double-checked creation: the volatile field is reread under the class lock, so
                // only one parser is created and every thread sees the same instance.
                if (parser == null) {
                    synchronized (VersionedKeyMessage.class) {
                        parser = VersionedKeyMessage.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(VersionedKeyMessage.DEFAULT_INSTANCE);
                            VersionedKeyMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports itself as initialized.
                return (byte) 1;
            default:
                // Any method value not handled above throws NullPointerException.
                throw new NullPointerException();
        }
    }

    public final ByteString getKeyValue() {
        return keyValue_;
    }

    public final int getVersion() {
        return version_;
    }

    public static KeysetBuilder4 newBuilder() {
        // The cast matches the KeysetBuilder4 type that the NEW_BUILDER case creates.
        return (KeysetBuilder4) DEFAULT_INSTANCE.j();
    }

    public static VersionedKeyMessage parseFrom(Scheduler4 registry, ByteString byteString) throws InvalidProtocolBufferException {
        // Malformed bytes surface as InvalidProtocolBufferException; registry is passed through to
        // the runtime as the extension source.
        return (VersionedKeyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static SealedMarker parser() {
        return DEFAULT_INSTANCE.n();
    }

    public final void setKeyValue(ConcreteByteString byteString) {
        this.keyValue_ = byteString;
    }

    public VersionedKeyMessage() {
        ByteString byteString = ByteString.b;
        this.keyValue_ = byteString;
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so registry lookups and the k cases
        // that return it never see null.
        VersionedKeyMessage defaultInstance = new VersionedKeyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyMessage.class, defaultInstance);
    }
}
