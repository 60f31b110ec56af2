/*
 * Runnable that delivers one transfer callback to a listener, passing the dispatcher's index and
 * mediaPeriodId; the mode given at construction picks onStart for 0, onFinish for 1 and onCancel
 * for any other value.
 */
package unnamed;

public final class ActionRunnable4 implements Runnable {
    public final int mode;
    public final ListenerDispatcher2 dispatcher;
    public final TransferListener3 listener;

    public ActionRunnable4(ListenerDispatcher2 listenerDispatcher2, TransferListener3 transferListener3, int i10) {
        this.mode = i10;
        this.dispatcher = listenerDispatcher2;
        this.listener = transferListener3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The dispatcher's fields are read when run executes, not when the runnable is built.
        switch (mode) {
            case 0:
                listener.onStart(dispatcher.index, dispatcher.mediaPeriodId);
                break;

            case 1:
                listener.onFinish(dispatcher.index, dispatcher.mediaPeriodId);
                break;

            default:
                listener.onCancel(dispatcher.index, dispatcher.mediaPeriodId);
                break;
        }
    }
}
