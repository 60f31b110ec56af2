package unnamed;

/**
 * Listener for the lifecycle, item shows and clicks, results and mode changes of a tracked list.
 */
public interface TrackingCallback {
    void onStart();

    void onItemShown(int position, long id);

    void onResult(long id, String message, ResultKind resultKind);

    void onItemClick(long id);

    void onItemLongClick(long id);

    boolean isTracked(long id);

    void onStop();

    void onModeChanged(boolean active, CatalogMode2 catalogMode2, Temperature temperature);

    void onLoadStateChanged(LoadState4 loadState4);
}
