package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one componentDefaults.indicator call so the call can be replayed
 * later with whatever tracker is supplied then.
 */
public final class ContentLambda22 implements Function2 {

    public final ComponentDefaults2 componentDefaults;

    public final ProgressMetrics progressMetrics;

    public final Modifier combinableContext;

    public final boolean enabled;

    public final ColorScheme3 colorScheme;

    public final Function2 content;

    public final Function3 suspendFunction;

    public final float firstDimension;

    public final float secondDimension;

    public final int changedFlags;

    public final int defaultFlags;

    public ContentLambda22(ComponentDefaults2 componentDefaults, ProgressMetrics progressMetrics, Modifier combinableContext, boolean enabled, ColorScheme3 colorScheme, Function2 content, Function3 suspendFunction, float firstDimension, float secondDimension, int changedFlags, int defaultFlags) {
        this.componentDefaults = componentDefaults;
        this.progressMetrics = progressMetrics;
        this.combinableContext = combinableContext;
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.content = content;
        this.suspendFunction = suspendFunction;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object tracker, Object changed) {
        // Bit 0 is set on the captured flags before they pass through updateChangedFlags, so every
        // replay sees that bit set.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Only the first argument is used, and it must be a ChangeTracker or the cast throws. The
        // second argument is ignored.
        this.componentDefaults.indicator(this.progressMetrics, this.combinableContext, this.enabled, this.colorScheme, this.content, this.suspendFunction, this.firstDimension, this.secondDimension, (Composer) tracker, iUpdateChangedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
