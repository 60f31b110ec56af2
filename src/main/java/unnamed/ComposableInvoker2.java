/*
 * Captures every argument of a LabeledTextField call so that the call can be made again later with
 * a fresh composer and the same values.
 */
package unnamed;

import java.util.Map;

public final class ComposableInvoker2 implements prh {
    public final CombinableContext $modifier;
    public final String $contentHtml;
    public final boolean $isError;
    public final long $textColor;
    public final TextStyle2 $textStyle;
    public final int $minLines;
    public final Map $spanStyleContract;
    public final int $$changed;
    public final int $$default;

    public ComposableInvoker2(CombinableContext combinableContext, String str, boolean z, long j, TextStyle2 textStyle2, int i, Map map, int i2, int i3) {
        this.$modifier = combinableContext;
        this.$contentHtml = str;
        this.$isError = z;
        this.$textColor = j;
        this.$textStyle = textStyle2;
        this.$minLines = i;
        this.$spanStyleContract = map;
        this.$$changed = i2;
        this.$$default = i3;
    }

    public final Object invoke(Object obj, Object obj2) {
        ita composer = (ita) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of $$changed is set before ChangedFlags.updateChangedFlags adjusts it, while
        // $$default is passed through unchanged.
        LabeledTextFieldKt.LabeledTextField(this.$modifier, this.$contentHtml, this.$isError, this.$textColor, this.$textStyle, this.$minLines, this.$spanStyleContract, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
