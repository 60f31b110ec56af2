package ru.x5.media.stories.internal.ui.overlay;

import unnamed.ActionCallback4;
import unnamed.ChangedFlags;
import kotlin.jvm.functions.Function2;
import unnamed.UnitValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart entry point for ShowDisclosure, holding its captured arguments.
 */
public final class OverlayContentRecomposer implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final StoriesOverlayMarkingUiModel $state;
    public final ActionCallback4 $onAction;
    public final Modifier $modifier;

    public OverlayContentRecomposer(StoriesOverlayMarkingUiModel state, ActionCallback4 onAction, Modifier modifier, int changed, int variant) {
        this.$$default = variant;
        this.$state = state;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Both arms make the same call, so any value of $$default behaves the same.
        switch ($$default) {
            case 0:
                // ORing 1 sets the lowest flag bit, which asks ShowDisclosure to run rather than
                // skip.
                OverlayUtils.ShowDisclosure(this.$state, this.$onAction, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                return UnitValue.INSTANCE;
            default:
                OverlayUtils.ShowDisclosure(this.$state, this.$onAction, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
