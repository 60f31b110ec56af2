/*
 * Holds the suspended state of body.execute: saved arguments in the L$ fields, the last resumed
 * result, and the resume label.
 */
package unnamed;

public final class SuspendBodyContinuation extends SuspendContinuation67 {
  public SessionInput L$0;
  public AutofillTypes L$1;
  public SessionResource L$2;
  public Object result;
  public int label;
  public final AutofillTypes body;

  public SuspendBodyContinuation(AutofillTypes body, SuspendContinuation67 suspendContinuation67) {
    super(suspendContinuation67);
    this.body = body;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label marks a resumption. The call passes null for all four leading
    // arguments and hands this object over as the continuation.
    this.label |= Integer.MIN_VALUE;
    return this.body.execute(null, null, null, null, this);
  }
}
