/*
 * Adapter that forwards each of the three item operations unchanged to the wrapped delegate. The
 * header, footer and body state all return the single Lambda0 passed to the constructor.
 */
package unnamed;

import java.util.Map;

public final class DelegatingSurface implements ScreenRenderer2 {
    public final SurfaceDelegate delegate;
    public final Lambda0 headerState;
    public final Lambda0 footerState;
    public final Lambda0 bodyState;

    public DelegatingSurface(Lambda0 state, SurfaceDelegate delegate) {
        this.delegate = delegate;
        this.headerState = state;
        this.footerState = state;
        this.bodyState = state;
    }

    @Override
    public final void setWithDetails(ProductCardUiModel item, CounterAction2 isDouble, int origin, Map dimensions) {
        // A null map throws NullPointerException here, before the delegate is called; fetchWithMap
        // does the same.
        dimensions.getClass();
        this.delegate.setWithDetails(item, isDouble, origin, dimensions);
    }

    @Override
    public final void fetchWithMap(ProductCardUiModel item, int origin, Map dimensions) {
        dimensions.getClass();
        this.delegate.fetchWithMap(item, origin, dimensions);
    }

    @Override
    public final void remove(ProductCardUiModel item, int origin) {
        this.delegate.remove(item, origin);
    }

    @Override
    public final Lambda0 getHeaderState() {
        return this.headerState;
    }

    @Override
    public final Lambda0 getFooterState() {
        return this.footerState;
    }

    @Override
    public final Lambda0 getBodyState() {
        return this.bodyState;
    }
}
