/*
 * Stores the arguments of a chip grid call together with a lambdaId, so one Function2 class serves
 * two call sites. Id 0 re-invokes ClippedContainer with the stored arguments, and any other id
 * delegates to ChipVerticalGridKt.invokeChipVerticalGrid. All fields are final, so every
 * invocation replays the same arguments and flags.
 */
package unnamed;

import seltevel.app.delivery.catalog.categorytag.adapte.compose.ChipVerticalGridKt;

public final class ChipGridLambda implements Function2 {
    public final CombinableContext modifier;
    public final float spacing;
    public final int columns;
    public final Function3 content;
    public final Function2 onSelect;
    public final Function2 onLongPress;
    public final int changedFlags;
    public final int defaultFlags;
    public final int lambdaId;

    public ChipGridLambda(CombinableContext combinableContext, float f, int i, Function3 function3, Function2 function2, Function2 function22, int i2, int i3, int i4) {
        this.lambdaId = i4;
        this.modifier = combinableContext;
        this.spacing = f;
        this.columns = i;
        this.content = function3;
        this.onSelect = function2;
        this.onLongPress = function22;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the stored changed flags before they pass through
                // updateChangedFlags, and this branch always returns UnitValue.INSTANCE.
                ClippedContainer.ClippedContainer(this.modifier, this.spacing, this.columns, this.content, this.onSelect, this.onLongPress, changeTracker, ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return UnitValue.INSTANCE;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                int intValue = (Integer) obj2;
                // This branch forwards the raw flags together with the Integer argument and
                // returns whatever the delegate returns.
                return ChipVerticalGridKt.invokeChipVerticalGrid(this.modifier, this.spacing, this.columns, this.content, this.onSelect, this.onLongPress, this.changedFlags, this.defaultFlags, changeTracker2, intValue);
        }
    }
}
