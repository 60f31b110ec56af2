/*
 * Stored call to TitledList.render: invoke takes a ChangeTracker and an int and calls render again
 * with the captured list, title, content, modifier, padding and default flags. Both switchId
 * values run the same code, so the result does not depend on switchId.
 */
package unnamed;

import java.util.List;

public final class RecomposeBlock3 implements BinaryFunction {
    public final int switchId;
    public final List items;
    public final String title;
    public final BinaryFunction content;
    public final Modifier2 modifier;
    public final ContentPadding padding;
    /**
     * Flags recorded when this block was created; every invoke reuses them.
     */
    public final int changed;
    public final int defaults;

    public RecomposeBlock3(List list, String str, BinaryFunction content, Modifier2 modifier, ContentPadding padding, int i, int i2, int i3) {
        this.switchId = i3;
        this.items = list;
        this.title = str;
        this.content = content;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Number) obj2).intValue();
                // The captured changed flags get bit 1 set before updateChangedFlags, e.g. changed
                // 6 becomes 7; the int passed to invoke is unboxed, but these saved flags are what
                // render receives.
                int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                int i = this.defaults;
                Modifier2 modifier = this.modifier;
                ContentPadding padding = this.padding;
                TitledList.render(this.items, this.title, this.content, modifier, padding, changeTracker, updatedFlags, i);
                return UnitValue.INSTANCE;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = ChangedFlags.updateChangedFlags(this.changed | 1);
                int i2 = this.defaults;
                Modifier2 modifier2 = this.modifier;
                ContentPadding padding2 = this.padding;
                TitledList.render(this.items, this.title, this.content, modifier2, padding2, changeTracker2, updatedFlags2, i2);
                return UnitValue.INSTANCE;
        }
    }
}
