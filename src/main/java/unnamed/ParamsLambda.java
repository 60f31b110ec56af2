/*
 * Function2 callback that re-invokes TieredCashbackCard.content with the model, alpha, modifier
 * and content it captured, taking the composer from its first argument. Both branches of the
 * variant switch make the same call, so the variant does not change the result.
 */
package unnamed;

public final class ParamsLambda implements Function2 {
    public final int variant;
    public final TieredCashbackUiState model;
    public final float alpha;
    public final CombinableContext modifier;
    public final ValueConsumer content;
    public final int flags;
    public final int changedBits;

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.variant) {
            case 0: {
                final ChangeTracker composer = (ChangeTracker)p1;
                ((Integer)p2).getClass();
                // The second argument is only null-checked; the flags passed on are the captured
                // flags with bit 0 set, then normalized, so captured flags 4 become 5 before
                // normalizing.
                final int changed = ChangedFlags.normalize(this.flags | 1);
                // changedBits is passed through unchanged as the final argument.
                TieredCashbackCard.content(this.model, this.alpha, this.modifier, this.content, composer, changed, this.changedBits);
                return UnitValue.INSTANCE;
            }
            default: {
                final ChangeTracker composer = (ChangeTracker)p1;
                ((Integer)p2).getClass();
                final int changed = ChangedFlags.normalize(this.flags | 1);
                TieredCashbackCard.content(this.model, this.alpha, this.modifier, this.content, composer, changed, this.changedBits);
                return UnitValue.INSTANCE;
            }
        }
    }
    
    /**
     * variant is the last argument and only selects a switch branch in invoke.
     */
    public ParamsLambda(final TieredCashbackUiState model, final float alpha, final CombinableContext modifier, final ValueConsumer content, final int flags, final int changedBits, final int variant) {
        this.variant = variant;
        this.model = model;
        this.alpha = alpha;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
