/*
 * Holds the suspension state for LogManager.rotateLogs, keeping index, buffer, state and rulers
 * between suspensions. invokeSuspend records the result, sets the sign bit of label and calls
 * rotateLogs again with a null first argument.
 */
package unnamed;

public final class ResumeContinuation30 extends SuspendContinuation67 {
  public int index;
  public int label;
  public Object result;
  public IntHolder2 buffer;
  public Object state;
  public ValueConsumer rulers;
  public final LogManager owner;

  public ResumeContinuation30(LogManager owner, SuspendContinuation67 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    StateHolderAdapter adapter = LogManager.timestampFormat;
    return owner.rotateLogs(null, this);
  }
}
