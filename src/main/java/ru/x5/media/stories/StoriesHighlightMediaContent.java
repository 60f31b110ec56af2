/*
 * Captures the arguments of StoriesHighlightItemKt.StoriesHighlightMediaView and, when invoked
 * with a ChangeTracker and an Integer, calls that view again with the same captured values. Both
 * kinds take the same path. Before the call, the stored changed mask gets bit 0 set and passes
 * through ChangedFlags.updateChangedFlags.
 */
package ru.x5.media.stories;

import unnamed.BannerStyle;
import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.Function2;
import unnamed.SuspendFunction3;
import unnamed.UnitValue;

public final class StoriesHighlightMediaContent implements unnamed.Function2 {

    public final int kind;
    /**
     * The caller's changed mask, reused on each invoke after bit 0 is set.
     */
    public final int $changed;
    public final CombinableContext $content;
    public final StoriesHighlightMediaItem $item;
    public final BannerStyle $modifier;
    public final String $onClick;
    public final SuspendFunction3 $label;
    /**
     * Passed unchanged as the last argument to StoriesHighlightMediaView.
     */
    public final int $flags;

    /**
     * The ints map to fields out of order: i goes to $changed, i2 to $flags and i3 to kind.
     */
    public StoriesHighlightMediaContent(StoriesHighlightMediaItem storiesHighlightMediaItem, String str, CombinableContext combinableContext, BannerStyle bannerStyle, SuspendFunction3 suspendFunction3, int i, int i2, int i3) {
        this.kind = i3;
        this.$item = storiesHighlightMediaItem;
        this.$onClick = str;
        this.$content = combinableContext;
        this.$modifier = bannerStyle;
        this.$label = suspendFunction3;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChangeTracker ChangeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // For example, a $changed of 6 becomes 7 (6 | 1) before updateChangedFlags.
                int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.$changed | 1);
                StoriesHighlightItemKt.StoriesHighlightMediaView(this.$item, this.$onClick, this.$content, this.$modifier, this.$label, ChangeTracker, iUpdateChangedFlags, this.$flags);
                return UnitValue.INSTANCE;
            default:
                ChangeTracker ChangeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                StoriesHighlightItemKt.StoriesHighlightMediaView(this.$item, this.$onClick, this.$content, this.$modifier, this.$label, ChangeTracker2, iUpdateChangedFlags2, this.$flags);
                return UnitValue.INSTANCE;
        }
    }
}
