/*
 * Google Tink shaded-protobuf builder for ConfigMessage. Each setter calls m() before writing to
 * the message held in the inherited field b, and that order is kept in every setter. clone
 * delegates to k_3 and e returns the inherited field a.
 */
package unnamed;

public final class ConfigMessageBuilder extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    public ConfigMessageBuilder(com.google.crypto.tink.shaded.protobuf.i iVar) {
        super(iVar);
    }

    @Override
    public final Object clone() {
        return k_3();
    }

    public final void setParams(ParamsStruct struct) {
        m();
        ((ConfigMessage) this.b).setParams(struct);
    }

    public final void setTypeUrl(String str) {
        m();
        ((ConfigMessage) this.b).setTypeUrl(str);
    }

    public final void setValue(ValueMessage value) {
        m();
        ((ConfigMessage) this.b).setValue(value);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i e() {
        return this.a;
    }
}
