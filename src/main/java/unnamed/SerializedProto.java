/*
 * Subclass of the shaded protobuf h whose constructor passes the message on; e returns the
 * inherited field a and clone returns k_3().
 */
package unnamed;

public final class SerializedProto extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return this.a;
    }

    @Override
    public final Object clone() {
        return k_3();
    }

    public SerializedProto(com.google.crypto.tink.shaded.protobuf.i message) {
        super(message);
    }
}
