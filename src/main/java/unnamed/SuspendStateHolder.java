package unnamed;

/**
 * Stores the resumed result, then re-enters client.fetch with this same frame.
 */
public final class SuspendStateHolder extends SuspendFrame {
    public Object result;
    public int label;
    public final BasketClient client;

    public SuspendStateHolder(BasketClient client, SuspendFrame completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame as resumed before re-entering the suspend call
        label |= 0x80000000;
        return client.fetch(this);
    }
}
