/*
 * Holds a StartupGuard built from a lock consumer and an action. refresh invokes the guard's scope
 * with DefaultInstance7, runs the action, then sends Unit to the lock, in that order.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateController implements AutoCloseable {
  public final StartupGuard bindings;

  public ScreenStateController(
      CoroutineScopeOwner scope,
      ValueConsumer lock,
      ActionCallback4 action
  ) {
    Intrinsics.checkNotNullParameter(scope, "scope");
    Intrinsics.checkNotNullParameter(lock, "lock");
    Intrinsics.checkNotNullParameter(action, "action");
    // Null checks on all three arguments run first, so the guard is never built from a null lock
    // or action.
    this.bindings = new StartupGuard(lock, action);
  }

  public ScreenStateController(
      CoroutineScopeOwner scope,
      ValueConsumer consumer,
      ActionCallback4 onTap,
      int mask,
      DefaultConstructorMarker5 marker
  ) {
    // When bit 4 of the mask is set, onTap is replaced by a new ValueProvider11(4); other bits
    // change nothing. The marker is ignored.
    this(
        scope,
        consumer,
        (mask & 4) != 0 ? new ValueProvider11(4) : onTap
    );
  }

  public void close() {
    // close only null-checks bindings.
    Objects.requireNonNull(bindings);
  }

  public void refresh() {
    StartupGuard guard = bindings;
    guard.scope.invoke(DefaultInstance7.INSTANCE);
    guard.action.invoke();
    // The lock receives Unit only after the scope call and the action have both returned. If
    // either throws, nothing is sent.
    guard.lock.send(UnitValue.INSTANCE);
  }
}
