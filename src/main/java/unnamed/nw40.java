/*
 * Spring animation spec with a damping ratio, a stiffness and an optional anchor value. Converting
 * it to an animation builds a new spring spec and, when an anchor is set, turns the anchor into a
 * vector first. With no arguments it defaults to damping 1.0, stiffness 1500 and no anchor.
 */
package unnamed;

public final class nw40 implements ExpandableMarker {

    public final float dampingRatio;
    public final float stiffness;
    public final Object anchorValue;

    public nw40(float f, float f2, Object obj, int i, DefaultConstructorMarker5 marker) {
        // Bits 1, 2 and 4 of i pick defaults for damping, stiffness and anchor. The no-arg
        // constructor passes 7, so all three are defaulted.
        this(((i & 1) != 0 ? 1.0f : f), ((i & 2) != 0 ? 1500.0f : f2), ((i & 4) != 0 ? null : obj));
    }

    @Override
    public VectorInterpolator toAnimation(Marker86 source) {
        Object obj = this.anchorValue;
        // The source is cast to ColorPair2, and its converter called, only when an anchor is set;
        // with a null anchor the spec gets a null vector.
        VectorValue audioFocusOwnership2 = obj == null ? null : (VectorValue) ((ColorPair2) source).converter.invoke(obj);
        return new SpringFloatAnimationSpec(this.dampingRatio, this.stiffness, audioFocusOwnership2);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof nw40) {
            nw40 other = (nw40) obj;
            // Floats are compared with ==, so a NaN field never matches, even against itself.
            if (other.dampingRatio == this.dampingRatio && other.stiffness == this.stiffness && ObjectsUtil.equals(other.anchorValue, this.anchorValue)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.anchorValue;
        // The anchor hash, counting null as 0, is multiplied by 31 and combined with the damping
        // ratio, and the stiffness hash is then added.
        int rename = (ComposeUtilsKt.hashFloat(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31)) + Float.hashCode(this.stiffness);
        return rename;
    }

    public nw40(float f, float f2, Object obj) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.anchorValue = obj;
    }

    public nw40() {
        this(0.0f, 0.0f, null, 7, null);
    }
}
