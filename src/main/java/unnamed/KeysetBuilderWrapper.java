/*
 * Builds a KeysetMessage on top of the shaded protobuf builder base, starting from the default
 * instance; addKey calls m before appending to the message held in b.
 */
package unnamed;

public final class KeysetBuilderWrapper extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    public KeysetBuilderWrapper() {
        super(KeysetMessage.getDefaultInstance());
    }

    @Override
    public final Object clone() {
        return k_3();
    }

    public final void addKey(KeysetKey key) {
        m();
        ((KeysetMessage) this.b).addKey(key);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i getByteString() {
        return this.a;
    }
}
