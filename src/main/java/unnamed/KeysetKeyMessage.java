/*
 * Holds one keyset key as a protocol buffer message with a version, optional parameters and raw
 * key bytes. A single default instance is created when the class loads and serves as the template
 * for builders, parsing and message info. The parser is created on first request and then shared.
 * The k method answers the base class's requests for new instances, builders, field layout, the
 * default instance, the parser and the initialized flag.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeysetKeyMessage extends com.google.crypto.tink.shaded.protobuf.i implements ByteStringProvider {
    /**
     * Wire field numbers; changing them breaks the reading of bytes written earlier.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeysetKeyMessage DEFAULT_INSTANCE;
    /**
     * Declared volatile so the double-checked locking in k publishes a fully built parser to other
     * threads.
     */
    private static volatile SealedMarker PARSER;
    /**
     * Presence bits: setParams sets bit 1, so an explicitly set params field can be told apart
     * from an unset one.
     */
    private int bitField0_;
    private ByteString keyValue_ = ByteString.EMPTY;
    private KeyParams params_;
    private int version_;

    static {
        KeysetKeyMessage keysetKeyMessage = new KeysetKeyMessage();
        DEFAULT_INSTANCE = keysetKeyMessage;
        com.google.crypto.tink.shaded.protobuf.i.z(KeysetKeyMessage.class, keysetKeyMessage);
    }

    public static KeysetKeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder10 newBuilder() {
        return (MessageBuilder10) DEFAULT_INSTANCE.j();
    }

    public static KeysetKeyMessage parseFrom(Scheduler4 scheduler4, ByteString byteString) throws InvalidProtocolBufferException {
        return (KeysetKeyMessage) com.google.crypto.tink.shaded.protobuf.i.w(DEFAULT_INSTANCE, byteString, scheduler4);
    }

    public static SealedMarker parser() {
        return DEFAULT_INSTANCE.n();
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    /**
     * Never returns null: an unset params field yields the KeyParams default instance.
     */
    public final KeyParams getParams() {
        KeyParams keyParams = this.params_;
        if (keyParams == null) {
            keyParams = KeyParams.getDefaultInstance();
        }
        return keyParams;
    }

    public final int getVersion() {
        return this.version_;
    }

    /**
     * Unlike setParams, this leaves bitField0_ unchanged.
     */
    public final void setKeyValue(ByteStringImpl byteString) {
        this.keyValue_ = byteString;
    }

    public final void setParams(KeyParams keyParams) {
        this.params_ = keyParams;
        this.bitField0_ |= 1;
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.h a() {
        return u();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return m();
    }

    @Override
    public final Object k(com.google.crypto.tink.shaded.protobuf.i.c method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeysetKeyMessage();
            case NEW_BUILDER:
                return new MessageBuilder10(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                // Names of the backing fields for the message info; they must match the field
                // declarations above.
                Object[] objArr = {"bitField0_", "version_", "params_", "keyValue_"};
                KeysetKeyMessage instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                SealedMarker parser = PARSER;
                // The first check avoids locking once the parser exists; the second check under
                // the lock stops two threads from both creating one.
                if (parser == null) {
                    synchronized (KeysetKeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.crypto.tink.shaded.protobuf.i.a(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized.
                return (byte) 1;
            default:
                // Any other request throws NullPointerException.
                throw null;
        }
    }
}
