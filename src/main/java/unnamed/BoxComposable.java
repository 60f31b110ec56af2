/*
 * Captures the arguments of a SkeletonUi.RecipeCard call and replays them each time it is invoked
 * with a ChangeTracker, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class BoxComposable implements Lambda2 {
    public final CombinableContext modifier;
    public final boolean enabled;
    public final CoverFormat shape;
    public final float strokeWidth;
    public final float minWidth;
    public final float maxWidth;
    public final int startIndex;
    public final int extraFlags;

    /**
     * Parameters come in the order minWidth, strokeWidth, unlike the field order, and invoke
     * passes them to RecipeCard in this parameter order.
     */
    public BoxComposable(CombinableContext modifier, boolean enabled, CoverFormat shape, float minWidth, float strokeWidth, float maxWidth, int startIndex, int extraFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.minWidth = minWidth;
        this.strokeWidth = strokeWidth;
        this.maxWidth = maxWidth;
        this.startIndex = startIndex;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the update, so a stored startIndex of 6 becomes 7.
        int flags = ChangedFlags.update(this.startIndex | 1);
        SkeletonUi.RecipeCard(this.modifier, this.enabled, this.shape, this.minWidth, this.strokeWidth, this.maxWidth, changeTracker, flags, this.extraFlags);
        return UnitValue.INSTANCE;
    }
}
