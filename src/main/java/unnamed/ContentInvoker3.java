/*
 * Keeps every argument of one Tooltip call so it can be issued again with whatever ChangeTracker
 * invoke receives. Modifier, state, edge, border width, colour and shape pass through unchanged.
 */
package unnamed;

// Re-invokes the tooltip composable with the captured arguments
public final class ContentInvoker3 implements Invokable2 {
    public final float $borderWidth;
    public final long $color;
    public final EdgePosition $edge;
    public final int $$changed;
    public final CombinableContext $modifier;
    public final ComposableBlock $shape;
    public final DsTooltipState $state;

    public ContentInvoker3(CombinableContext combinableContext, DsTooltipState dsTooltipState, EdgePosition edgePosition, float f10, long j10, ComposableBlock composableBlock, int i10) {
        this.$modifier = combinableContext;
        this.$state = dsTooltipState;
        this.$edge = edgePosition;
        this.$borderWidth = f10;
        this.$color = j10;
        this.$shape = composableBlock;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        // Bit 0 of the captured mask is forced on before ChangedFlags.update. The second invoke
        // argument is not read.
        int changed = ChangedFlags.update(this.$$changed | 1);
        ComposeHelpers.Tooltip(this.$modifier, this.$state, this.$edge, this.$borderWidth, this.$color, this.$shape, changeTracker, changed);
        return UnitValue.INSTANCE;
    }
}
