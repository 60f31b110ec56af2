/*
 * Composable callback that draws ProductListingSections.ChipRow from the stored list, threshold
 * and callback when invoked with a Composer and an int. Every itemIndex value, not only 0, reaches
 * the same call, and the result is always UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

/* Both selector values render the same chip row. */
public final class ListCallback2 implements Function2 {
    public final int itemIndex;
    public final List items;
    public final Function2 callback;
    public final float threshold;

    public ListCallback2(List items, float threshold, Function2 callback, int mask, int itemIndex) {
        this.itemIndex = itemIndex;
        this.items = items;
        this.threshold = threshold;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = this.itemIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        Function2 function2 = this.callback;
        float threshold = this.threshold;
        List list = this.items;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (intValue) {
            case 0:
                ProductListingSections.ChipRow(list, threshold, function2, composer, ChangedFlags.update(1));
                return unitValue;
            default:
                ProductListingSections.ChipRow(list, threshold, function2, composer, ChangedFlags.update(1));
                return unitValue;
        }
    }
}
