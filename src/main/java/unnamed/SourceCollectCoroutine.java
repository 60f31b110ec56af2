/*
 * Suspension state for SourceCollector.collect: the current element, a queue handle, the resumed
 * result, a label and the owning collector.
 */
package unnamed;

public final class SourceCollectCoroutine extends Continuation2 {
    public Object element;
    public QueueHandle handle;
    public Object value;
    public int label;
    public final SourceCollector this$0;

    public SourceCollectCoroutine(SourceCollector sourceCollector, Continuation2 continuation) {
        this.this$0 = sourceCollector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the top bit of label, then re-enters collect with this object and a null first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
