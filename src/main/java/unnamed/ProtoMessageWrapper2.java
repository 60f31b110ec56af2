/*
 * Subclass of the shaded protobuf class h, built around an i message. clone returns k_3(), and e
 * returns the inherited field a.
 */
package unnamed;

public final class ProtoMessageWrapper2 extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    public ProtoMessageWrapper2(com.google.crypto.tink.shaded.protobuf.i message) {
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

}
