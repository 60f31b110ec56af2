/*
 * Adapts a Serializer2 to SuspendSource: current returns the delegate's empty value, process
 * serializes into the writer wrapped as a SinkOutputStream, and handle deserializes from the
 * reader wrapped in a BufferedStreamWrapper.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowDelegate implements SuspendSource {

    public final Serializer2 delegate;

    public FlowDelegate(Serializer2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object current() {
        return this.delegate.emptyValue();
    }

    @Override
    public Object process(Object value, FileWriter2 writer, Continuation $completion) {
        Object result =this.delegate.serialize(value, new SinkOutputStream(writer), $completion);
        // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object handle(PeekableInputStream reader, Continuation $completion) {
        return this.delegate.deserialize(new BufferedStreamWrapper(reader), $completion);
    }

}
