/*
 * Holds the suspended state of PollingConfigLoader.loadSettings: saved locals in the L$ and I$
 * fields, the last resumed result, and a label that marks where execution resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation3 extends SuspendContinuation67 {
  public String L$0;
  public PollingConfigSource.Entry L$1;
  public String L$2;
  public int I$0;
  public Object result;
  public int label;

  public InvokeSuspendContinuation3(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label marks this as a resumption, so loadSettings can tell this
    // object apart from a fresh call when it receives it again.
    this.label |= Integer.MIN_VALUE;
    return PollingConfigLoader.loadSettings(this);
  }
}
