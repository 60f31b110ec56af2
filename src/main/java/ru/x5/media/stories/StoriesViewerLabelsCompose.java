package ru.x5.media.stories;

import unnamed.ChangedFlags;
import kotlin.jvm.functions.Function2;
import unnamed.UnitValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Same restart pattern as the icons variant, but these composables take no content argument.
 */
public final class StoriesViewerLabelsCompose implements Function2 {
    public final int kind;

    public final StoriesViewerContext context;
    public final Modifier modifier;
    public final int changed;
    public final int extraChanged;


    public StoriesViewerLabelsCompose(StoriesViewerContext context, Modifier modifier, int changed, int extraChanged, int kind) {
        this.kind = kind;
        this.context = context;
        this.modifier = modifier;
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
        Modifier modifier = this.modifier;
        StoriesViewerContext context = this.context;


        // Mapping: 0 calls CloseButton and 1 calls ProgressBar. Kinds 2 and 3 both call
        // SlideButton. Kind 4 and any other value, negatives included, call DisclosureLabel.
        switch (kind) {
            case 0:
                // changed | 1 forces bit 0 on. For example, 4 becomes 5, and a value already odd
                // stays the same.
                context.CloseButton(modifier, tracker,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraChanged);
                return unit;
            case 1:
                context.ProgressBar(modifier, tracker, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraChanged);
                return unit;
            case 2:
                context.SlideButton(modifier, tracker, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraChanged);
                return unit;
            case 3:
                context.SlideButton(modifier, tracker, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraChanged);
                return unit;
            case 4:
                context.DisclosureLabel(modifier, tracker, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraChanged);
                return unit;
            default:
                context.DisclosureLabel(modifier, tracker, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraChanged);
                return unit;
        }
    }
}
