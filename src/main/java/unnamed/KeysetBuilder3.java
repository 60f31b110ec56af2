/*
 * A builder for KeysetProto, seeded with the default instance. addKey calls m() before appending
 * the key to the KeysetProto held in field b, and every add keeps that order.
 */
package unnamed;

public final class KeysetBuilder3 extends com.google.crypto.tink.shaded.protobuf.h implements ProtoCloneable {
    public KeysetBuilder3() {
        super(KeysetProto.getDefaultInstance());
    }

    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return this.a;
    }

    public final void addKey(KeysetKey key) {
        m();
        ((KeysetProto) this.b).addKey(key);
    }
}
