/*
 * A Tink-shaded protobuf builder for a message with an index: clone returns k_3(), e returns field
 * a, and setIndex calls m() before writing the index through b.
 */
package unnamed;

public final class ProtoByteBuilder extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {

    public ProtoByteBuilder(com.google.crypto.tink.shaded.protobuf.i message) {
        super(message);
    }

    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return a;
    }

    public final void setIndex(int index) {
        m();
        ((ProtoIndexMessage) this.b).setIndex(index);
    }
}
