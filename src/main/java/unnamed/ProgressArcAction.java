/*
 * Draws a circular progress indicator as a full 360-degree track in startColor, then an arc in
 * arcColor. The arc's start and sweep come from four animated values that are read on every draw.
 */
package unnamed;

public final class ProgressArcAction implements Function1 {
    public final long startColor;
    public final GlassStroke stroke;
    public final float strokeWidth;
    public final long arcColor;
    public final AnimationState rotation;
    public final AnimationState progressValue;
    public final AnimationState animatedSweep;
    public final AnimationState animatedOffset;

    public ProgressArcAction(long j, GlassStroke glassStroke, float f, long j2, AnimatedTransition.AnimatedValue animatedValue, AnimatedTransition.AnimatedValue animatedValue2, AnimatedTransition.AnimatedValue animatedValue3, AnimatedTransition.AnimatedValue animatedValue4) {
        this.startColor = j;
        this.stroke = glassStroke;
        this.strokeWidth = f;
        this.arcColor = j2;
        this.rotation = animatedValue;
        this.progressValue = animatedValue2;
        this.animatedSweep = animatedValue3;
        this.animatedOffset = animatedValue4;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
        ArcDrawing.drawArc(drawScopeExt, 0.0f, 360.0f, this.startColor, this.stroke);
        // The integer rotation steps by 216 degrees and wraps at 360; for example, rotation 3
        // gives 648 % 360 = 288.
        float floatValue = ((Number) this.rotation.getValue()).intValue() * 216.0f;
        float f = 360;
        float f2 = floatValue % f;
        float floatValue2 = ((Number) this.progressValue.getValue()).floatValue();
        AnimationState animationState = this.animatedSweep;
        // The sweep is the gap between the target progress and the animated sweep, whichever of
        // the two is larger.
        float abs = Math.abs(floatValue2 - ((Number) animationState.getValue()).floatValue());
        // The start adds the animated offset to the wrapped rotation shifted back a quarter turn;
        // for example, 288 - 90 = 198 plus the offset.
        float floatValue3 = ((Number) this.animatedOffset.getValue()).floatValue() + (f2 + (-90.0f));
        float floatValue4 = ((Number) animationState.getValue()).floatValue() + floatValue3;

        int cap = this.stroke.cap;
        JoinDefaults.companion.getClass();
        float f4;
        // With cap 0 the arc starts exactly at the computed angle, and any other cap shifts it
        // forward.
        if (cap == 0) {
            f4 = 0.0f;
        } else {
            // strokeWidth / radius is the stroke's angular width in radians, and 57.29578 converts
            // that to degrees. For example, width 2 on radius 22 gives about 5.21 degrees, halved
            // to 2.60.
            float radius = ArcDrawing.indicatorSize / 2.0f;
            DpCompanion dpCompanion = DpValue.companion;
            // half the stroke width expressed as an angle in degrees
            f4 = this.strokeWidth / radius * 57.29578f / 2.0f;
        }
        // The sweep is floored at 0.1 degree, so a zero gap still draws a visible arc.
        ArcDrawing.drawArc(drawScopeExt, floatValue4 + f4, Math.max(abs, 0.1f), this.arcColor, this.stroke);
        return Unit.INSTANCE;
    }
}
