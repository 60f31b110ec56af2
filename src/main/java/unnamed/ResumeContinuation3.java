/*
 * Resumption frame for ClipboardOperations.execute: it stores the resumed result, marks label, and
 * re-enters execute with null and itself. The two counter fields and label keep their values
 * between suspensions.
 */
package unnamed;

public final class ResumeContinuation3 extends SuspendContinuation67 {
  public SerializableCounter firstSpill;
  public SerializableCounter secondSpill;
  public Object result;
  public int label;
  public final ClipboardOperations operations;

  public ResumeContinuation3(ClipboardOperations operations, SuspendContinuation67 continuation) {
    super(continuation);
    this.operations = operations;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flag the call as a resumption of the suspended state machine.
    this.label |= Integer.MIN_VALUE;
    return this.operations.execute(null, this);
  }
}
