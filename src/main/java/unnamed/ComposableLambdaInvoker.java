/*
 * Two-argument function that holds every argument of a ShowGradientBox call and replays them when
 * invoked with a ChangeTracker and an Integer, returning the unit value.
 */
package unnamed;

public final class ComposableLambdaInvoker implements Function2 {
    public final ActionCallback4 action;
    public final float startOffset;
    public final float endOffset;
    public final long color;
    public final CombinableContext context;
    public final ComposableLambda15 content;
    public final int changed;

    public ComposableLambdaInvoker(ActionCallback4 action, float startOffset, float endOffset, long color, CombinableContext context, ComposableLambda15 content, int changed) {
        this.action = action;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.color = color;
        this.context = context;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ((Integer)obj1).intValue();
        // The stored changed flags get bit 0 set before ChangedFlags.updateChangedFlags, so
        // changed 6 goes in as 7; the second argument must be an Integer or the cast throws.
        ViewTranslator.ShowGradientBox(this.action, this.startOffset, this.endOffset, this.color, this.context, this.content, ((ChangeTracker)obj), ChangedFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
