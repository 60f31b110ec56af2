/*
 * BatchSender decorator that forwards sends and shutdown to a delegate while tying a BatchDrainer
 * buffer to the outcome. sendAll hands the batch to the delegate and registers a callback on the
 * returned result that involves the buffer and a transform over the batch items. shutdown marks
 * the buffer stopped, launches a drain in the buffer's scope, and then shuts down the delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class BufferedSender implements BatchSender {
    public final BatchDrainer buffer;
    public final BatchSender delegate;
    public final Function2 scheduler;

    /**
     * Each getClass call throws a NullPointerException on a null argument, before any field is
     * set.
     */
    public BufferedSender(BatchSender batchSender, BatchDrainer batchBuffer, Function2 function2) {
        batchSender.getClass();
        batchBuffer.getClass();
        function2.getClass();
        this.delegate = batchSender;
        this.buffer = batchBuffer;
        this.scheduler = function2;
    }

    @Override
    public final Completable2 sendAll(Collection collection) {
        collection.getClass();
        // Turns the batch into a list up front, and the transform built below refers to this list.
        List items = CollectionUtils4.toList((Iterable) collection);
        Completable2 result = this.delegate.sendAll(collection);
        result.getClass();
        ListTransform transform = new ListTransform(12, items, this);
        BatchDrainer batchDrainer = this.buffer;
        batchDrainer.getClass();
        // The callback is attached after the delegate call, and the same result object goes back
        // to the caller.
        result.addCallback(new ResultCallback10(result, batchDrainer, transform, 4));
        return result;
    }

    @Override
    public final Completable2 shutdown() {
        BatchDrainer batchDrainer = this.buffer;
        // The stopped flag is set before the drain coroutine is launched.
        batchDrainer.stopped = true;
        DispatchingAction2 drainAction = new DispatchingAction2(batchDrainer, 1);
        // Launches the drain action in the buffer's own scope, passing a fixed message string to
        // the coroutine block.
        CoroutineLauncher3.launch(batchDrainer.scope, null, null, new CoroutineBlock5(drainAction, batchDrainer, "\u0437\u0430\u043a\u0440\u044b\u0442\u0438\u0435 \u0431\u0443\u0444\u0435\u0440\u0430 \u043f\u0440\u0435\u0440\u0432\u0430\u043d\u043e", null, 7), 3);
        Completable2 result = this.delegate.shutdown();
        result.getClass();
        return result;
    }

    public BufferedSender(BatchSender batchSender, BatchDrainer batchDrainer, Function2 function2, int mask, DefaultConstructorMarker5 marker) {
        // Bit 4 of mask replaces the scheduler argument with BufferErrorReporter.reporter.
        this(batchSender, batchDrainer, (mask & 4) != 0 ? BufferErrorReporter.reporter : function2);
    }
}
