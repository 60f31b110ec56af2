package unnamed;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.graphics.Color;

public final class LerpLambda implements Function4 {
    public final ColorInterpolator interpolator;

    public LerpLambda(ColorInterpolator colorInterpolator) {
        this.interpolator = colorInterpolator;
    }

    /**
     * Arguments are the pair, start color, end color and fraction. The interpolated long passes
     * through ColorUtils.d before boxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColorPair colorPair = (ColorPair) obj;
        long j = ((Color) obj2).a;
        long j2 = ((Color) obj3).a;
        float fFloatValue = ((Number) obj4).floatValue();
        // The pair is null-checked only after the colors and fraction are unboxed.
        colorPair.getClass();
        return ColorValue2.box(ColorUtils.d(this.interpolator.a(colorPair, j, j2, fFloatValue)));
    }
}
