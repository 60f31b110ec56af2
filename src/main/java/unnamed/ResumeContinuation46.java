/*
 * Keeps the suspended state of CheckoutViewModel7.mapCheckoutResult across suspension: a
 * ProfitsInfo snapshot, an order id, a state holder and an attempt count. On resume it stores the
 * result, sets the label's high bit, and calls mapCheckoutResult again with itself so that method
 * can continue from the saved label.
 */
package unnamed;

public final class ResumeContinuation46 extends SuspendContinuation67 {

  public int label;
  public Object result;
  public final CheckoutViewModel7 owner;
  public ProfitsInfo snapshot;
  public String orderId;
  public OrderStateHolder state;
  public int attemptsLeft;

  public ResumeContinuation46(CheckoutViewModel7 owner,
                       SuspendContinuation67 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flags the call as a resumption rather than a fresh invocation.
    label |= 0x80000000;
    int timeoutSeconds = CheckoutViewModel7.STATE_TIMEOUT_SECONDS;
    return owner.mapCheckoutResult(null, 0, null, this);
  }

}
