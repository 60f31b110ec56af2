/*
 * Packs the arguments of one of three composable render calls so they can be invoked later as a
 * two-argument function. The constructor used sets kind, and kind picks the call:
 * TornPaperView.render (0), the swipe menu item content (1) or ShadowedText.render (2). $content
 * and $composable hold different types for each kind, and invoke casts them back before forwarding
 * the stored longs, modifier and int.
 */
package unnamed;

import seltevel.app.delivery.ds.components.swipemenu.SwipeMenuItemKt;

public final class ComposeLambdaWrapper2 implements Function2 {
    public final int kind;
    public final Object $content;
    public final Object $composable;
    public final long $annotatableId;
    public final long $offset;
    public final Modifier $modifier;
    public final int $startRestartGroup;

    /**
     * Kind 1 keeps the callback in $content and the text in $composable, and invoke passes both
     * longs and the int through unchanged.
     */
    public ComposeLambdaWrapper2(Modifier modifier, long j, ActionCallback4 callback, int i, long j2, String str) {
        this.kind = 1;
        this.$modifier = modifier;
        this.$annotatableId = j;
        this.$content = callback;
        this.$startRestartGroup = i;
        this.$offset = j2;
        this.$composable = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object composable = this.$composable;
        Object content = this.$content;
        switch (kind) {
            case 0: {
                MeasureTracker measureTracker = (MeasureTracker) content;
                TornPaper tornPaper = (TornPaper) composable;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                // OR-ing 1 sets the lowest bit of the stored int before ChangedFlags.update; obj2
                // is ignored here and in the default case.
                int flags = ChangedFlags.update(this.$startRestartGroup | 1);
                TornPaperView.render(measureTracker, tornPaper, this.$annotatableId, this.$offset, this.$modifier, changeTracker, flags);
                return unit;
            }
            case 1: {
                ActionCallback4 callback = (ActionCallback4) content;
                String text = (String) composable;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int intValue = (Integer) obj2;
                // Unlike the other kinds, this returns the swipe menu call's own result instead of
                // Unit and forwards obj2 unboxed as the last int; a null obj2 throws
                // NullPointerException on unboxing.
                return SwipeMenuItemKt.invokeSwipeMenuItemContent(this.$modifier, this.$annotatableId, callback, this.$startRestartGroup, this.$offset, text, changeTracker, intValue);
            }
            default: {
                String text = (String) content;
                ShadowStyle style = (ShadowStyle) composable;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int flags = ChangedFlags.update(1);
                ShadowedText.render(text, this.$annotatableId, this.$offset, this.$modifier, style, changeTracker, flags, this.$startRestartGroup);
                return unit;
            }
        }
    }

    public ComposeLambdaWrapper2(MeasureTracker measureTracker, TornPaper tornPaper, long j, long j2, Modifier modifier, int i) {
        this.kind = 0;
        this.$content = measureTracker;
        this.$composable = tornPaper;
        this.$annotatableId = j;
        this.$offset = j2;
        this.$modifier = modifier;
        this.$startRestartGroup = i;
    }

    /**
     * Kind 2 stores its last int as $startRestartGroup, and ShadowedText.render receives it after
     * the fixed ChangedFlags.update(1) flags.
     */
    public ComposeLambdaWrapper2(String str, long j, long j2, Modifier modifier, ShadowStyle style, int i, int i2) {
        this.kind = 2;
        this.$content = str;
        this.$annotatableId = j;
        this.$offset = j2;
        this.$modifier = modifier;
        this.$composable = style;
        this.$startRestartGroup = i2;
    }
}
