package unnamed;

/**
 * Actions a DC screen's view model takes from the screen's content: Render receives it, and the
 * content calls it when it is shown, left, closed, retried or pulled to refresh.
 */
public interface DialogHost {
    void onResume();

    void onPause();

    void onClose();

    void onRetry();

    void reload(boolean refreshing);

    // Users read onResume and reload under other names as well; these hand on to them.
    default void onContentRendered() {
        onResume();
    }

    default void onShown() {
        onResume();
    }

    default void dismiss() {
        onResume();
    }

    default void showRefreshing(boolean refreshing) {
        reload(refreshing);
    }

    default void setVisible(boolean refreshing) {
        reload(refreshing);
    }
}
