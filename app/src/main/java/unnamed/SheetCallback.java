package unnamed;

/**
 * There are no default methods, so an implementation must handle all four events.
 */
public interface SheetCallback {
    void onItemSelected(long position, String data);

    void onProgress(long currentProgress, long overall);

    /**
     * Called when the UI element has been dismissed.
     */
    void onDismiss();

    void onCancel();
}
