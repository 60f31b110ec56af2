/*
 * Two-argument composable lambda that captures one set of bubble arguments and, depending on which
 * constructor built it, forwards them either to the bubble-content function or to the caption-text
 * function. The constructor used fixes the variant, and invoke switches on it.
 */
package unnamed;

import seltevel.app.delivery.map.deliverymap.savedaddresses.widget.AddressBubbleViewKt;

public final class AddressBubbleLambda implements TwoArgFunction {
    // Selects which composable this lambda forwards to: 0 for the bubble content, 1 for the caption text.
    public final int variant;
    public final CombinableContext $modifier;
    public final String $streetName;
    public final TextStyle2 $style;
    public final long $mainTextColor;
    public final int $unit;
    public final int $subTextColor;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Builds variant 1 (caption). It is told apart from the variant-0 constructor only by
     * parameter order, with String before TextStyle2 here, so swapping the argument order at a
     * call site picks the other variant.
     */
    public AddressBubbleLambda(CombinableContext combinableContext, String str, TextStyle2 textStyle2, long jColor, int i, int i2, int i3, int i4) {
        this.variant = 1;
        this.$modifier = combinableContext;
        this.$streetName = str;
        this.$style = textStyle2;
        this.$mainTextColor = jColor;
        this.$unit = i;
        this.$subTextColor = i2;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Variant 0 passes the raw stored change masks along with the tracker and the caller's
            // int.
            case 0: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int intValue = (Integer) obj2;
                return AddressBubbleViewKt.bubbleContent(this.$modifier, this.$style, this.$mainTextColor, this.$streetName, this.$unit, this.$subTextColor, this.$$changed, this.$$changed1, changeTracker, intValue);
            }
            default: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // Sets the low bit of the stored mask before passing it through
                // ChangedFlags.update. For example, a stored mask of 6 becomes 7; the second mask
                // is passed on unchanged.
                int $i$a = ChangedFlags.update(this.$$changed | 1);
                ModuleFactory2.ShowCaptionText(this.$modifier, this.$style, this.$mainTextColor, this.$streetName, this.$unit, this.$subTextColor, changeTracker, $i$a, this.$$changed1);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 0 (bubble content).
     */
    public AddressBubbleLambda(CombinableContext combinableContext, TextStyle2 textStyle2, long jColor, String str, int i, int i2, int i3, int i4) {
        this.variant = 0;
        this.$modifier = combinableContext;
        this.$style = textStyle2;
        this.$mainTextColor = jColor;
        this.$streetName = str;
        this.$unit = i;
        this.$subTextColor = i2;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }
}
