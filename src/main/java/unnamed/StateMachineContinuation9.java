/*
 * Continuation for OrderApiImpl.applyCoupon: invokeSuspend saves the result, sets label's sign bit
 * to mark a resumption, and calls applyCoupon again with null arguments and itself, which carries
 * the saved state.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class StateMachineContinuation9 extends SuspendContinuation67 {
  public Object result;
  public int label;
  public OrderApiImpl stepA;
  public OrderApiImpl stepB;
  public OrderApiImpl stepC;
  public final OrderApiImpl owner;

  public StateMachineContinuation9(OrderApiImpl owner, SuspendContinuation67 continuation) {
    this.owner = owner;
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.applyCoupon(null, null, null, null, this);
  }
}
