/*
 * Protobuf builder that sets the start, end or top padding on the LayerMessage held in b. Each
 * setter calls t() before writing, and b must be a LayerMessage for the cast to hold.
 */
package unnamed;

public final class LayerBuilder
        extends com.google.protobuf.f implements
        ProtoProvider {
    public LayerBuilder(com.google.protobuf.g gVar) {
        super(gVar);
    }

    public final void setPaddingStart(int i) {
        t();
        ((LayerMessage) this.b).setPaddingStart(i);
    }

    public final void setPaddingEnd(int i) {
        t();
        ((LayerMessage) this.b).setPaddingEnd(i);
    }

    public final void setPaddingTop(int i) {
        t();
        ((LayerMessage) this.b).setPaddingTop(i);
    }
}
