/*
 * Value holder pairing a SurfaceEdge with its list of output configs, with equality defined
 * against any SurfaceProcessorNode.In.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceEdgeInput extends SurfaceProcessorNode.In {
    public final SurfaceEdge surfaceEdge;
    public final ArrayList outConfigs;

    public SurfaceEdgeInput(SurfaceEdge edge, ArrayList list) {
        // The edge must be non-null, but the list is stored as given without a null check.
        if (edge == null) {
            AeadKeySerializer.throwNullPointer("Null surfaceEdge");
            throw null;
        }
        this.surfaceEdge = edge;
        this.outConfigs = list;
    }

    @Override
    public final List a() {
        return this.outConfigs;
    }

    @Override
    public final SurfaceEdge b() {
        return this.surfaceEdge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SurfaceProcessorNode.In) {
            SurfaceProcessorNode.In in = (SurfaceProcessorNode.In) obj;
            // Compares through the other object's accessors, so any In with an equal edge and an
            // equal list counts as equal.
            if (this.surfaceEdge.equals(in.b()) && this.outConfigs.equals(in.a())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the multiplier 1000003: the edge hash is XORed with 1000003,
        // multiplied by 1000003, then XORed with the list's hash.
        return ((this.surfaceEdge.hashCode() ^ 1000003) * 1000003) ^ this.outConfigs.hashCode();
    }

    @Override
    public final String toString() {
        return "In{surfaceEdge=" + this.surfaceEdge + ", outConfigs=" + this.outConfigs + "}";
    }
}
