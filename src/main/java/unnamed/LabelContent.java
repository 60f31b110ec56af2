/*
 * Function2 that captures sixteen values and, on each invoke, passes them with the received
 * composer to AppUtils5.showRatingStars, then returns Unit. The second argument is cast to
 * Integer, so a non-Integer throws ClassCastException and a null throws NullPointerException.
 */
package unnamed;

public final class LabelContent implements Function2 {
    public final float alpha;
    public final ArrangementStrategy2 shape;
    public final int minWidth;
    public final Modifier2 modifier;
    public final int maxWidth;
    public final boolean singleLine;
    public final Function1 onValueChange;
    public final Function1 onFocus;
    public final String hint;
    public final Modifier2 trailing;
    public final TextStyle2 textStyle;
    public final long color;
    public final long elevation;
    public final String label;
    public final int imeAction;
    public final int keyboardType;

    public LabelContent(Modifier2 modifier, int minWidth, int maxWidth, boolean singleLine, Function1 onValueChange, Function1 onFocus, String hint, Modifier2 trailing, TextStyle2 textStyle, long color, ArrangementStrategy2 shape, float alpha, long elevation,
            String label, int imeAction, int keyboardType) {
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.hint = hint;
        this.trailing = trailing;
        this.textStyle = textStyle;
        this.color = color;
        this.shape = shape;
        this.alpha = alpha;
        this.elevation = elevation;
        this.label = label;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ChangeTracker composer = (ChangeTracker)p1;
        ((Integer)p2).getClass();
        // The changed mask passed on is imeAction with bit 0 forced on, run through
        // ChangedFlags.updateChangedFlags; for example, imeAction 6 becomes 7 before the update.
        int changedFlags = ChangedFlags.updateChangedFlags(this.imeAction | 1);
        // The argument order follows the callee, not the field order: the composer and the derived
        // mask come after label, and keyboardType goes last.
        AppUtils5.showRatingStars(this.modifier, this.minWidth, this.maxWidth, this.singleLine, this.onValueChange, this.onFocus, this.hint, this.trailing, this.textStyle, this.color, this.shape, this.alpha, this.elevation, this.label, composer, changedFlags, this.keyboardType);
        return Unit.INSTANCE;
    }
}
