/*
 * Builder for a KeyMessage on top of the shaded protobuf builder base. clone delegates to k_3, and
 * each setter calls m() before writing its field onto b cast to KeyMessage.
 */
package unnamed;

public final class MessageBuilder11 extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {

    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return a;
    }

    /**
     * m() must run before the write; both setters keep that order.
     */
    public final void setKeyMaterial(KeyMaterial value) {
        m();
        ((KeyMessage) b).setKeyMaterial(value);
    }

    public final void setParameters(KeyParameters value) {
        m();
        ((KeyMessage) b).setParameters(value);
    }

    public MessageBuilder11(com.google.crypto.tink.shaded.protobuf.i defaultInstance) {
        super(defaultInstance);
    }
}
