/*
 * Subclass of com.google.crypto.tink.shaded.protobuf.h, constructed from an i instance; clone
 * returns k_3() and e returns the inherited field a.
 */
package unnamed;

public final class ProtoMessageBuilder2 extends com.google.crypto.tink.shaded.protobuf.h implements ListBuilder2 {
    @Override
    public Object clone() {
        return k_3();
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.i e() {
        return this.a;
    }

    public ProtoMessageBuilder2(com.google.crypto.tink.shaded.protobuf.i message) {
        super(message);
    }
}
