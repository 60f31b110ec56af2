/*
 * Captures a StoriesRenderState, a SuspendFunction4 and a changed mask, and when invoked with a
 * ChangeTracker calls StoriesKt.StoriesOverlayContent with them. The mask gets bit 0 set and
 * passes through ChangedFlags.updateChangedFlags first. Both kinds behave the same.
 */
package ru.x5.media.stories;

import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.Function2;
import unnamed.SuspendFunction4;
import unnamed.UnitValue;

public final class StoriesRenderContent implements unnamed.Function2 {

    public final int kind;
    public final StoriesRenderState $content;
    public final SuspendFunction4 $modifier;
    public final int $flags;

    /**
     * i is stored as the mask in $flags and i2 as kind.
     */
    public StoriesRenderContent(StoriesRenderState storiesRenderState, SuspendFunction4 suspendFunction4, int i, int i2) {
        this.kind = i2;
        this.$content = storiesRenderState;
        this.$modifier = suspendFunction4;
        this.$flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChangeTracker ChangeTracker = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // For example, a $flags of 2 is sent as 3 to updateChangedFlags.
                StoriesKt.StoriesOverlayContent(this.$content, this.$modifier, ChangeTracker, ChangedFlags.updateChangedFlags(this.$flags | 1));
                return UnitValue.INSTANCE;
            default:
                ChangeTracker ChangeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                StoriesKt.StoriesOverlayContent(this.$content, this.$modifier, ChangeTracker2, ChangedFlags.updateChangedFlags(this.$flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
