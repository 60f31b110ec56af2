package unnamed;

public final class DisposeCallback implements Disposable4 {
    public final ValueConsumer callback;

    public DisposeCallback(ValueConsumer callback) {
        this.callback = callback;
    }
    @Override
    public final void dispose() {
        ValueConsumer callbackToInvoke = this.callback;
        if (callbackToInvoke != null) {
            callbackToInvoke.invoke(0);
        }
    }
}
