/*
 * Composable lambda that renders one text element from a stored preview text, id, visual rules and
 * text style, and picks the composable to call by its variant number. Variants 0 and 1 draw the
 * loyalty widget's label and value, 2 a preview text, 3 a primary label, and any other value a
 * secondary label. The second invoke argument is unboxed as an Integer.
 */
package unnamed;

public final class ActionContinuation implements Function2 {
    public final int variant;
    public final String previewText;
    public final long id;
    public final TextStyle textStyle;
    public final CombinableContext textVisualRules;

    /**
     * Fixes the variant at 2, so instances built with this constructor always render the preview
     * text.
     */
    public ActionContinuation(String str, long j, CombinableContext combinableContext, TextStyle textStyle, int mask) {
        this.variant = 2;
        this.previewText = str;
        this.id = j;
        this.textVisualRules = combinableContext;
        this.textStyle = textStyle;
    }

    public ActionContinuation(int mask, int variant, long j, CombinableContext combinableContext, TextStyle textStyle, String str) {
        this.variant = variant;
        this.previewText = str;
        this.id = j;
        this.textStyle = textStyle;
        this.textVisualRules = combinableContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The label variant and the default secondary-label variant pass flags derived
                // from 3073, while variants 1 to 3 pass flags derived from 1. Every target
                // receives the same five stored values.
                LoyaltyFavoriteWidgetKt.WidgetLabel(ChangedFlags.flagsFor(3073), this.id, composer, this.textVisualRules, this.textStyle, this.previewText);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                LoyaltyFavoriteWidgetKt.WidgetValue(ChangedFlags.flagsFor(1), this.id, composer, this.textVisualRules, this.textStyle, this.previewText);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PreviewTextKt.PreviewText(ChangedFlags.flagsFor(1), this.id, composer, this.textVisualRules, this.textStyle, this.previewText);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TextLabelsKt.PrimaryLabel(ChangedFlags.flagsFor(1), this.id, composer, this.textVisualRules, this.textStyle, this.previewText);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TextLabelsKt.SecondaryLabel(ChangedFlags.flagsFor(3073), this.id, composer, this.textVisualRules, this.textStyle, this.previewText);
                return unit;
            }
        }
    }
}
