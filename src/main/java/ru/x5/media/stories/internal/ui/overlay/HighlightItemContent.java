package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.stories.StoriesHighlightItemContext;
import ru.x5.media.stories.internal.ui.highlight.HighlightItems;

import unnamed.ActionCallback4;
import unnamed.ChangedFlags;
import kotlin.jvm.functions.Function2;
import unnamed.FunctionMarker;
import kotlin.jvm.functions.Function3;
import unnamed.UnitValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda. Kind 0 recomposes the unread dot and kind 1 recomposes a highlight item, using
 * the same captured fields.
 */
public final class HighlightItemContent implements Function2 {

    public final int kind;

    public final Object context;

    public final boolean enabled;

    /**
     * Holds the click action for kind 0 and the content lambda for kind 1. The cast in invoke must
     * match the constructor used.
     */
    public final FunctionMarker content;

    public final Modifier modifier;

    public final int flags;

    public HighlightItemContent(StoriesHighlightItemContext context, boolean z, Modifier combinableContext, Function3 overrideDescendants, int i) {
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
                Composer composer;
                data = (StoriesOverlaySlideButtonUiModel) this.context;
                action = (ActionCallback4) this.content;
                composer = (Composer) a;
                ((Integer) b).getClass();
                // The lowest bit of the stored flags is set before they are passed back to the
                // composable.
                StoriesOverlay.unreadDot(data, this.enabled, action, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                StoriesHighlightItemContext context;
                Function3 content;
                Composer composer2;
                context = (StoriesHighlightItemContext) this.context;
                content = (Function3) this.content;
                composer2 = (Composer) a;
                ((Integer) b).getClass();
                HighlightItems.HighlightItem(context, this.enabled, this.modifier, content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * This constructor always sets kind 0. The other always sets kind 1.
     */
    public HighlightItemContent(StoriesOverlaySlideButtonUiModel storiesOverlaySlideButtonUiModel, boolean z, ActionCallback4 onHideClick, Modifier combinableContext, int i) {
        this.kind = 0;
        this.context = storiesOverlaySlideButtonUiModel;
        this.enabled = z;
        this.content = onHideClick;
        this.modifier = combinableContext;
        this.flags = i;
    }
}
