/*
 * Value type for a haze effect that tints with a color held as a long and a blend mode held as an
 * int. equals checks the colors through ColorValue2.areEqual, then the blend modes with ==.
 * hashCode mixes the two fields, and toString formats both through the color and blend-mode
 * helpers under the label TintColorHazeColorEffect.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TintColorHazeEffect implements FallbackEffect {

    public final long color;
    public final int blendMode;

    public TintColorHazeEffect(long color, int blendMode, DefaultConstructorMarker defaultConstructorMarker) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TintColorHazeEffect)) {
            return false;
        }
        TintColorHazeEffect tintColorHazeEffect = (TintColorHazeEffect) obj;
        long otherColor = tintColorHazeEffect.color;
        ScopeHolder5 scopeHolder5 = ColorOpsKt.COMPANION;
        // Colors are checked first and a mismatch returns false at once, before the blend mode is
        // read.
        if (!ColorValue2.areEqual(this.color, otherColor)) {
            return false;
        }
        int otherBlendMode = tintColorHazeEffect.blendMode;
        BlendModeHolder blendModeHolder = BlendModeOps.COMPANION;
        return this.blendMode == otherBlendMode;
    }

    @Override
    public final int hashCode() {
        ScopeHolder5 scopeHolder5 = ColorOpsKt.COMPANION;
        ColorValueCompanion colorValueCompanion = ColorValue2.COMPANION;
        // Field mix: a color hash h and blend mode 3 give 31*h + 3, since Integer.hashCode returns
        // the value itself.
        int hashCode = Long.hashCode(this.color) * 31;
        BlendModeHolder blendModeHolder = BlendModeOps.COMPANION;
        return Integer.hashCode(this.blendMode) + hashCode;
    }

    @Override
    public final String toString() {
        // The printed label TintColorHazeColorEffect differs from the class name.
        StringBuilder sb = new StringBuilder("TintColorHazeColorEffect(color=");
        sb.append((Object) ColorOpsKt.colorToString(this.color));
        sb.append(", blendMode=");
        sb.append(BlendModeOps.blendModeToString(this.blendMode));
        sb.append(')');
        return sb.toString();
    }

}
