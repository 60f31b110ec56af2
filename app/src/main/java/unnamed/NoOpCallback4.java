/*
 * Provides a shared TrackingCallback that ignores every event: each void method does nothing and
 * isTracked reports false for any id. The reference arguments of onResult, onModeChanged and
 * onLoadStateChanged are still dereferenced with getClass, so passing null to them throws
 * NullPointerException instead of being accepted.
 */
package unnamed;

public final class NoOpCallback4 implements TrackingCallback {
    /**
     * Single shared instance; the class holds no fields, so every caller can reuse it.
     */
    public static final NoOpCallback4 INSTANCE = new NoOpCallback4();

    @Override // unnamed.TrackingCallback
    public final void onStart() {
    }

    @Override // unnamed.TrackingCallback
    public final void onItemShown(int position, long id) {
    }

    @Override // unnamed.TrackingCallback
    public final void onResult(long id, String message, ResultKind resultKind) {
        message.getClass();
        resultKind.getClass();
    }

    @Override // unnamed.TrackingCallback
    public final void onItemClick(long id) {
    }

    @Override // unnamed.TrackingCallback
    public final void onItemLongClick(long id) {
    }

    @Override // unnamed.TrackingCallback
    public final boolean isTracked(long id) {
        return false;
    }

    @Override // unnamed.TrackingCallback
    public final void onStop() {
    }

    @Override // unnamed.TrackingCallback
    public final void onModeChanged(boolean active, CatalogMode2 catalogMode2, Temperature temperature) {
        catalogMode2.getClass();
        temperature.getClass();
    }

    @Override // unnamed.TrackingCallback
    public final void onLoadStateChanged(LoadState4 loadState4) {
        loadState4.getClass();
    }
}
