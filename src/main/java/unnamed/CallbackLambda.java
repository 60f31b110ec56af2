/*
 * One function object for three callbacks, selected by variant. 0 removes a continuation from a
 * dispatcher's pending tasks, 1 builds an ObservedSnapshot under a fresh id, and any other value
 * cancels a future. target and payload are cast per variant, so the wrong types for a variant fail
 * with ClassCastException.
 */
package unnamed;

import androidx.work.impl.WorkerStoppedException;

import com.google.common.util.concurrent.ListenableFuture;

/** Function object whose behaviour is chosen by {@code variant}. */
public final class CallbackLambda implements ValueConsumer {
  public final int variant;
  public final Object target;
  public final Object payload;

  public CallbackLambda(final int variant, final Object iCallback, final Object future) {
    this.variant = variant;
    this.target = iCallback;
    this.payload = future;
  }

  @Override
  public final Object invoke(final Object p0) {
    final int variant = this.variant;
    final Object value2 = this.payload;
    final Object value3 = this.target;
    switch (variant) {
      case 0:
        final Throwable t = (Throwable) p0;
        final ChoreographerDispatcher dispatcher = (ChoreographerDispatcher) value3;
        final FrameCallbackContinuation continuation = (FrameCallbackContinuation) value2;
        // The removal holds dispatcher.lock so it cannot interleave with other users of
        // pendingTasks that take the same lock.
        synchronized (dispatcher.lock) {
          dispatcher.pendingTasks.remove(continuation);
        }
        return UnitValue.INSTANCE;
      case 1:
        final SparseLongSet set = (SparseLongSet) p0;
        final long andIncrement;
        // Reading and incrementing under the shared lock gives concurrent callers distinct ids;
        // with nextId 7 the snapshot gets 7 and the counter becomes 8.
        synchronized (PersistentMapUtils.lock) {
          andIncrement = PersistentMapUtils.nextId++;
        }
        final ValueConsumer value4 = (ValueConsumer) value3;
        final ValueConsumer value5 = (ValueConsumer) value2;
        final ObservedSnapshot snapshot = new ObservedSnapshot(andIncrement, set, value4, value5);
        return snapshot;
      default:
        // A WorkerStoppedException also passes its field a to stop on the target. Any other
        // throwable, including null, only cancels the future, and false asks Guava not to
        // interrupt a running task.
        final Throwable t2 = (Throwable) p0;
        if (t2 instanceof WorkerStoppedException) {
          ((StoppableWork) value3).stop(((WorkerStoppedException) t2).a);
        }
        ((ListenableFuture) value2).cancel(false);
        return UnitValue.INSTANCE;
    }
  }
}
