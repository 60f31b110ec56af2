/*
 * Immutable value grouping two bounds, glass coordinates and interaction uniforms. The constructor
 * rejects null for every argument, which lets equals, hashCode and toString use each field without
 * null checks. Equality compares all four fields.
 */
package unnamed;

public final class GlassInteractionPatch {
    public final pxk bounds;
    public final pxk compositeBounds;
    public final GlassCoordinates coordinates;
    public final InteractionState2 uniforms;

    public GlassInteractionPatch(pxk bounds, pxk compositeBounds, GlassCoordinates coordinates, InteractionState2 uniforms) {
        // Calling getClass on a null argument throws a NullPointerException before any field is
        // assigned.
        bounds.getClass();
        compositeBounds.getClass();
        coordinates.getClass();
        uniforms.getClass();
        this.bounds = bounds;
        this.compositeBounds = compositeBounds;
        this.coordinates = coordinates;
        this.uniforms = uniforms;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GlassInteractionPatch) {
                GlassInteractionPatch g = (GlassInteractionPatch) other;
                if (this.bounds.equals(g.bounds) && this.compositeBounds.equals(g.compositeBounds) && this.coordinates.equals(g.coordinates) && this.uniforms.equals(g.uniforms)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31; for example, hashes 1, 2,
        // 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return this.uniforms.hashCode() + ((this.coordinates.hashCode() + ((this.compositeBounds.hashCode() + (this.bounds.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        return "GlassInteractionPatch(bounds=" + this.bounds + ", compositeBounds=" + this.compositeBounds + ", coordinates=" + this.coordinates + ", uniforms=" + this.uniforms + ")";
    }
}
