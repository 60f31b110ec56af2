/*
 * Thin subclass of the Tink shaded protobuf base h; it implements ByteStringProvider by returning
 * field a and routes clone to k_3.
 */
package unnamed;

public final class ProtoBuilderCopy extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    @Override
    public final Object clone() {
        return this.k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return this.a;
    }

    public ProtoBuilderCopy(com.google.crypto.tink.shaded.protobuf.i byteString) {
        super(byteString);
    }
}
