/*
 * Scroll callbacks for reaching a limit, with a bottom-edge flag, and for ongoing progress with
 * scrollable height.
 */
package unnamed;

public interface ScrollListener {
    void onScrollLimit(int scrollX, int scrollY, int clientWidth, boolean atBottomEdge);

    void onScrollProgress(int scrollX, int scrollY, int clientWidth, int scrollableHeight);
}
