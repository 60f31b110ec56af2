/*
 * Subclass of the shaded protobuf base h that passes its argument to the base constructor; clone
 * returns k_3() and e() returns the inherited field a.
 */
package unnamed;

public final class ProtoBuilder extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return a;
    }

    public ProtoBuilder(com.google.crypto.tink.shaded.protobuf.i byteStringData) {
        super(byteStringData);
    }
}
