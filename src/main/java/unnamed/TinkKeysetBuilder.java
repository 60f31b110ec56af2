/*
 * Builds a Tink keyset message on the shaded protobuf builder base. getByteString returns the
 * inherited field a, and the add methods append keys or key data to b.
 */
package unnamed;

public final class TinkKeysetBuilder extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i getByteString() {
        return a;
    }

    public final void addKey(TinkKey key) {
        // m() runs before each change to b in both add methods.
        m();
        ((TinkKeyset) b).addKey(key);
    }

    public final void addKeyData(TinkKeyData keyData) {
        m();
        ((TinkKeyset) b).addKeyData(keyData);
    }

    public TinkKeysetBuilder(com.google.crypto.tink.shaded.protobuf.i defaultInstance) {
        super(defaultInstance);
    }
}
