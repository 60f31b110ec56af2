/*
 * Two-argument callback that captures every argument of a RangeIndicator call and replays that
 * call when invoked with a composer and an integer. The integer is only null-checked through
 * getClass. The changed flags come from the fixed constant 3457 and not from the integer, and the
 * shared unit value is returned.
 */
package unnamed;

public final class ContentLambda28 implements Function2 {
    public final CombinableContext modifier;
    public final SwipeStateHolder swipeState;
    public final float rangeStart;
    public final float rangeEnd;
    public final EdgeTreatment edge;
    public final boolean enabled;
    public final long size;
    public final TornPaper paper;
    public final ValueConsumer onValueChange;
    public final ActionCallback4 onClick;
    public final ComposableLambda15 label;
    public final SuspendFunction3 content;

    public ContentLambda28(CombinableContext modifier, SwipeStateHolder swipeState, float rangeStart, float rangeEnd, EdgeTreatment edge, boolean enabled, long size, TornPaper paper, ValueConsumer onValueChange, ActionCallback4 onClick, ComposableLambda15 label, SuspendFunction3 content, int i) {
        this.modifier = modifier;
        this.swipeState = swipeState;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.edge = edge;
        this.enabled = enabled;
        this.size = size;
        this.paper = paper;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker composer = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The flags are recomputed from the same constant on every invocation, so each replay
        // passes identical flags whatever integer arrives.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(3457);
        CombinableContext modifier = this.modifier;
        SwipeStateHolder swipeState = this.swipeState;
        float rangeStart = this.rangeStart;
        float rangeEnd = this.rangeEnd;
        EdgeTreatment edge = this.edge;
        boolean enabled = this.enabled;
        long size = this.size;
        TornPaper paper = this.paper;
        ValueConsumer onValueChange = this.onValueChange;
        ActionCallback4 onClick = this.onClick;
        ComposableLambda15 label = this.label;
        SuspendFunction3 content = this.content;
        // Calls RangeIndicator with the captured values in constructor order, using the composer
        // supplied to this invocation.
        RangeIndicatorKt.RangeIndicator(modifier, swipeState, rangeStart, rangeEnd, edge, enabled, size, paper, onValueChange, onClick, label, content, (ChangeTracker) composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
