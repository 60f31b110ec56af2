/*
 * Builder over a shaded protobuf message, created from a default instance, with clone and one int
 * setter.
 */
package unnamed;

public final class ProtoBuilder extends com.google.crypto.tink.shaded.protobuf.h implements ProtoCloneable {
    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return this.a;
    }

    public final void setField(int value) {
        // b must be a BuiltMessage here, or the cast throws ClassCastException.
        m();
        ((BuiltMessage) this.b).setValue(value);
    }

    public ProtoBuilder(com.google.crypto.tink.shaded.protobuf.i defaultInstance) {
        super(defaultInstance);
    }
}
