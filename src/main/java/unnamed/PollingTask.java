/*
 * Runs one of two actions on the stored target, chosen by kind. Kind 0 advances a state holder to
 * the next query builder with a compare-and-set loop. Any other kind sends the hidden marker event
 * to each registered screen-tracking sink.
 */
package unnamed;

public final class PollingTask implements RunnableTask {
    public final int kind;
    public final Object target;

    public PollingTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.RunnableTask
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                StateMachine3 stateMachine3 = (StateMachine3) obj;
                AtomicStateHolder atomicStateHolder = stateMachine3.state;
                // Retry until the state is swapped for its successor without interference.
                while (true) {
                    Object value = atomicStateHolder.getValue();
                    QueryBuilder queryBuilder = (QueryBuilder) value;
                    // next() is called again on every attempt, so it may run more than once for a
                    // single successful swap.
                    if (atomicStateHolder.compareAndSet(value, queryBuilder.next())) {
                        return;
                    }
                }
            default:
                RequestDecorator requestDecorator = (RequestDecorator) obj;
                RequestDecorator.Companion companion = RequestDecorator.Companion;
                // When no listener list is stored, getOrDefault yields the empty list and no event
                // is sent.
                for (ScreenTrackingEventSink sink : (Iterable<ScreenTrackingEventSink>) requestDecorator.listeners.getOrDefault(EmptyList3.INSTANCE)) {
                    sink.handleEvent(ScreenTrackingEventSink.HIDDEN_MARKER);
                }
                return;
        }
    }
}
