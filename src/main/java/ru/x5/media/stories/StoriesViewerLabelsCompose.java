/*
 * Provides a two-argument composable callback without a content argument. It calls one
 * StoriesViewerContext function with the captured modifier and change flags. kind picks the
 * target: 0 calls CloseButton, 1 calls ProgressBar, 2 and 3 call SlideButton, and 4 or any other
 * value calls DisclosureLabel. The first argument must be the change tracker. The second must be a
 * non-null Integer and is otherwise unused.
 */
package ru.x5.media.stories;

import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.prh;
import unnamed.UnitValue;

public final class StoriesViewerLabelsCompose implements prh {
    public final int kind;

    public final StoriesViewerContext context;
    public final CombinableContext modifier;
    public final int changed;
    public final int extraChanged;


    /**
     * As in the icons variant, kind comes last but selects the whole behaviour of invoke.
     */
    public StoriesViewerLabelsCompose(StoriesViewerContext context, CombinableContext modifier, int changed, int extraChanged, int kind) {
        this.kind = kind;
        this.context = context;
        this.modifier = modifier;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object subArg, Object subArg2) {

        int kind = this.kind;
        ChangeTracker tracker = (ChangeTracker) subArg;
        ((Integer) subArg2).getClass();
        // The unit value is returned from every branch whichever function runs.
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        CombinableContext modifier = this.modifier;
        StoriesViewerContext context = this.context;


        switch (kind) {
            case 0:
                // changed | 1 sets the lowest flag bit before updateChangedFlags, and extraChanged
                // is forwarded as is; all six branches share this argument pattern.
                context.CloseButton(modifier, tracker,
                        ChangedFlags.updateChangedFlags(changed | 1), extraChanged);
                return unit;
            case 1:
                context.ProgressBar(modifier, tracker, ChangedFlags.updateChangedFlags(changed | 1), extraChanged);
                return unit;
            case 2:
                context.SlideButton(modifier, tracker, ChangedFlags.updateChangedFlags(changed | 1), extraChanged);
                return unit;
            case 3:
                context.SlideButton(modifier, tracker, ChangedFlags.updateChangedFlags(changed | 1), extraChanged);
                return unit;
            case 4:
                context.DisclosureLabel(modifier, tracker, ChangedFlags.updateChangedFlags(changed | 1), extraChanged);
                return unit;
            default:
                context.DisclosureLabel(modifier, tracker, ChangedFlags.updateChangedFlags(changed | 1), extraChanged);
                return unit;
        }
    }
}
