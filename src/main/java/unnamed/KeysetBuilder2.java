/*
 * Builder for a KeysetMessage that starts from the message's default instance and sets the primary
 * key and the key data on the message held in b.
 */
package unnamed;

public final class KeysetBuilder2 extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    public KeysetBuilder2() {
        super(KeysetMessage.getDefaultInstance());
    }

    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i getByteString() {
        return this.a;
    }

    public final void setPrimaryKey(PrimaryKeyEntry primaryKey) {
        // Each setter calls m() first and only then writes to the message in b, so that order has
        // to stay the same.
        m();
        ((KeysetMessage) this.b).setPrimaryKey(primaryKey);
    }

    public final void setKeyData(KeyDataEntry keyData) {
        m();
        ((KeysetMessage) this.b).setKeyData(keyData);
    }
}
