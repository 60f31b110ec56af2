/*
 * Two-argument callback that shows a text with a style and context through one of three helpers,
 * chosen by kind, and returns the unit value.
 */
package unnamed;

public final class SyncActionLambda implements Function2 {
    public final int kind;
    public final String text;
    public final TextStyleValue style;
    public final CombinableContext context;

    public SyncActionLambda(String text, CombinableContext context, TextStyleValue style, int flags) {
        // This constructor always sets kind 2, so it ends in the default showText branch. Its
        // flags argument is not stored.
        this.kind = 2;
        this.text = text;
        this.context = context;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        TextStyleValue style = this.style;
        CombinableContext context = this.context;
        String text = this.text;
        // The first argument must be a ChangeTracker; the second argument is not read.
        ChangeTracker tracker = (ChangeTracker) obj;
        switch (kind) {
            case 0:
                // Each branch passes updateChangedFlags(1) first, then tracker, context, style and
                // text in the same order.
                ProductDetailsComposables.SectionTitle(RecomposeFlags.updateChangedFlags(1), tracker, context, style, text);
                return unit;
            case 1:
                PromoSectionStyles.ShowLabel(RecomposeFlags.updateChangedFlags(1), tracker, context, style, text);
                return unit;
            default:
                TextHelper.showText(RecomposeFlags.updateChangedFlags(1), tracker, context, style, text);
                return unit;
        }
    }

    /**
     * Here the caller picks kind: 0 for the section title, 1 for the label, and any other value
     * for plain text.
     */
    public SyncActionLambda(String text, TextStyleValue style, CombinableContext context, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.context = context;
    }
}
