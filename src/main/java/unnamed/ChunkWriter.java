/*
 * Renders one of two content pieces of an animated transition when called with a composer and a
 * changed-flags value, and returns the unit value.
 */
package unnamed;

public final class ChunkWriter implements Function2 {
    public final int variant;
    public final AnimatedTransition transition;

    public ChunkWriter(AnimatedTransition animatedTransition, int flags, int variant) {
        this.variant = variant;
        this.transition = animatedTransition;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        AnimatedTransition animatedTransition = this.transition;
        // Variant 0 draws the primary content and any other value draws the secondary content;
        // both calls receive the flags produced by ChangedFlags.update(9).
        switch (this.variant) {
            case 0:
                WidthModifier.primaryContent(animatedTransition, (ChangeTracker) composer, ChangedFlags.update(9));
                return unitValue;
            default:
                WidthModifier.secondaryContent(animatedTransition, (ChangeTracker) composer, ChangedFlags.update(9));
                return unitValue;
        }
    }
}
