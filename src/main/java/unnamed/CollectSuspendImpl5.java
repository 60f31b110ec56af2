/*
 * Continuation that resumes a suspended collect on the owning source flow by re-entering collect
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation used when collecting a flow.
public final class CollectSuspendImpl5 extends SuspendContinuation67 {
  public Object result;
  public int label;
  public final FlowOwner$SourceFlow this$0;

  public CollectSuspendImpl5(FlowOwner$SourceFlow this$0, Continuation completion) {
    super(completion);
    this.this$0 = this$0;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Setting the sign bit of label marks this call as a resumption rather than a first entry
    // before collect is re-entered with this continuation.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.collect(null, this);
  }
}
