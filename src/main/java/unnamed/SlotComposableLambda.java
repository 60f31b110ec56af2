/*
 * Two-argument lambda whose variant picks one of two renderings for a stored target and index.
 * Variant 0 treats the target as a SlotScope, finds the group holding the index and runs that
 * group's item initializer with the index relative to the group start. Any other variant forwards
 * the target, the tracker and the index with bit 0 set to BoundsConverter.render.
 */
package unnamed;

public final class SlotComposableLambda implements Function2 {

    public final int variant;

    public final Object target;

    public final int index;

    public SlotComposableLambda(Object target, int index, int variant) {
        this.variant = variant;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                SlotScope slotScope = (SlotScope) this.target;
                int changed = (Integer) second;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) first;
                // The check takes bit 0 of changed and whether its low two bits differ from 2;
                // when it fails, the else branch calls A0 on the composer and no initializer runs.
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // For example, index 7 in a group starting at 5 gives local index 2.
                    GroupEntry groupEntry = slotScope.table.groups.find(this.index);
                    // Position of the item inside its group.
                    int localIndex = this.index - groupEntry.start;
                    ((SlotItem) groupEntry.keyEntry).initializer.invoke(slotScope.content, localIndex, composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                ((Integer) second).intValue();
                BoundsConverter.render((Scalable) this.target, (ChangeTracker) first, ChangedFlags.update(this.index | 1));
                return unit;
            }
        }
    }
}
