/*
 * Holds the suspended state for ImpressionTracker.impressionScope and re-enters that method when
 * resumed.
 */
package unnamed;

import java.util.List;

public final class ResumeStateMachine3 extends SuspendContinuation67 {
  public List f$0;
  public Object f$1;
  public Object f$2;
  public Object result;
  public int label;
  public final ImpressionTracker this$0;

  public ResumeStateMachine3(ImpressionTracker impressionTracker,
      SuspendContinuation67 continuation) {
    super(continuation);
    this.this$0 = impressionTracker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit of label is set before impressionScope is called again, with this object as its
    // first argument and the other two arguments null.
    this.label |= Integer.MIN_VALUE;
    ImpressionTracker.Companion companion = ImpressionTracker.Companion;
    return this.this$0.impressionScope(this, null, null);
  }
}
