/*
 * Draw callback that sets scale and alpha on a Painter from the current value of an Animatable3
 * and a base alpha. When $r8$classId is 0 the element grows, holds, then shrinks and fades. Any
 * other value drives an element that grows while fading.
 */
package unnamed;

public final class ScaleAlphaBinder implements ValueConsumer {
    public final int $r8$classId;
    public final Animatable3 $percent;
    public final float $baseAlpha;

    public ScaleAlphaBinder(Animatable3 percent, float baseAlpha, int classId) {
        this.$r8$classId = classId;
        this.$percent = percent;
        this.$baseAlpha = baseAlpha;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        float alpha = this.$baseAlpha;
        Animatable3 percent = this.$percent;
        FeatureMarker2 draw = (FeatureMarker2) obj;
        switch (this.$r8$classId) {
            case 0:
                draw.getClass();
                // The grow fraction covers values 0 to 685 and the shrink fraction 1303 to 1504
                // (1303 + 201). For example, 342.5 gives grow 0.5 and 1403.5 gives shrink 0.5, and
                // clamping holds both in 0 to 1 outside these ranges.
                float gemNormal = Clamp.clamp(((Number) percent.getValue6()).floatValue() / 685, 0, 1);
                float gemFinal = Clamp.clamp((((Number) percent.getValue6()).floatValue() - 1303) / 201, 0, 1);
                EasingCurve gemColor = AnimationDefaults2.EASE_IN_OUT;
                float gemNormOut = gemColor.apply(gemNormal);
                float scale = gemNormOut * (1f - gemColor.apply(gemFinal));
                Painter gemPainter = (Painter) draw;
                gemPainter.setScale(scale);

                // Alpha changes only with the shrink fraction and is always scaled by the base
                // alpha.
                float easeVal = 1f - AnimationDefaults2.EASE.apply(gemFinal);
                float finalAlpha = easeVal * alpha;
                gemPainter.setAlpha(finalAlpha);
                return unitValue;
            default:
                draw.getClass();

                // This fraction spans 1303 to 1975 (1303 + 672) and starts when branch 0 starts
                // shrinking. Scale rises and alpha falls with it; 1639 gives 0.5.
                float rippleTime = Clamp.clamp((((Number) percent.getValue6()).floatValue() - 1303) / 672, 0, 1);
                float rippleScale = AnimationDefaults2.EASE_IN_OUT.apply(rippleTime);
                Painter rippPainter = (Painter) draw;
                rippPainter.setScale(rippleScale);
                float easeRipple = AnimationDefaults2.EASE.apply(rippleTime);
                rippPainter.setAlpha((1f - easeRipple) * alpha);
                return unitValue;
        }
    }
}
