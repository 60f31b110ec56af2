/*
 * Continuation frame for ComposeStateMachine.run. It carries elapsedMillis, source and cursor
 * fields. On resume it stores the result, sets label's top bit and calls run again with zero, null
 * and this frame.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {
  public final ComposeStateMachine owner;
  public long elapsedMillis;
  public ActionCallback4 source;
  public ResultHolder2 cursor;
  public Object result;
  public int label;

  public StateMachineContinuation(ComposeStateMachine owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.run(0L, null, this);
  }
}
