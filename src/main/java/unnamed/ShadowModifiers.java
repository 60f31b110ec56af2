/*
 * Adds a shadow to a modifier. On API 31 or later, the float becomes both elevation arguments of
 * shadow with EdgeTreatmentValue.shape. Earlier versions ignore it and apply alpha 0.08 instead.
 */
package unnamed;

import android.os.Build;

public abstract class ShadowModifiers {

    static {
        DimensionCompanion noShadow = DimensionTokens.Companion;
    }

    public static final Modifier withShadow(Modifier $receiver, float color) {
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeTreatmentValue.Companion.getClass();
            Shape shape = EdgeTreatmentValue.shape;
            Object companion = EdgeTreatmentValue.Companion;
            return GraphicsLayerElementKt.shadow($receiver, color, color, shape);
        }
        return SharedKt.applyAlpha($receiver, 0.08f);
    }

}
