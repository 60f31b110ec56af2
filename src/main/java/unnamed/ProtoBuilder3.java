/*
 * Builder for a message from Tink's shaded protobuf library. setCapacity calls m() and then sets
 * the capacity on the message held in b, which must be a CapacityMessage.
 */
package unnamed;

public final class ProtoBuilder3 extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return a;
    }

    public final void setCapacity(int capacity) {
        m();
        ((CapacityMessage) this.b).setCapacity(capacity);
    }

    public ProtoBuilder3(com.google.crypto.tink.shaded.protobuf.i defaultInstance) {
        super(defaultInstance);
    }
}
