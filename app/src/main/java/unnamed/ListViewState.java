/*
 * Mutable holder of a list's scroll position, more-items flag and loading flag.
 */
package unnamed;

public final class ListViewState {
    public int position;
    public boolean hasMore;
    public boolean isLoading;
}
