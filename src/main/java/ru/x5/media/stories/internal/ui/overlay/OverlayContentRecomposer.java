/*
 * Re-runs OverlayUtils.ShowDisclosure when invoked with a composer. It passes the captured marking
 * model, action callback and modifier, with the stored change flags and bit 1 set.
 */
package ru.x5.media.stories.internal.ui.overlay;

import unnamed.ActionCallback4;
import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.Function2;
import unnamed.UnitValue;

public final class OverlayContentRecomposer implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final StoriesOverlayMarkingUiModel $state;
    public final ActionCallback4 $onAction;
    public final CombinableContext $modifier;

    public OverlayContentRecomposer(StoriesOverlayMarkingUiModel state, ActionCallback4 onAction, CombinableContext modifier, int changed, int variant) {
        // Every value of $$default leads to the same ShowDisclosure call in invoke.
        this.$$default = variant;
        this.$state = state;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the first argument is used, and it must be a ChangeTracker or the cast fails.
        ChangeTracker composer = (ChangeTracker) o;
        switch ($$default) {
            case 0:
                OverlayUtils.ShowDisclosure(this.$state, this.$onAction, this.$modifier, composer, ChangedFlags.updateChangedFlags($$changed | 1));
                return UnitValue.INSTANCE;
            default:
                OverlayUtils.ShowDisclosure(this.$state, this.$onAction, this.$modifier, composer, ChangedFlags.updateChangedFlags($$changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
