/*
 * All eleven overridden DialogListener2 callbacks have empty bodies, so passing this where a
 * listener is required makes each of those events do nothing.
 */
package unnamed;

public final class NoOpListener6 implements DialogListener2 {

    @Override
    public final void onBack() {
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onConfirm() {
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onTextEntered(String text) {
    }
}
