/*
 * Listener interface that adds one long-valued progress callback to LayoutNodeLike.
 */
package unnamed;

public interface ProgressListener3 extends LayoutNodeLike {
    void onProgress(long progress);
}
