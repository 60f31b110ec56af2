/*
 * Builds graphics-layer modifiers. graphicsLayer takes every layer property plus the mask i3, in
 * which each set bit replaces one argument with its default, then appends a
 * LayerPropertiesElement. graphicsLayerDefault covers a common subset and forwards to it.
 * withCallback appends a LayerBlockElement that wraps a callback.
 */
package unnamed;

public abstract class GraphicsModifiers {

    public static LayoutSpec defaultLayoutSpec;

    public static final CombinableContext withCallback(CombinableContext modifier, ValueConsumer onSizeChanged) {
        return modifier.then(new LayerBlockElement(onSizeChanged));
    }

    public static CombinableContext graphicsLayer(CombinableContext model, float f, float f2, float f3, float f4, float f5, float f6, float f7, long j, ShapeSpec shape, boolean z, long j2, long j3, int i, int i2, int i3) {
        boolean z2;
        int i4;
        int i5;
        CombinableContext modifier = model;
        // Bits 1, 2 and 4 default the first three floats to 1.0, and bits 8, 16 and 32 default the
        // next three to 0.0.
        float f9 = (i3 & 1) != 0 ? 1.0f : f;
        float f10 = (i3 & 2) != 0 ? 1.0f : f2;
        float f11 = (i3 & 4) != 0 ? 1.0f : f3;
        float f12 = (i3 & 8) != 0 ? 0.0f : f4;
        float f13 = (i3 & 16) != 0 ? 0.0f : f5;
        float f14 = (i3 & 32) != 0 ? 0.0f : f6;
        // Bit 256 defaults f7 to 0.0; when the bit is clear, f7 is kept.
        float f15 = (i3 & 256) == 0 ? f7 : 0.0f;
        // Bits 1024 and 2048 default the transform origin to center and the shape to
        // AppUtilsKt.mainHandler, and bit 4096 defaults z to false.
        long j6 = (i3 & 1024) != 0 ? TransformOriginSpec.center : j;
        ShapeSpec shape2 = (i3 & 2048) != 0 ? AppUtilsKt.mainHandler : shape;
        if ((i3 & 4096) != 0) {
            z2 = false;
        } else {
            z2 = z;
        }
        // Bits 16384 and 32768 default both shadow colors, 65536 defaults i to 0, and 131072
        // defaults the blend mode.
        long j7 = (i3 & 16384) != 0 ? ShadowDefaults.color : j2;
        long j8 = (i3 & 32768) != 0 ? ShadowDefaults.color : j3;
        if ((i3 & 65536) != 0) {
            i4 = 0;
        } else {
            i4 = i;
        }
        if ((i3 & 131072) != 0) {
            i5 = BlendModeOps.DEFAULT_MODE;
        } else {
            i5 = i2;
        }
        LayerEffect effect = ((LayerEffect.Factory) null).create();
        // Besides the chosen values, the element receives fixed 0.0 and 0.0 after f14 and a fixed
        // 8.0 after f15.
        LayerPropertiesElement element = new LayerPropertiesElement(f9, f10, f11, f12, f13, f14, 0.0f, 0.0f, f15, 8.0f, j6, shape2, z2, null, j7, j8, i4, i5, null, effect, null);
        return modifier.then(element);
    }

    /**
     * i is this method's own mask: bits 1, 2 and 4 default f, f2 and f3 to 1.0, bit 32 defaults f4
     * to 0.0, and bit 2048 defaults the shape.
     */
    public static CombinableContext graphicsLayerDefault(CombinableContext model, float f, float f2, float f3, float f4, ShapeSpec shape, int i) {
        float f5;
        if ((i & 1) != 0) {
            f5 = 1.0f;
        } else {
            f5 = f;
        }
        if ((i & 2) != 0) {
            f2 = 1.0f;
        }
        if ((i & 4) != 0) {
            f3 = 1.0f;
        }
        if ((i & 32) != 0) {
            f4 = 0.0f;
        }
        long j3 = TransformOriginSpec.center;
        ShapeSpec shape2 = (i & 2048) != 0 ? AppUtilsKt.mainHandler : shape;
        long j = ShadowDefaults.color;
        // f4 goes into the sixth float slot and the other slots get zeros. The mask 524288 is 1 <<
        // 19, above every bit graphicsLayer tests, so all values passed here are used as they are.
        return graphicsLayer(model, f5, f2, f3, 0.0f, 0.0f, f4, 0.0f, j3, shape2, false, j, j, 0, BlendModeOps.DEFAULT_MODE, 524288);
    }
}
