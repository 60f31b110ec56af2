/*
 * Deferred call for one of two composables, picked by which constructor built it. Kind 0 draws
 * StoriesOverlay.unreadDot for a slide button model with a hide callback, and kind 1 draws
 * HighlightItems.HighlightItem for a highlight item context with its content lambda. The context
 * and content fields are typed loosely so both variants can share them, and invoke casts them back
 * according to kind. Each call receives the composer as its first argument and the captured flags
 * with the lowest bit set.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.stories.StoriesHighlightItemContext;
import ru.x5.media.stories.internal.ui.highlight.HighlightItems;

import unnamed.ActionCallback4;
import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.Function2;
import unnamed.FunctionMarker;
import unnamed.SuspendFunction3;
import unnamed.UnitValue;

public final class HighlightItemContent implements Function2 {

    public final int kind;

    /**
     * Holds a StoriesOverlaySlideButtonUiModel for kind 0 or a StoriesHighlightItemContext for
     * kind 1.
     */
    public final Object context;

    public final boolean enabled;

    /**
     * Holds the ActionCallback4 hide callback for kind 0 or the SuspendFunction3 content lambda
     * for kind 1.
     */
    public final FunctionMarker content;

    public final CombinableContext modifier;

    public final int flags;

    public HighlightItemContent(StoriesHighlightItemContext context, boolean z, CombinableContext combinableContext, SuspendFunction3 overrideDescendants, int i) {
        this.kind = 1;
        this.context = context;
        this.enabled = z;
        this.modifier = combinableContext;
        this.content = overrideDescendants;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                StoriesOverlaySlideButtonUiModel data;
                ActionCallback4 action;
                ChangeTracker composer;
                data = (StoriesOverlaySlideButtonUiModel) this.context;
                action = (ActionCallback4) this.content;
                composer = (ChangeTracker) a;
                ((Integer) b).getClass();
                StoriesOverlay.unreadDot(data, this.enabled, action, this.modifier, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                StoriesHighlightItemContext context;
                SuspendFunction3 content;
                ChangeTracker composer2;
                context = (StoriesHighlightItemContext) this.context;
                content = (SuspendFunction3) this.content;
                composer2 = (ChangeTracker) a;
                ((Integer) b).getClass();
                HighlightItems.HighlightItem(context, this.enabled, this.modifier, content, composer2, ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The argument order differs from the other constructor: here the callback comes before the
     * modifier, and kind is fixed at 0.
     */
    public HighlightItemContent(StoriesOverlaySlideButtonUiModel storiesOverlaySlideButtonUiModel, boolean z, ActionCallback4 onHideClick, CombinableContext combinableContext, int i) {
        this.kind = 0;
        this.context = storiesOverlaySlideButtonUiModel;
        this.enabled = z;
        this.content = onHideClick;
        this.modifier = combinableContext;
        this.flags = i;
    }
}
