/*
 * Holds divider drawing arguments and renders them in invoke, where variant picks the target.
 * Variant 0 calls DividerKt.DividerContent with the incoming flags and returns its result. Variant
 * 1 calls SliderTrackKt.render and returns UnitValue.
 */
package unnamed;

import seltevel.app.delivery.ds.components.divider.DividerKt;

public final class DividerLambda implements prh {
    public final int variant;
    public final long color;
    public final float primarySize;
    public final float secondarySize;
    public final CombinableContext modifier;

    // The int argument is not stored; this constructor always selects the second variant.
    public DividerLambda(float primarySize, float secondarySize, int changed, long color, CombinableContext modifier) {
        this.variant = 1;
        this.color = color;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.modifier = modifier;
    }

    /**
     * Takes the modifier before the color, unlike the other constructor, and selects variant 0.
     */
    public DividerLambda(float primarySize, float secondarySize, CombinableContext modifier, long color) {
        this.variant = 0;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Passes the incoming Integer flags through unchanged.
                return DividerKt.DividerContent(this.primarySize, this.secondarySize, this.modifier, this.color, (ChangeTracker) obj, ((Integer) obj2).intValue());
            default:
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // The Integer passed in is only null-checked; the flags come from
                // ChangedFlags.update(1) instead.
                int changedFlags = ChangedFlags.update(1);
                SliderTrackKt.render(this.primarySize, this.secondarySize, this.modifier, this.color, tracker, changedFlags);
                return UnitValue.INSTANCE;
        }
    }
}
