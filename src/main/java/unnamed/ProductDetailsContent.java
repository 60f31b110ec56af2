/*
 * Stores the arguments of one TitledRow call. When invoked, it casts the first argument to the
 * change tracker and passes every stored field, in constructor order, to
 * SuggestionComposablesKt.TitledRow.
 */
package unnamed;

public final class ProductDetailsContent implements BinaryAction {
    public final String contentDescription;
    public final CombinableContext modifier;
    public final TextStyle2 overline;
    public final String subtitle;
    public final TextStyle2 trailing;
    public final long trailingTint;
    public final long trailingTintTextColor;
    public final String title;

    public ProductDetailsContent(String title, String subtitle, long trailingTint, long trailingTintTextColor, TextStyle2 overline, TextStyle2 trailing, String contentDescription, CombinableContext modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailingTint = trailingTint;
        this.trailingTintTextColor = trailingTintTextColor;
        this.overline = overline;
        this.trailing = trailing;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object tracker, Object flags) {
        ChangeTracker changeTracker = (ChangeTracker) tracker;
        ((Integer) flags).intValue();
        // TitledRow always receives updateChangedFlags(1), whatever flags value is passed to
        // invoke.
        int changed = ChangedFlags.updateChangedFlags(1);
        SuggestionComposablesKt.TitledRow(this.title, this.subtitle, this.trailingTint, this.trailingTintTextColor, this.overline, this.trailing, this.contentDescription, this.modifier, changeTracker, changed);
        return UnitValue.INSTANCE;
    }
}
