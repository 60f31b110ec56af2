/*
 * Wraps a delegate TaskExecutor2 with a BatchDrainer. invokeAll forwards the requests to the
 * delegate and takes a snapshot of them. When the delegate's result completes, a callback built
 * from that snapshot and this sender is passed to the buffer. shutdown first marks the buffer as
 * stopped, then launches a flush job on the buffer's scope, and only then shuts down the delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class BufferedMessageSender implements TaskExecutor2 {
   public final TaskExecutor2 delegate;
   public final BatchDrainer buffer;
   public final prh transform;

   public BufferedMessageSender(TaskExecutor2 delegate, BatchDrainer buffer, prh transform) {
      this.delegate = delegate;
      this.buffer = buffer;
      this.transform = transform;
   }

   @Override
   public final Completable2 invokeAll(Collection requests) {
      // The snapshot is taken before delegating and is handed to the completion callback.
      List snapshot = vz9.G0((Iterable) requests);
      Completable2 result = this.delegate.invokeAll(requests);
      ListTransform callback = new ListTransform(11, snapshot, this);
      BatchDrainer buffer = this.buffer;
      result.whenComplete(new ResultCallback10(result, buffer, callback, 4));
      return result;
   }

   @Override
   public final Completable2 shutdown() {
      BatchDrainer buffer = this.buffer;
      // The flag is set before the flush job is launched, so it is already set when that job
      // starts.
      buffer.stopped = true;
      BufferFlushAction flushAction = new BufferFlushAction(buffer, 1);
      hdc0.K(buffer.scope, null, null, new BufferShutdownJob(flushAction, buffer, "закрытие буфера прервано", null, 7), 3);
      return this.delegate.shutdown();
   }

   public BufferedMessageSender(TaskExecutor2 delegate, BatchDrainer buffer, prh transform, int defaultsMask, snc marker) {
      // Bit value 4 in defaultsMask selects DefaultBufferTransform. For example, mask 4 ignores
      // the given transform and mask 0 keeps it.
      this(delegate, buffer, (defaultsMask & 4) != 0 ? DefaultBufferTransform.INSTANCE : transform);
   }
}
