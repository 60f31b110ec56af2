/*
 * Reads and writes the canvas, density, layout direction and size held in a shared
 * DrawStateHolder's params, so anything else sharing that holder sees each change at once.
 */
package unnamed;

public final class DelegatingDrawScope implements DrawingScope {
    public final ScopeCallback callback;
    public final DrawStateHolder holder;
    public LayerHandle layer;

    public DelegatingDrawScope(DrawStateHolder drawStateHolder) {
        this.holder = drawStateHolder;
        // The callback gets a reference to this scope and the selector 4, so it is bound to this
        // scope before the constructor returns.
        this.callback = new ScopeCallback(this, 4);
    }

    public final Canvas2 getFilters() {
        return this.holder.params.canvas;
    }

    public final DensityScope getSelection() {
        return this.holder.params.density;
    }

    public final LayoutDirection2 getUiState() {
        return this.holder.params.layoutDirection;
    }

    /**
     * Size is stored as a single packed long, and this getter and setAutoPlay pass it through
     * unchanged.
     */
    public final long getAutoPlay() {
        return this.holder.params.size;
    }

    public final void setFilters(Canvas2 canvas2) {
        this.holder.params.canvas = canvas2;
    }

    public final void setSelection(DensityScope density) {
        this.holder.params.density = density;
    }

    public final void setUiState(LayoutDirection2 layoutDirection) {
        this.holder.params.layoutDirection = layoutDirection;
    }

    public final void setAutoPlay(long j) {
        this.holder.params.size = j;
    }
}
