/*
 * Builder for a key message on top of Tink's shaded protobuf builder. Both setters call m() before
 * writing the key template or parameters into the message held in b.
 */
package unnamed;

public final class MessageBuilder12 extends com.google.crypto.tink.shaded.protobuf.h implements ProtoCloneable {
    public MessageBuilder12(com.google.crypto.tink.shaded.protobuf.i iVar) {
        super(iVar);
    }

    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return a;
    }

    public final void setKey(KeyTemplate keyTemplate) {
        // m() has to run before the write to b, and setParams follows the same order.
        m();
        ((KeyMessage) this.b).setKey(keyTemplate);
    }

    public final void setParams(KeyParams keyParams) {
        m();
        ((KeyMessage) this.b).setParams(keyParams);
    }
}
