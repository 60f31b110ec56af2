/*
 * Supplies fixed LayoutConfig2 values (minimum 300, maximum 400, icon size 0, scale 16.0) with no
 * state or inputs.
 */
package unnamed;

public final class AnimationDefaults implements LayoutConfig2 {
    @Override
    public final long minSize() {
        return 300;
    }

    @Override
    public final long maxSize() {
        return 400;
    }

    @Override
    public final long iconSize() {
        DpSize.Companion.getClass();
        return 0;
    }

    @Override
    public final float scale() {
        return 16.0f;
    }
}
