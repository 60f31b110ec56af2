/*
 * Continuation that keeps sellerId and cartItem across suspensions of
 * FoodCardVariant.formatPluralLabel; invokeSuspend stores the resumed result, sets the sign bit of
 * label and calls formatPluralLabel again with null arguments and itself.
 */
package unnamed;

public final class FormatPluralLabelContinuation extends SuspendContinuation {
    public Integer sellerId;
    public ProductFilter cartItem;
    public Object result;
    public int label;
    public final FoodCardVariant owner;

    public FormatPluralLabelContinuation(FoodCardVariant foodCardVariant, SuspendContinuation continuation) {
        super(continuation);
        this.owner = foodCardVariant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.formatPluralLabel(null, null, this);
    }
}
