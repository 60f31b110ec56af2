/*
 * Builder wrapper over the shaded protobuf builder base. setInt calls m() and then writes the key
 * size into the message held in b, cast to KeyFormat4; clone delegates to k_3.
 */
package unnamed;

public final class ProtoBuilderWrapper extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    public ProtoBuilderWrapper(com.google.crypto.tink.shaded.protobuf.i input) {
        super(input);
    }

    @Override
    public final Object clone() {
        return k_3();
    }

    public final void setInt(int keySize) {
        m();
        ((KeyFormat4) this.b).setKeySize(keySize);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return a;
    }
}
