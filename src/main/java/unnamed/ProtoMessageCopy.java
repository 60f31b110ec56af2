/*
 * A subclass of the Tink shaded protobuf type h that gets its i instance through the constructor;
 * clone returns k_3() and e() returns the inherited field a.
 */
package unnamed;

public final class ProtoMessageCopy extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return a;
    }

    public ProtoMessageCopy(com.google.crypto.tink.shaded.protobuf.i info) {
        super(info);
    }
}
