/*
 * Value type pairing a layer kind with a size packed into a long. equals and toString read the
 * size through IntSize2 helpers, while hashCode hashes the raw long.
 */
package unnamed;

public final class GlassRetainedLayer {

    public final LayerType kind;
    public final long size;

    /**
     * The marker argument is ignored and is not stored.
     */
    public GlassRetainedLayer(final LayerType kind, final long size, final DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof GlassRetainedLayer) {
            final GlassRetainedLayer glassRetainedLayer = (GlassRetainedLayer) o;
            // Kinds are compared with ==, and sizes are compared with IntSize2.equalsImpl0 on
            // their packed values.
            if (this.kind == glassRetainedLayer.kind && IntSize2.equalsImpl0(this.size, glassRetainedLayer.size)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is kind.hashCode() * 31 + Long.hashCode(size).
        final int kindHash = this.kind.hashCode() * 31;
        final IntSizeCompanion companion = IntSize2.Companion;
        return Long.hashCode(this.size) + kindHash;
    }

    @Override
    public final String toString() {
        final String stringImpl = IntSize2.toStringImpl(this.size);
        final StringBuilder sb = new StringBuilder("GlassRetainedLayer(kind=");
        sb.append(this.kind);
        sb.append(", size=");
        sb.append(stringImpl);
        sb.append(")");
        return sb.toString();
    }
}
