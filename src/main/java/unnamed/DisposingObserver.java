/*
 * Forwards job cancellation to a Disposable5: onCancelled disposes the held resource and ignores
 * the cause, while isCompleting always reports false.
 */
package unnamed;

public final class DisposingObserver extends CancellableJob {
  public final Disposable5 disposable;

  public final boolean isCompleting() {
    return false;
  }

  public final void onCancelled(Throwable cause) {
    this.disposable.dispose();
  }

  public DisposingObserver(Disposable5 disposable) {
    this.disposable = disposable;
  }
}
