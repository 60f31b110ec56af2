/*
 * Builder for KeyProto messages on Tink's shaded protobuf base; each setter calls the inherited
 * m() before casting b to KeyProto and writing the version or key data onto it.
 */
package unnamed;

public final class KeyProtoBuilder extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return this.a;
    }

    public final void setVersion(int version) {
        m();
        ((KeyProto) this.b).setVersion(version);
    }

    public final void setKeyData(KeyMaterial keyMaterial) {
        m();
        ((KeyProto) this.b).setKeyData(keyMaterial);
    }

    public KeyProtoBuilder(com.google.crypto.tink.shaded.protobuf.i defaultInstance) {
        super(defaultInstance);
    }
}
