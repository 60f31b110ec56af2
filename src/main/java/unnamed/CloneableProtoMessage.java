/*
 * Subclass of the shaded protobuf class h that is built from a message and exposes it as a
 * ByteStringProvider. clone returns whatever k_3 produces, and e returns the inherited field a.
 */
package unnamed;

public final class CloneableProtoMessage
extends com.google.crypto.tink.shaded.protobuf.h
implements ByteStringProvider {
    public CloneableProtoMessage(com.google.crypto.tink.shaded.protobuf.i message) {
        super(message);
    }

    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return this.a;
    }
}
