/*
 * Function object that captures every argument of one HighlightItemContent call, including its two
 * flag masks, and replays that call when invoked. invoke receives the ChangeTracker as its first
 * argument, recomputes the masks and passes everything on in the same order, then returns the unit
 * value.
 */
package ru.x5.media.stories.internal.ui.highlight;

import java.util.List;

import unnamed.ActionCallback4;
import unnamed.ArrangementStrategy2;
import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.ContentInsets;
import unnamed.NodeOwnerRef;
import unnamed.RetryPolicy5;
import unnamed.SuspendFunction3;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class HighlightItemRecomposer implements TwoArgFunction {
    /**
     * Change flags of the captured call, replayed through ChangedFlags.update with the lowest bit
     * set.
     */
    public final int $$changed;
    /**
     * Second flag mask of the captured call, passed through ChangedFlags.update unchanged before
     * replay.
     */
    public final int $$default;
    public final TwoArgFunction $footerContent;
    public final SuspendFunction3 $headerContent;
    public final NodeOwnerRef $colors;
    public final RetryPolicy5 $typography;
    public final TwoArgFunction $leadingContent;
    public final ArrangementStrategy2 $interactionSource;
    public final CombinableContext $modifier;
    public final ValueConsumer $onDismiss;
    public final ValueConsumer $onPreview;
    public final ValueConsumer $onRetry;
    public final ValueConsumer $onSelect;
    public final TwoArgFunction $overlayContent;
    public final List $slides;
    public final ContentInsets $style;
    public final ActionCallback4 $shape;
    public final TwoArgFunction $trailingContent;

    /**
     * Parameters are stored one per field, and invoke hands the fields back in this same
     * positional order, so any reordering of this parameter list must be matched there.
     */
    public HighlightItemRecomposer(List list, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, TwoArgFunction function2, TwoArgFunction function22, TwoArgFunction function23, TwoArgFunction function24, ValueConsumer valueConsumer3, ActionCallback4 shapes, ValueConsumer valueConsumer4, CombinableContext combinableContext, ContentInsets contentInsets, ArrangementStrategy2 arrangementStrategy2, RetryPolicy5 retryPolicy5, NodeOwnerRef nodeOwnerRef, SuspendFunction3 suspendFunction3, int i, int i2) {
        this.$slides = list;
        this.$onSelect = valueConsumer;
        this.$onPreview = valueConsumer2;
        this.$leadingContent = function2;
        this.$trailingContent = function22;
        this.$overlayContent = function23;
        this.$footerContent = function24;
        this.$onDismiss = valueConsumer3;
        this.$shape = shapes;
        this.$onRetry = valueConsumer4;
        this.$modifier = combinableContext;
        this.$style = contentInsets;
        this.$interactionSource = arrangementStrategy2;
        this.$typography = retryPolicy5;
        this.$colors = nodeOwnerRef;
        this.$headerContent = suspendFunction3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured change flags before ChangedFlags.update; the default
        // mask goes through update with no bit added.
        int m = ChangedFlags.update(this.$$changed | 1);
        int m2 = ChangedFlags.update(this.$$default);
        NodeOwnerRef nodeOwnerRef = this.$colors;
        SuspendFunction3 suspendFunction3 = this.$headerContent;
        // The ChangeTracker is placed after the sixteen captured values and before the two masks.
        HighlightItemContentKt.HighlightItemContent(this.$slides, this.$onSelect, this.$onPreview, this.$leadingContent, this.$trailingContent, this.$overlayContent, this.$footerContent, this.$onDismiss, this.$shape, this.$onRetry, this.$modifier, this.$style, this.$interactionSource, this.$typography, nodeOwnerRef, suspendFunction3, changeTracker, m, m2);
        return UnitValue.INSTANCE;
    }
}
