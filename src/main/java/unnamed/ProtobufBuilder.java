/*
 * Builder over Tink's shaded protobuf base: clone delegates to k_3, e returns the inherited field
 * a, and the constructor passes the message up.
 */
package unnamed;

public final class ProtobufBuilder extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return this.a;
    }

    public ProtobufBuilder(com.google.crypto.tink.shaded.protobuf.i message) {
        super(message);
    }
}
