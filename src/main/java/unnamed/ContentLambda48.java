/*
 * A two-argument callback tied to one of two composable renderers, chosen by which constructor
 * built it. The seven-argument constructor sets mode 0, whose invoke calls PriceUtils3.renderList;
 * the eight-argument one sets mode 1, whose invoke calls PageListComposablesKt.WeightedItemRow.
 * invoke takes its first argument as the ChangeTracker composer and returns Unit.INSTANCE in both
 * modes.
 */
package unnamed;

import java.util.List;

public final class ContentLambda48 implements Function2 {
    public final int mode;
    public final List items;
    public final int flags;
    public final boolean enabled;
    public final Function2 first;
    public final Function2 second;
    public final SuspendFunction3 third;
    public final CombinableContext modifier;

    public ContentLambda48(List items, int flags, boolean enabled, Function2 first, Function2 second, SuspendFunction3 third, CombinableContext modifier, int unusedFlags) {
        this.mode = 1;
        this.items = items;
        this.flags = flags;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object attachedContext, Object changed) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ChangeTracker composer = (ChangeTracker) attachedContext;
                ((Integer) changed).intValue();
                // Mode 0 sets bit 1 in the stored flags before updateChangedFlags; e.g. flags 6
                // becomes 7.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PriceUtils3.renderList(this.items, this.first, this.second, this.third, this.enabled, this.modifier, composer, updatedFlags);
                return unit;
            }
            default: {
                ChangeTracker composer = (ChangeTracker) attachedContext;
                ((Integer) changed).intValue();
                // Mode 1 passes a constant 1 here; its stored flags reach WeightedItemRow as an
                // ordinary argument instead.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                PageListComposablesKt.WeightedItemRow(this.items, this.flags, this.enabled, this.first, this.second, this.third, this.modifier, composer, updatedFlags);
                return unit;
            }
        }
    }

    public ContentLambda48(List items, Function2 first, Function2 second, SuspendFunction3 third, boolean enabled, CombinableContext modifier, int flags) {
        this.mode = 0;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }
}
