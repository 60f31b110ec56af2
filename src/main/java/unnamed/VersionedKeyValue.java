/*
 * Protobuf-lite message with two fields, an int version (field 1) and a byte-string key value
 * (field 2). A shared default instance created in the static block serves as the source for
 * builders, parsing and the lazily made parser. The runtime base class reaches message-specific
 * behaviour through the k dispatch method.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.h;
import com.google.crypto.tink.shaded.protobuf.i;

public final class VersionedKeyValue extends i
        implements ProtoCloneable {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    /**
     * Volatile so the parser, built lazily in k under a class lock, is seen fully built by every
     * thread.
     */
    private static volatile SealedMarker PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteString keyValue_;
    private int version_;

    static {
        VersionedKeyValue defaultInstance = new VersionedKeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        i.z(VersionedKeyValue.class, defaultInstance);
    }

    public VersionedKeyValue() {
        // keyValue_ starts as ByteString.EMPTY and version_ as 0, so a fresh or default message
        // holds no null field.
        keyValue_ = ByteString.EMPTY;
    }

    public static VersionedKeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage2 newBuilder() {
        return (ProtoMessage2) DEFAULT_INSTANCE.j();
    }

    /**
     * Parses against DEFAULT_INSTANCE through i.w, passing the ByteString and Scheduler4 arguments
     * in that order.
     */
    public static VersionedKeyValue parseFrom(Scheduler4 input, ByteString colorSpaceType)
            throws InvalidProtocolBufferException {
        return (VersionedKeyValue) i.w(DEFAULT_INSTANCE, colorSpaceType, input);
    }

    public static SealedMarker parser() {
        return DEFAULT_INSTANCE.n();
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    /**
     * Takes a LiteralBytes and stores it directly in the ByteString field.
     */
    public final void setKeyValue(LiteralBytes opts) {
        this.keyValue_ = opts;
    }

    @Override
    public final h a() {
        return u();
    }

    @Override
    public final i e() {
        return m();
    }

    // Generated-message operations requested by the protobuf runtime.
    @Override
    public final Object k(i.c field) {
        // Any enum value not listed below hits default and raises NullPointerException through
        // throw null.
        switch (field) {
            default:
                throw null;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, since neither field is required.
                return Byte.valueOf((byte) 1);
            case NEW_BUILDER:
                return new ProtoMessage2(
                        getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                // The field-name array must list version_ then keyValue_ in the order the info
                // string expects.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{
                        "version_",
                        "keyValue_"
                });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is the fast path, and the second read
                // under the lock keeps two threads from each creating a parser.
                SealedMarker parser = PARSER;
                if (parser != null) return parser;
                synchronized (VersionedKeyValue.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new i.a(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }

                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue();
        }
    }
}
