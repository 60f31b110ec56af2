/*
 * Mutable session flags and error text, with a progress holder and a selected index that starts at
 * -1.
 */
package unnamed;

public final class SessionState3 {
    public boolean isComplete;
    public boolean isLoading;
    public boolean isRefreshing;
    public final NavigatorState.ContentState progress = new NavigatorState.ContentState();
    public int selectedIndex = -1;
    public boolean hasError;
    public String errorMessage;
}
