/*
 * Interface extending LayoutNodeLike that adds one no-argument refresh operation.
 */
package unnamed;

public interface Refreshable2 extends LayoutNodeLike {
    void refresh();
}
