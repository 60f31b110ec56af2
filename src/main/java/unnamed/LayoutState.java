/*
 * Mutable holder for text layout state. baseline and maxLines start at 0, textState and
 * paragraphState start unset, and a fresh DrawScopeAdapter serves as the cache.
 */
package unnamed;

public final class LayoutState {
    public long baseline;
    public final DrawScopeAdapter cache;
    public CanvasDrawScopeWrapper paragraphState;
    public int maxLines = 0;
    public TextStateHolder textState = null;

    public LayoutState() {
        LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;
        IntSize2.Companion.getClass();
        this.baseline = 0;
        LineCount.Companion.getClass();
        this.cache = new DrawScopeAdapter();
    }
}
