/*
 * Builds PaintBrush gradients from a Brush2 description and checks fraction arguments. createBrush
 * branches on the spec's concrete type: a Brush becomes a linear gradient between its start and
 * end, and a RadialGradient2 becomes a radial gradient from its center and radius. requireFraction
 * checks that a float is finite and lies in 0..1.
 */
package unnamed;

import java.util.ArrayList;

public abstract class GradientUtils {

    public static PaintBrush createBrush(Brush2 brushSpec) {
        // both gradient kinds are sampled into 20 eased color stops
        if (brushSpec instanceof Brush) {
            Brush brush = (Brush) brushSpec;
            GradientBrush.Companion companion = GradientBrush.Companion;
            ArrayList<ColorValue2> colors = new ArrayList<>(20);

            for(int step = 0; step < 20; ++step) {
                // progress is step / 19, so the 20 stops run from exactly 0 at step 0 to exactly 1
                // at step 19; step 1 gives about 0.0526. The easing curve reshapes progress before
                // the start and end colors are interpolated.
                float progress = (float)step * 1.0F / (float)19;
                long mixed = ColorMath.lerp(brush.startColor, brush.endColor, brush.easing.transform(progress));
                long color = ColorValue2.blend(ColorValue2.blendBase, mixed);
                colors.add(new ColorValue2(color));
            }

            return ((GradientBrush.Companion)null).linearGradient(companion, colors, brush.start, brush.end, 8);
        } else if (brushSpec instanceof RadialGradient2) {
            RadialGradient2 brush = (RadialGradient2)brushSpec;
            GradientBrush.Companion companion = GradientBrush.Companion;
            ArrayList<ColorValue2> colors = new ArrayList<>(20);

            for(int step = 0; step < 20; ++step) {
                float progress = (float)step * 1.0F / (float)19;
                long mixed = ColorMath.lerp(brush.startColor, brush.endColor, brush.easing.transform(progress));
                long color = ColorValue2.blend(ColorValue2.blendBase, mixed);
                colors.add(new ColorValue2(color));
            }

            return ((GradientBrush.Companion)null).radialGradient(companion, colors, brush.center, brush.radius, 8);
        } else {
            // Any other Brush2 subtype is reported through Failures.noWhenBranchMatched.
            Failures.noWhenBranchMatched();
            return null;
        }
    }

    public static final void requireFraction(String name, float value) {
        // The abs test is false for NaN and for both infinities, so those values fail here along
        // with out-of-range ones. For example, 0, 0.5 and 1 pass, while 1.5, -0.1 and NaN reach
        // throwIllegalArgument with a message that begins with name.
        if (!(Math.abs(value) <= Float.MAX_VALUE && (float)0 <= value && value <= (float)1)) {
            ArgumentChecks.throwIllegalArgument(name.concat(" must be finite and in 0f..1f"));
        }

    }
}
