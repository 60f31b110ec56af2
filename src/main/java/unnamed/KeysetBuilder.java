/*
 * Protobuf builder from Tink's shaded runtime for a KeyFormat2 message. Each setter first calls m
 * and then writes through b cast to KeyFormat2; clone delegates to k_3 and getByteString returns
 * a.
 */
package unnamed;

public final class KeysetBuilder extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    public KeysetBuilder(com.google.crypto.tink.shaded.protobuf.i defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i getByteString() {
        return this.a;
    }

    public final void setKeySize(int keySize) {
        // Both setters call m before the write, so any new setter should keep the same order.
        m();
        ((KeyFormat2) this.b).setKeySize(keySize);
    }

    public final void setParams(KeyParams value) {
        m();
        ((KeyFormat2) this.b).setParams(value);
    }
}
