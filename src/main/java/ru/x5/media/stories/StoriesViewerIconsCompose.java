package ru.x5.media.stories;

import unnamed.ChangedFlags;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.UnitValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart callback for several composables. kind picks which one is re-invoked, and the captured
 * modifier, content and flags are passed back unchanged.
 */
public final class StoriesViewerIconsCompose implements Function2 {
    public final int kind;

    public final StoriesViewerContext context;
    public final Modifier modifier;
    public final Function3 content;
    public final int changed;
    public final int extraChanged;


    public StoriesViewerIconsCompose(StoriesViewerContext context, Modifier modifier, Function3 content, int changed, int extraChanged, int kind) {
        this.kind = kind;
        this.context = context;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object subArg, Object subArg2) {
        int kind = this.kind;
        Composer tracker = (Composer) subArg;
        ((Integer) subArg2).getClass();
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        Function3 prop = this.content;

        switch (kind) {
            case 0:
                // OR-ing with 1 sets bit 0 of the captured flags and keeps the other bits. For
                // example, changed 6 becomes 7 before updateChangedFlags sees it.
                context.CloseButton(modifier, prop, tracker, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraChanged);
                return unit;
            // Kinds 1 and 2 both call Disclosure. Kind 3 and any other value call SlideButton, so
            // editing one branch of a pair leaves its twin as it was.
            case 1:
                context.Disclosure(modifier, prop, tracker, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraChanged);
                return unit;
            case 2:
                context.Disclosure(modifier, prop, tracker, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraChanged);
                return unit;

            case 3:
                context.SlideButton(modifier, prop, tracker, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraChanged);
                return unit;
            default:
                context.SlideButton(modifier, prop, tracker, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraChanged);
                return unit;
        }
    }
}
