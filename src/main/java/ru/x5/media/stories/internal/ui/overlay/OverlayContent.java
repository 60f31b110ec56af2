/*
 * Function2 that calls StoriesOverlayKt.storyFooter again with twelve values captured at
 * construction and the ChangeTracker passed at call time. The two captured flag words are run
 * through ChangedFlags.update first.
 */
package ru.x5.media.stories.internal.ui.overlay;

import unnamed.ActionCallback4;
import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.Function2;
import unnamed.UnitValue;

public final class OverlayContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final StoriesOverlaySlideButtonUiModel $callbacks;
    public final CombinableContext $feedback;
    public final OverlayStateHolder $header;
    public final StoriesOverlayMarkingUiModel $modifier;
    public final boolean $onClose;
    public final ActionCallback4 $onNext;
    public final ActionCallback4 $onPrevious;
    public final ActionCallback4 $onReceiveAd;
    public final ActionCallback4 $progress;
    public final boolean $showReceiveAd;
    public final int $titleRes;
    public final int $tooltipRes;

    /**
     * Each parameter is stored in a field by position, and invoke hands the fields to storyFooter
     * in that same order, so the field names do not describe the values: $onClose holds a boolean
     * and $feedback a CombinableContext. Reordering either list can silently swap arguments of the
     * same type, such as the four ActionCallback4 values.
     */
    public OverlayContent(int i, int i2, ActionCallback4 actionCallback4, StoriesOverlayMarkingUiModel storiesContent, StoriesOverlaySlideButtonUiModel storiesCallbacks, OverlayStateHolder overlayStateHolder, boolean z, CombinableContext orientationListenerKt, boolean z2, ActionCallback4 actionCallback42, ActionCallback4 actionCallback43, ActionCallback4 actionCallback44, int i3, int i4) {
        this.$titleRes = i;
        this.$tooltipRes = i2;
        this.$onReceiveAd = actionCallback4;
        this.$modifier = storiesContent;
        this.$callbacks = storiesCallbacks;
        this.$header = overlayStateHolder;
        this.$onClose = z;
        this.$feedback = orientationListenerKt;
        this.$showReceiveAd = z2;
        this.$progress = actionCallback42;
        this.$onPrevious = actionCallback43;
        this.$onNext = actionCallback44;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker tracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        int i = this.$$changed;
        // $$changed has bit 1 set before update, while $$default goes in unchanged. For example, a
        // $$changed of 6 becomes update(7).
        int m = ChangedFlags.update(i | 1);
        int i2 = this.$$default;
        int m2 = ChangedFlags.update(i2);
        StoriesOverlayKt.storyFooter(this.$titleRes, this.$tooltipRes, this.$onReceiveAd, this.$modifier, this.$callbacks, this.$header, this.$onClose, this.$feedback, this.$showReceiveAd, this.$progress, this.$onPrevious, this.$onNext, tracker, m, m2);
        return UnitValue.INSTANCE;
    }
}
