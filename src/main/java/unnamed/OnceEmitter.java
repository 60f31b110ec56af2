/*
 * Delivers at most one terminal signal, success or error, to an observer, and none if it is
 * disposed first. emitSuccess, emitError and dispose race on one atomic flag; only the caller that
 * flips it runs the stored dispose action and, for the emit calls, forwards the value or error to
 * the observer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceEmitter implements Marker99, Disposable3 {
  public final ResultObserver observer;
  public final AtomicBoolean disposed;
  /**
   * Optional action read when the emitter terminates or is disposed; null means there is nothing
   * to run.
   */
  public final AtomicReference onDispose;

  public OnceEmitter(ResultObserver observer) {
    this.observer = observer;
    this.disposed = new AtomicBoolean();
    this.onDispose = new AtomicReference(null);
  }

  /**
   * Only the first of emitError, emitSuccess and dispose flips the flag; later calls do nothing.
   */
  public final void emitError(Throwable error) {
    if (this.disposed.compareAndSet(false, true)) {
      // The dispose action runs before the observer is told.
      ActionCallback4 disposable = (ActionCallback4) onDispose.get();
      if (disposable != null) {
        disposable.invoke();
      }
      this.observer.onError(error);
    }
  }

  public final void emitSuccess(Object value) {
    if (this.disposed.compareAndSet(false, true)) {
      ActionCallback4 disposable = (ActionCallback4) onDispose.get();
      if (disposable != null) {
        disposable.invoke();
      }
      this.observer.onSuccess(value);
    }
  }

  @Override
  public final void dispose() {
    if (disposed.compareAndSet(false, true)) {
      ActionCallback4 disposable = (ActionCallback4) onDispose.get();
      if (disposable != null) {
        disposable.invoke();
      }
    }
  }
}
