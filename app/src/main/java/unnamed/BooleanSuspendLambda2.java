/*
 * Implements a three-argument suspend lambda whose result is its first Boolean argument. invoke
 * builds a fresh instance bound to the caller's continuation, stores the Boolean in value and runs
 * invokeSuspend at once. variant decides how the second argument is read: 0 unboxes it as a
 * Boolean, and any other value reads it as a Number through longValue. In both cases the read
 * value is discarded.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// Kotlin suspend lambda (Boolean, Boolean or Number, Continuation -> Boolean)
// Returns the Boolean value unchanged.
public final class BooleanSuspendLambda2 extends ArityContinuation2 implements Function3 {
  public boolean value; // first argument from suspend
  public final int variant;

  /**
   * The no-argument instance has no completion and variant 1, so invoke on it always takes the
   * default branch.
   */
  public BooleanSuspendLambda2() {
    super(3, null);
    variant = 1;
  }

  @Override
  public final Object invoke(Object a, Object b, Object c) {
    int variant = this.variant;
    UnitValue unit = UnitValue.INSTANCE;
    Boolean first = (Boolean) a;
    switch (variant) {
      case 0:
        {
          boolean value = first;
          ((Boolean) b).booleanValue();
          Continuation completion = (Continuation) c;
          BooleanSuspendLambda2 cont = new BooleanSuspendLambda2(3, 0, completion);
          cont.value = value;
          return cont.invokeSuspend(unit);
        }
      default:
        {
          boolean value = first;
          ((Number) b).longValue();
          Continuation completion = (Continuation) c;
          BooleanSuspendLambda2 cont = new BooleanSuspendLambda2(3, 1, completion);
          cont.value = value;
          return cont.invokeSuspend(unit);
        }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
    // Rethrows if the resumed result carries a failure. Otherwise the stored value is boxed and
    // returned, so this lambda never returns the suspended marker.
    ResultKt.throwOnFailure(result);
    return value;
  }

  public BooleanSuspendLambda2(int arity, int variant, Continuation completion) {
    super(arity, completion);
    this.variant = variant;
  }
}
