/*
 * Continuation for ChainStage.advance. invokeSuspend stores the resumed value in pendingResult,
 * sets the top bit of stateMask, and calls advance on owner with null and itself. The value and
 * stage fields are only declared here.
 */
package unnamed;

public final class SuspendChain
    extends ContinuationBase {

  public Object pendingResult;
  public int stateMask;
  public Object firstValue;
  public Object secondValue;

  public ChainHeader header;

  public final ChainStage owner;

  public ChainStage stageA;
  public ChainStage stageB;
  public ChainStage stageC;
  public ChainStage stageD;
  public ChainStage stageE;

  public SuspendChain(ChainStage the_surpasser, ContinuationBase continuation_steps_prohibited) {
    super(continuation_steps_prohibited);
    owner = the_surpasser;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    pendingResult = result;
    stateMask |= Integer.MIN_VALUE;
    Object r = owner.advance(null, this);
    return r;
  }
}
