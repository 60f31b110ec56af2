/*
 * Resumption object for TokenWarmup.warmUp: invokeSuspend stores the outcome, sets bit 31 of
 * stateBits without touching the lower bits, and re-enters warmUp with itself as argument.
 */
package unnamed;

public final class ReturnStateContinuation extends SuspendContinuation67 {
  public WarmupStep pending;
  public /* synthetic */ Object result;
  public /* synthetic */ int stateBits;
  public final /* synthetic */ TokenWarmup owner;

  public ReturnStateContinuation(
      TokenWarmup owner, SuspendContinuation67 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    this.result = outcome;
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.warmUp(this);
  }
}
