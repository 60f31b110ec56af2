/*
 * Disposes by invoking the stored callback; every dispose call runs it again.
 */
package unnamed;

public final class CallbackDisposable implements Disposable4 {
    public final ActionCallback4 callback;

    public CallbackDisposable(ActionCallback4 actionCallback4) {
        this.callback = actionCallback4;
    }

    @Override
    public final void dispose() {
        this.callback.invoke();
    }
}
