package unnamed;

public final class InvokeDisposable implements Disposable4 {
    public InvokeDisposable(ActionCallback4 block) {
        this.block = block;
    }

    public final ActionCallback4 block;

    @Override
    public final void dispose() {
        this.block.invoke();
    }
}
