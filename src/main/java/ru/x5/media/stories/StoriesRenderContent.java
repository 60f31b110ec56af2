package ru.x5.media.stories;

import unnamed.ChangedFlags;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import unnamed.UnitValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Both kinds call StoriesOverlayContent with the captured state and function. The constructor
 * takes the flags before kind.
 */
public final class StoriesRenderContent implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final StoriesRenderState $content;
    public final Function4 $modifier;
    public final int $flags;

    public StoriesRenderContent(StoriesRenderState storiesRenderState, Function4 suspendFunction4, int i, int i2) {
        this.kind = i2;
        this.$content = storiesRenderState;
        this.$modifier = suspendFunction4;
        this.$flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer Composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // $flags | 1 sets bit 0 before updateChangedFlags; for example, 0 becomes 1 and 8
                // becomes 9.
                StoriesKt.StoriesOverlayContent(this.$content, this.$modifier, Composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
                return UnitValue.INSTANCE;
            default:
                Composer ChangeTracker2 = (Composer) obj;
                ((Integer) obj2).intValue();
                StoriesKt.StoriesOverlayContent(this.$content, this.$modifier, ChangeTracker2, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
