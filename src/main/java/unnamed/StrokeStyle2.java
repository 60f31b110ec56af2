/*
 * Holds a stroke drawing style in final fields: width, miter limit, cap, join and an optional path
 * effect. It offers value equality and hashing over all five and a readable toString that names
 * the cap and join.
 */
package unnamed;

public final class StrokeStyle2 extends DrawStyleBase {
    public static final Companion Companion = new Companion(null);

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect2 pathEffect;

    /**
     * Defaulting constructor: each set bit in mask replaces its argument, with bit 1 setting width
     * 0, bit 2 miter 4, bit 4 cap 0, bit 8 join 0 and bit 16 pathEffect null. For example, mask 6
     * gives miter 4 and cap 0 and keeps the other three arguments.
     */
    public StrokeStyle2(float width, float miter, int cap, int join, PathEffect2 pathEffect, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? 0.0f : width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect, null);
    }

    public StrokeStyle2(float width, float miter, int cap, int join, PathEffect2 pathEffect, ConstructorMarker marker) {
        super(null);
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle2)) {
            return false;
        }
        StrokeStyle2 strokeStyle = (StrokeStyle2) obj;
        // Width and miter are compared as floats with !=, cap and join as ints, and the path
        // effect through areEqual.
        if (this.width != strokeStyle.width || this.miter != strokeStyle.miter) {
            return false;
        }
        JoinType capCompanion = JoinDefaults.companion;
        if (!(this.cap == strokeStyle.cap)) {
            return false;
        }
        LocalStubType joinCompanion = LocalStub.companion;
        if (!(this.join == strokeStyle.join)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.pathEffect, strokeStyle.pathEffect);
    }

    @Override
    public final int hashCode() {
        int pathEffectHash;
        PathEffect2 pathEffect = this.pathEffect;
        if (pathEffect != null) {
            pathEffectHash = pathEffect.hashCode();
        } else {
            pathEffectHash = 0;
        }
        // Folds width, miter, cap and join in that order with factor 31 through ContentColors.mix
        // and FileHandler3.setWARN, then adds the path effect hash, 0 when null.
        int result = FileHandler3.setWARN(this.join, FileHandler3.setWARN(this.cap, ContentColors.mix(this.miter, Float.hashCode(this.width) * 31, 31), 31), 31) + pathEffectHash;
        JoinType capCompanion = JoinDefaults.companion;
        return result;
    }

    @Override
    public final String toString() {
        String capName;
        String joinName;
        // Cap 0 prints Butt and join 0 prints Miter; other values are matched against the ROUND,
        // SQUARE and BEVEL constants, and anything else prints Unknown.
        int cap = this.cap;
        if (cap == 0) {
            capName = "Butt";
        } else {
            if (cap == JoinDefaults.ROUND) {
                capName = "Round";
            } else {
                if (cap == JoinDefaults.SQUARE) {
                    capName = "Square";
                } else {
                    capName = "Unknown";
                }
            }
        }
        int join = this.join;
        if (join == 0) {
            joinName = "Miter";
        } else {
            if (join == LocalStub.ROUND) {
                joinName = "Round";
            } else {
                if (join == LocalStub.BEVEL) {
                    joinName = "Bevel";
                } else {
                    joinName = "Unknown";
                }
            }
        }
        StringBuilder builder = StringUtils2.builderOf("Stroke(width=", this.width, ", miter=", this.miter, ", cap=");
        TextHelpers2.appendAll(builder, capName, ", join=", joinName, ", pathEffect=");
        // StringBuilder.append prints a null path effect as "null", otherwise its own toString.
        builder.append(this.pathEffect);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
