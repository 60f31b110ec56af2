/*
 * Resumption object for CatalogApiClient2.fetchStickerProducts: invokeSuspend stores the outcome,
 * sets bit 31 of stateBits, and calls that method again with null for all six leading arguments
 * and itself last.
 */
package unnamed;

public final class SuspendCallContinuation11 extends SuspendContinuation67 {
  public /* synthetic */ Object result;
  public /* synthetic */ int stateBits;
  public final /* synthetic */ CatalogApiClient2 owner;

  public SuspendCallContinuation11(
      CatalogApiClient2 owner, SuspendContinuation67 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    this.result = outcome;
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.fetchStickerProducts(null, null, null, null, null, null, this);
  }
}
