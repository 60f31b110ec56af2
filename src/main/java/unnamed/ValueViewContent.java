/*
 * A composable function object that draws a long value with one of several ValueViews, ValueBadges
 * or ValueLabels functions, chosen by kind. Kinds 0 and 2 check the changed flags and may skip
 * drawing. Kinds 1, 3, 4 and any other value always call their target, passing
 * RecomposeScopeImplKt.updateChangedFlags(1) as the changed argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueViewContent implements Function2 {
    public final int kind;
    public final long value;

    public ValueViewContent(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long value = this.value;
        Composer composer = (Composer) o;
        Integer changed = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    int flags = changed;
                    // parametersChanged is false only when the low two bits equal 2. For example,
                    // flags 3 gives true with skipFlag 1, and flags 2 gives false with skipFlag 0.
                    boolean parametersChanged = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, skipToGroupEnd is called instead of
                    // drawing the view.
                    if (composerImpl.shouldExecute(parametersChanged, skipFlag)) {
                        ComposeHook hook = ComposeHooks.current;
                        ValueViews.primaryView(value, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ValueViews.primaryView(value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    int flags = changed;
                    // Uses the same flag test as kind 0, but for the secondary view.
                    boolean parametersChanged = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, skipFlag)) {
                        ComposeHook hook = ComposeHooks.current;
                        ValueViews.secondaryView(value, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ValueViews.secondaryView(value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws a badge and never consults the changed flags.
                    ValueBadges.badge(value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Any kind outside 0 to 4 ends up here and draws a label.
            default:
                {
                    ValueLabels.label(value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * This constructor stores the same two fields as the other one; marker is not kept.
     */
    public ValueViewContent(long value, int marker, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
