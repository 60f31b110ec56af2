/*
 * Captures the arguments of a ParameterizedRenderer.render call and replays them each time invoke
 * runs with a ChangeTracker, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class ParameterizedContent implements prh {

    public final float elevation;
    public final CombinableContext modifier;
    public final long color;
    public final float borderWidth;
    public final long shadowColor;
    public final int shape;

    public ParameterizedContent(float elevation, CombinableContext modifier, long color, float borderWidth, long shadowColor, int shape, int changed) {
        this.elevation = elevation;
        this.modifier = modifier;
        this.color = color;
        this.borderWidth = borderWidth;
        this.shadowColor = shadowColor;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object trackerArg, Object changedArg) {
        ChangeTracker tracker = (ChangeTracker) trackerArg;
        ((Integer) changedArg).intValue();
        // The flags handed to render come from ChangedFlags.update applied to a fixed constant,
        // not from changedArg, which is only unboxed.
        int flags = ChangedFlags.update(27697);
        ParameterizedRenderer.render(this.elevation, this.modifier, this.color, this.borderWidth, this.shadowColor, this.shape, tracker, flags);
        return UnitValue.INSTANCE;
    }
}
