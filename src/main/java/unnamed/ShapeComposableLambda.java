/*
 * Stores a modifier, two floats, a packed long and changed flags, and on invoke draws them through
 * ShapeComposable.draw with the first argument as the composer.
 */
package unnamed;

public final class ShapeComposableLambda implements Lambda2 {
    public final UiModifier modifier;
    public final float primaryValue;
    public final long packedValue;
    public final float secondaryValue;
    public final int changed;

    public ShapeComposableLambda(final float primaryValue, final float secondaryValue, final int changed, final long packedValue, final UiModifier modifier) {
        this.modifier = modifier;
        this.primaryValue = primaryValue;
        this.packedValue = packedValue;
        this.secondaryValue = secondaryValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ComposeContext composer = (ComposeContext) composerArg;
        // Sets bit 1 on the stored flags before the update. For example, a stored 6 becomes 7.
        final int flags = ChangedFlags.update(changed | 1);
        ShapeComposable.draw(primaryValue, secondaryValue, modifier, this.packedValue, composer, flags);
        return UnitValue.INSTANCE;
    }
}
