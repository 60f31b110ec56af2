/*
 * Provides a two-argument composable callback that calls back into one StoriesViewerContext slot
 * function. It uses the modifier, content and change flags captured at construction. kind picks
 * the target: 0 calls CloseButton, 1 and 2 call Disclosure, and 3 or any other value calls
 * SlideButton. The first argument is the change tracker. The second must be a non-null Integer,
 * otherwise a cast or null failure is thrown, and its value is otherwise ignored.
 */
package ru.x5.media.stories;

import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.prh;
import unnamed.SuspendFunction3;
import unnamed.UnitValue;

public final class StoriesViewerIconsCompose implements prh {
    public final int kind;

    public final StoriesViewerContext context;
    public final CombinableContext modifier;
    public final SuspendFunction3 content;
    public final int changed;
    public final int extraChanged;


    /**
     * kind is the last constructor parameter, yet it alone decides which function invoke calls.
     */
    public StoriesViewerIconsCompose(StoriesViewerContext context, CombinableContext modifier, SuspendFunction3 content, int changed, int extraChanged, int kind) {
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
        ChangeTracker tracker = (ChangeTracker) subArg;
        ((Integer) subArg2).getClass();
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        // content is passed unchanged as the second argument of whichever slot function the branch
        // calls.
        SuspendFunction3 prop = this.content;

        switch (kind) {
            case 0:
                // changed | 1 sets the lowest flag bit before updateChangedFlags, and extraChanged
                // passes through untouched; every branch builds its arguments the same way.
                context.CloseButton(modifier, prop, tracker, ChangedFlags.updateChangedFlags(changed | 1), extraChanged);
                return unit;
            case 1:
                context.Disclosure(modifier, prop, tracker, ChangedFlags.updateChangedFlags(changed | 1), extraChanged);
                return unit;
            case 2:
                context.Disclosure(modifier, prop, tracker, ChangedFlags.updateChangedFlags(changed | 1), extraChanged);
                return unit;

            case 3:
                context.SlideButton(modifier, prop, tracker, ChangedFlags.updateChangedFlags(changed | 1), extraChanged);
                return unit;
            default:
                context.SlideButton(modifier, prop, tracker, ChangedFlags.updateChangedFlags(changed | 1), extraChanged);
                return unit;
        }
    }
}
