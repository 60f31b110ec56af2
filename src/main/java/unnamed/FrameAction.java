/*
 * Captures the arguments of a sheet container call and replays them each time it is invoked as a
 * two-argument function. The captured values are passed along with the supplied change tracker and
 * a computed changed-flags value.
 */
package unnamed;

public final class FrameAction implements Function2 {
    public final CombinableContext modifier;
    public final ComposableLambda15 content;
    public final Function2 topContent;
    public final Function2 bottomContent;
    public final EdgeStyle edgeTreatment;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final long scrimColor;

    /**
     * The arguments are stored in the same order in which invoke later hands them to Container,
     * with content first and the modifier second.
     */
    public FrameAction(
        ComposableLambda15 content,
        CombinableContext modifier,
        Function2 topContent,
        Function2 bottomContent,
        EdgeStyle edgeTreatment,
        long containerColor,
        long contentColor,
        long borderColor,
        long shadowColor,
        long scrimColor,
        int flags) {
        this.content = content;
        this.modifier = modifier;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.edgeTreatment = edgeTreatment;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.scrimColor = scrimColor;
    }

    /**
     * The first argument must be a ChangeTracker and the second a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Number) obj2).intValue();
        // The flags passed to Container come from the constant 7 on every call, not from the
        // caller's second argument.
        int changedFlags = ChangedFlags.updateChangedFlags(7);
        SheetContainerKt.Container(
            this.content,
            this.modifier,
            this.topContent,
            this.bottomContent,
            this.edgeTreatment,
            this.containerColor,
            this.contentColor,
            this.borderColor,
            this.shadowColor,
            this.scrimColor,
            changeTracker,
            changedFlags);
        return UnitValue.INSTANCE;
    }
}
