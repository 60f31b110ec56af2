package unnamed;

/**
 * Continuation that holds the resume result and label for
 * DeliveryEstimateRepository.fetchDeliveryEstimate. Resuming re-enters that function with null as
 * its first argument and this object as its continuation.
 */
public final class RefreshContinuation2 extends SuspendContinuation67 {
  public Object result;
  public int label;
  public final DeliveryEstimateRepository owner;

  public RefreshContinuation2(final DeliveryEstimateRepository owner,
                              final Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Flags the continuation as resumed before re-entering the suspend function.
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetchDeliveryEstimate(null, this);
  }
}
