/*
 * Continuation frame for SuspendingInvoker.invoke. On resume it saves the result, sets label's top
 * bit as the resume flag and calls invoke again with a null argument and itself. payload is an
 * extra slot this frame carries.
 */
package unnamed;

public final class SuspendingInvokeContinuation extends Continuation2 {
  public final SuspendingInvoker owner;
  public Object payload;
  public Object result;
  public int label;

  public SuspendingInvokeContinuation(SuspendingInvoker owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object obj2 = null;
    SuspendingInvoker.Companion companion = SuspendingInvoker.DEFAULT_INSTANCE;
    return owner.invoke(obj2, this);
  }
}
