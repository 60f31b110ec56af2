/*
 * Captures the arguments of a text composable call so the call can be made later as a two-argument
 * function of a composer and an int. Each constructor fixes variant by its parameter order. invoke
 * then uses variant to call ProductTitleText, ProductTitleLayout or CountLabel with the captured
 * text, color, modifier, style and flags.
 */
package unnamed;

public final class DeferredCallAdapter3 implements TwoArgFunction {
    /**
     * Holds 0, 1 or 2, set only by the constructor that was chosen; any value other than 0 or 1
     * reaches CountLabel.
     */
    public final int variant;
    public final String text;
    public final long color;
    public final Modifier2 modifier;
    public final TextStyle2 style;
    public final int flags;

    public DeferredCallAdapter3(String str, long j, Modifier2 modifier2, TextStyle2 textStyle2, int i) {
        this.variant = 0;
        this.text = str;
        this.color = j;
        this.modifier = modifier2;
        this.style = textStyle2;
        this.flags = i;
    }

    public DeferredCallAdapter3(String str, TextStyle2 textStyle2, long j, Modifier2 modifier2, int i) {
        this.variant = 2;
        this.text = str;
        this.style = textStyle2;
        this.color = j;
        this.modifier = modifier2;
        this.flags = i;
    }

    public DeferredCallAdapter3(int i, int i2, long j, Modifier2 modifier2, TextStyle2 textStyle2, String str) {
        this.variant = 1;
        this.color = j;
        this.modifier = modifier2;
        this.text = str;
        this.style = textStyle2;
        this.flags = i2;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Ors 1 into flags before updateChangedFlags. Variant 1 differs: it passes
                // updateChangedFlags(1) and the raw flags as separate arguments.
                ProductTitleTextKt.ProductTitleText(PlayerUiUtils.updateChangedFlags(this.flags | 1), this.color, composer, this.modifier, this.style, this.text);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int value = PlayerUiUtils.updateChangedFlags(1);
                ProductTitleLayoutKt.ProductTitleLayout(this.color, this.modifier, this.text, this.style, composer, value, this.flags);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                CountLabelKt.CountLabel(PlayerUiUtils.updateChangedFlags(this.flags | 1), this.color, composer, this.modifier, this.style, this.text);
                return unit;
            }
        }
    }
}
