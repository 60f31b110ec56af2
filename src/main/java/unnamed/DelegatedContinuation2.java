/*
 * Resumption object for UcpSdkEngine.processPendingRetries: invokeSuspend stores the outcome, sets
 * bit 31 of stateBits while keeping the lower bits, and calls that method again with itself.
 */
package unnamed;

public final class DelegatedContinuation2 extends SuspendContinuation67 {
  public /* synthetic */ Object result;
  public /* synthetic */ int stateBits;
  public final /* synthetic */ UcpSdkEngine owner;

  public DelegatedContinuation2(
      UcpSdkEngine owner, SuspendContinuation67 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    this.result = outcome;
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.processPendingRetries(this);
  }
}
