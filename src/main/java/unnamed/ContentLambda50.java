/*
 * Two-argument lambda that runs ItemsList.content again with its captured items, block, modifier
 * and flags. It receives a composer as the first argument and an Integer as the second.
 */
package unnamed;

import java.util.List;

public final class ContentLambda50 implements Lambda2 {
    public final int switchId;
    public final List items;
    public final ItemContent block;
    public final ModifierChain modifier;
    public final int changed;
    public final int flags;

    public ContentLambda50(List items, ItemContent block, ModifierChain modifier, int changed, int flags, int switchId) {
        this.switchId = switchId;
        this.items = items;
        this.block = block;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        // Every switchId takes the same path, so the value only selects between two identical
        // branches.
        switch (switchId) {
            case 0:
                ComposerRef composer = (ComposerRef) obj;
                ((Integer) obj2).getClass();
                // A second argument that is not an Integer fails the cast. Setting bit 1 before
                // ChangedFlags.update turns, for example, changed 6 into 7.
                int updateChangedFlags = ChangedFlags.update(changed | 1);
                ItemsList.content(items, this.block, modifier, composer, updateChangedFlags, flags);
                return unit;
            default:
                ComposerRef composer2 = (ComposerRef) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ChangedFlags.update(changed | 1);
                ItemsList.content(items, this.block, modifier, composer2, updateChangedFlags2, flags);
                return unit;
        }
    }
}
