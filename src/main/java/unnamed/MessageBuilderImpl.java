/*
 * Extends a shaded protobuf class from the Tink library; clone returns the result of k_3, and the
 * constructor passes its message up.
 */
package unnamed;

public final class MessageBuilderImpl extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return a;
    }

    public MessageBuilderImpl(com.google.crypto.tink.shaded.protobuf.i message) {
        super(message);
    }
}
