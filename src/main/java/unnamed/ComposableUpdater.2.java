package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Captures the Render arguments so the composable can be invoked again with the same values.
 */
public final class ComposableUpdater implements Function2 {
    public final float minWidth;
    public final float maxWidth;
    public final Modifier modifier;
    public final boolean clipped;
    public final int $changed;
    public final int $default;

    public ComposableUpdater(float minWidth, float maxWidth, Modifier modifier, boolean clipped, int $changed, int $default) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.modifier = modifier;
        this.clipped = clipped;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).getClass();
        // Only bit 0 of the captured $changed is forced on. $default is passed through unchanged.
        int m = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        ComposableContent.Render(minWidth, maxWidth, modifier, clipped, composer1, m, $default);
        return Unit.INSTANCE;
    }
}
