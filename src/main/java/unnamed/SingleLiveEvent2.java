/*
 * Live data holder that raises a pending flag on every setValue and passes each observer through a
 * DispatchingFunction6 wrapper that receives both this holder and the observer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleLiveEvent2 extends MutableUiLiveData {

  public final AtomicBoolean pending = new AtomicBoolean(false);

  @Override
  public final void observe(LifecycleOwner owner, final LiveDataObserver observer) {
    // This only logs a warning; registration still goes ahead when observers are already active.
    if (hasActiveObservers()) {
      ObserverRegistry2.Companion
          .warn("Multiple observers registered but only one will be notified of changes.");
    }
    DispatchingFunction6 observerFunction = new DispatchingFunction6(24, this, observer);
    super.observe(owner, new ObserverFunctionAdapter2(observerFunction,1));
  }

  @Override
  public final void setValue(Object value) {
    // pending is raised before the superclass stores the value.
    this.pending.set(true);
    super.setValue(value);
  }
}
