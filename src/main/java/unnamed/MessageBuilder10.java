/*
 * Subclass of the shaded Tink protobuf h class that implements plp; clone returns k_3() and e
 * returns the inherited field a.
 */
package unnamed;

public final class MessageBuilder10 extends com.google.crypto.tink.shaded.protobuf.h implements plp {

    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return a;
    }

    public MessageBuilder10(com.google.crypto.tink.shaded.protobuf.i input) {
        super(input);
    }
}
