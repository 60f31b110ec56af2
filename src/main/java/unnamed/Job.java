/*
 * Coroutine job contract: start it, query active, completed and cancelled states, cancel it with a
 * cause, join it by suspending, attach child jobs, and register completion handlers that may fire
 * on cancelling or immediately.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface Job extends ContextElement {

  public boolean start();

  public abstract CompletionHandle invokeOnCompletion(boolean onCancelling, final boolean invokeImmediately, final ValueConsumer handler);

  public abstract ParentAwareHandler attachChild(final JobHandle child);

  public abstract Object join(Continuation continuation);

  public boolean isActive();

  public boolean isCompleted();

  public boolean isCancelled();

  public CancellationException getCancellationException();

  public JoinClause getOnJoin();

  public CompletionHandle attachHandler(ValueConsumer handler);

  public ChildSequence getChildren();

  public void cancel(CancellationException suspendedHelper);
}
