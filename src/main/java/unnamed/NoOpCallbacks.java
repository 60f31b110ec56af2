/*
 * Overrides twelve ComposeContent callbacks, each with an empty body, so lifecycle, page, tab,
 * back, refresh, clear, dismiss and load events are received and ignored.
 */
package unnamed;

/**
 * Holds no fields, so one instance behaves the same as any other.
 */
public final class NoOpCallbacks implements ComposeContent {
    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onPageSelected(int position) {
    }

    @Override
    public final void onTabChanged(int index) {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onBackClick() {
    }

    @Override
    public final void onRefresh() {
    }

    @Override
    public final void onClear() {
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onLoaded() {
    }
}
