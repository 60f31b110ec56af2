package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeysetMessage extends GeneratedMessageLite implements ByteStringProvider {
    private static final KeysetMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        DEFAULT_INSTANCE = new KeysetMessage();
        GeneratedMessageLite.registerDefaultInstance(KeysetMessage.class, DEFAULT_INSTANCE);
    }

    public KeysetMessage() {
        super();
    }

    public static KeysetMessage defaultInstance() {
        return KeysetMessage.DEFAULT_INSTANCE;
    }

    public static KeysetMessage getDefaultInstance() {
        return KeysetMessage.DEFAULT_INSTANCE;
    }

    public static void parseFrom(final Scheduler4 scheduler4, final RegistryLite registryLite) throws InvalidProtocolBufferException {
        final KeysetMessage keysetMessage = (KeysetMessage) GeneratedMessageLite.w(KeysetMessage.DEFAULT_INSTANCE, registryLite, scheduler4);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.h a() {
        return this.u();
    }

    @Override
    public final GeneratedMessageLite e() {
        return this.m();
    }

    @Override
    public final Object k(final GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            default: {
                throw null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case GET_DEFAULT_INSTANCE: {
                return KeysetMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                MessageParser parser = KeysetMessage.PARSER;
                if (parser == null) {
                    synchronized (KeysetMessage.class) {
                        parser = KeysetMessage.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(KeysetMessage.DEFAULT_INSTANCE);
                            KeysetMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                return new RawMessageInfo(KeysetMessage.DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            }
            case NEW_BUILDER: {
                return new KeysetMessageBuilder(defaultInstance());
            }
            case NEW_MUTABLE_INSTANCE: {
                return new KeysetMessage();
            }
        }
    }
}
