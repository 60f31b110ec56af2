/*
 * Captures every argument of a ComplementsSheet call so the call can be repeated. Invoke receives
 * the tracker and an Integer, recomputes the two changed-flag words, and calls
 * ComplementsSheetKt.ComplementsSheet with the stored values in their original order. The Integer
 * is null-checked and otherwise unused.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableListBlock implements prh {

    public final List items;
    public final boolean enabled;
    public final boolean visible;
    public final ParamMap modifier;
    public final float weight;
    public final boolean selected;
    public final ActionCallback4 leadingSlot;
    public final ActionCallback4 trailingSlot;
    public final prh itemContent;
    public final SuspendFunction3 header;
    public final ValueConsumer footer;
    /**
     * Raw flag words from the original call; they go through ChangedFlags.update on each
     * invocation and are never stored in updated form.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ScrollableListBlock(List list, boolean z16, boolean z17, ParamMap paramMap, float f16, boolean z18, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, prh function2, SuspendFunction3 suspendFunction3, ValueConsumer valueConsumer, int i3, int i16) {
        this.items = list;
        this.enabled = z16;
        this.visible = z17;
        this.modifier = paramMap;
        this.weight = f16;
        this.selected = z18;
        this.leadingSlot = actionCallback4;
        this.trailingSlot = actionCallback42;
        this.itemContent = function2;
        this.header = suspendFunction3;
        this.footer = valueConsumer;
        this.changedFlags = i3;
        this.changedFlags2 = i16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((Integer) obj2, "");
        // The first word is ORed with 1 before updating, so a stored 6 becomes 7; the second word
        // is updated without that bit.
        int m3 = ChangedFlags.update(this.changedFlags | 1);
        int m16 = ChangedFlags.update(this.changedFlags2);
        List list = this.items;
        boolean z16 = this.enabled;
        boolean z17 = this.visible;
        ParamMap paramMap = this.modifier;
        float f16 = this.weight;
        boolean z18 = this.selected;
        ActionCallback4 actionCallback4 = this.leadingSlot;
        ActionCallback4 actionCallback42 = this.trailingSlot;
        prh function2 = this.itemContent;
        SuspendFunction3 suspendFunction3 = this.header;
        ValueConsumer valueConsumer = this.footer;
        // Argument order must match ComplementsSheet's parameter list exactly, with the tracker
        // placed after the stored values and before the two updated flag words.
        ComplementsSheetKt.ComplementsSheet(list, z16, z17, paramMap, f16, z18, actionCallback4, actionCallback42, function2, suspendFunction3, valueConsumer, (ChangeTracker) obj, m3, m16);
        return UnitValue.INSTANCE;
    }
}
