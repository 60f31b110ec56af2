/*
 * Progress listener whose every callback does nothing, for places where a ProgressListener is
 * required but no reaction to start, progress, pause or errors is wanted.
 */
package unnamed;

public final class NoOpListener implements ProgressListener {
    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError() {
    }

    @Override
    public final void onMessage(String str) {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onProgress(int i) {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
    }
}
