/*
 * Renderer that does nothing: the three state getters return null, and the item callbacks ignore
 * their input apart from null-checking maps.
 */
package unnamed;

import java.util.Map;

public final class NoOpListener15 implements ScreenRenderer2 {
    @Override
    public final ActionCallback4 getHeaderState() {
        return null;
    }

    @Override
    public final void onItemShown(ProductCardUiModel productCardUiModel, int i10) {
    }

    @Override
    public final void onItemClick(ProductCardUiModel productCardUiModel, int i10, Map map) {
        // getClass still throws NullPointerException for a null map, so callers must pass a map
        // even to this no-op.
        map.getClass();
    }

    @Override
    public final void onCounterAction(ProductCardUiModel productCardUiModel, CounterAction2 counterAction2, int i10, Map map) {
        map.getClass();
    }

    @Override
    public final ActionCallback4 getFooterState() {
        return null;
    }

    @Override
    public final ActionCallback4 getBodyState() {
        return null;
    }
}
