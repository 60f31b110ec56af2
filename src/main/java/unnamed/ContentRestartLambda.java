/*
 * Restart callback that re-invokes the Content composable with the six captured arguments and the
 * composer it is given, then returns unit.
 */
package unnamed;

public final class ContentRestartLambda extends BaseLambda implements TwoArgFunction {
    public final AnimatableFloat arg1;
    public final ValueConsumer arg2;
    public final CombinableContext arg3;
    public final ContentConfig arg4;
    public final ContentHandlers arg5;
    public final ComposableContent arg6;

    public ContentRestartLambda(AnimatableFloat animatableFloat, ValueConsumer valueConsumer, CombinableContext combinableContext, ContentConfig contentConfig, ContentHandlers contentHandlers, ComposableContent composableContent, int i) {
        super(2);
        this.arg1 = animatableFloat;
        this.arg2 = valueConsumer;
        this.arg3 = combinableContext;
        this.arg4 = contentConfig;
        this.arg5 = contentHandlers;
        this.arg6 = composableContent;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed flags come from the same fixed constant on every call, so each restart
        // passes identical flags regardless of the incoming int.
        int changedFlags = ChangedFlags.update(196657);
        ContentComposables.Content(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, (ChangeTracker) obj, changedFlags);
        return UnitValue.INSTANCE;
    }
}
