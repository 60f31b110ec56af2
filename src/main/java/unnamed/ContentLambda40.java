/*
 * Captures ShimmerBar's offsets, modifier, style and flags, and replays the call on invoke with
 * the given tracker. Before the call it ORs 1 into the flags and passes them through
 * ChangedFlags.updateChangedFlags, then returns UnitValue.INSTANCE. The changed argument is only
 * checked for null.
 */
package unnamed;

public final class ContentLambda40 implements prh {
    public final float offsetX;
    public final float offsetY;
    public final Modifier2 modifier;
    public final jj30 style;
    public final int changedFlags;

    public ContentLambda40(float offsetX, float offsetY, Modifier2 modifier, jj30 style, int changedFlags) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.modifier = modifier;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChangeTracker tracker = (ChangeTracker) composer;
        ((Integer) changed).getClass();
        int updatedFlags = ChangedFlags.updateChangedFlags(changedFlags | 1);
        OrderScreensKt.ShimmerBar(offsetX, offsetY, this.modifier, style, tracker, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
