/*
 * Builder for VersionedKeyMessage: it starts from the default instance, and addKey calls m()
 * before appending a KeyValue to the held message b.
 */
package unnamed;

public final class KeysetBuilder4 extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    public KeysetBuilder4() {
        super(VersionedKeyMessage.getDefaultInstance());
    }

    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return a;
    }

    public final void addKey(KeyValue value) {
        m();
        ((VersionedKeyMessage) this.b).addKey(value);
    }
}
