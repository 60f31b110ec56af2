/*
 * Disposable that sends RenderState.CANCELLED to the captured ChatViewModel's handleEvent on each
 * dispose call.
 */
package unnamed;

public final class ReactiveDisposable implements Disposable4 {
    public final ChatViewModel subscriber;

    public ReactiveDisposable(ChatViewModel subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public final void dispose() {
        subscriber.handleEvent(RenderState.CANCELLED);
    }
}
