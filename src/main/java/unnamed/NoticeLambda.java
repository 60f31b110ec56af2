/*
 * Restart callback for NoticeComposables.StateDrivenNotice: it holds every argument of an earlier
 * call, and when invoked with a Composer it repeats that call with the same values, the same
 * default mask and the saved change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NoticeLambda implements Function2 {
    public final LabeledItem labeledItem;
    public final Function0 content;
    public final UiModifier modifier;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final long startTime;
    public final long endTime;
    public final int changedBits;
    public final int defaultBits;
    /**
     * Selects the switch branch in invoke; both branches make the same StateDrivenNotice call.
     */
    public final int kind;

    public NoticeLambda(LabeledItem labeledItem, Function0 function0, UiModifier modifier, boolean z, boolean z2, boolean z3, long j, long j2, int i2, int i3, int i4) {
        this.kind = i4;
        this.labeledItem = labeledItem;
        this.content = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.visible = z2;
        this.expanded = z3;
        this.startTime = j;
        this.endTime = j2;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The saved flags get bit 0 added before updateChangedFlags processes them, so saved flags
        // of 6 enter that call as 7.
        int i = this.changedBits;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                NoticeComposables.StateDrivenNotice(this.labeledItem, this.content, this.modifier, this.enabled, this.visible, this.expanded, this.startTime, this.endTime, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.defaultBits);
                return unit;
            default:
                ((Integer) obj2).intValue();
                NoticeComposables.StateDrivenNotice(this.labeledItem, this.content, this.modifier, this.enabled, this.visible, this.expanded, this.startTime, this.endTime, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.defaultBits);
                return unit;
        }
    }
}
