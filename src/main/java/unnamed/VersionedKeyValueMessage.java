/*
 * Defines a message with an int version as field 1 and a byte-string keyValue as field 3, for the
 * shaded protobuf runtime. The static block passes DEFAULT_INSTANCE to i.z, and newBuilder, parser
 * and parseFrom all start from that instance. k answers each i.c request with a new instance, a
 * builder, field info, the default instance or the lazily made parser.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.h;
import com.google.crypto.tink.shaded.protobuf.i;

public final class VersionedKeyValueMessage extends i implements ByteStringProvider {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile SealedMarker PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValueMessage DEFAULT_INSTANCE = new VersionedKeyValueMessage();
    /**
     * A message with nothing set reads version 0 and the empty ProtoByteString.
     */
    private int version_ = 0;
    private ProtoByteString keyValue_ = ProtoByteString.EMPTY;

    static {
        i.z(VersionedKeyValueMessage.class, DEFAULT_INSTANCE);
    }

    public VersionedKeyValueMessage() {
    }

    public static VersionedKeyValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SerializedProto newBuilder() {
        return (SerializedProto) DEFAULT_INSTANCE.j();
    }

    public static VersionedKeyValueMessage parseFrom(Scheduler4 scheduler4, ProtoByteString byteString) throws InvalidProtocolBufferException {
        return (VersionedKeyValueMessage) i.w(DEFAULT_INSTANCE, byteString, scheduler4);
    }

    public static SealedMarker parser() {
        return DEFAULT_INSTANCE.n();
    }

    public final ProtoByteString getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(LiteralProtoByteString value) {
        this.keyValue_ = value;
    }

    @Override
    public final h a() {
        return u();
    }

    @Override
    public final i e() {
        return m();
    }

    @Override // com.google.crypto.tink.shaded.protobuf.i
    public final Object k(i.c method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValueMessage();
            case NEW_BUILDER:
                return new SerializedProto(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                // The array names the Java fields version_ and keyValue_ by string, so renaming
                // either field means editing it here as well.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // PARSER is volatile and checked again inside the lock, so concurrent first calls
                // build a single parser and later calls skip synchronization.
                SealedMarker parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new i.a(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The memoized initialization result is the constant 1; no field is examined.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
