package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ParameterizedContent implements Function2 {

    public final float elevation;
    public final Modifier modifier;
    public final long color;
    public final float borderWidth;
    public final long shadowColor;
    public final int shape;

    /**
     * changed is accepted but never stored.
     */
    public ParameterizedContent(float elevation, Modifier modifier, long color, float borderWidth, long shadowColor, int shape, int changed) {
        this.elevation = elevation;
        this.modifier = modifier;
        this.color = color;
        this.borderWidth = borderWidth;
        this.shadowColor = shadowColor;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object trackerArg, Object changedArg) {
        Composer tracker = (Composer) trackerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(27697);
        ParameterizedRenderer.render(this.elevation, this.modifier, this.color, this.borderWidth, this.shadowColor, this.shape, tracker, flags);
        return UnitValue.INSTANCE;
    }
}
