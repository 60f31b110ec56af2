/*
 * Holds the state of one suspended call to AttemptBudgetGate.submitRequest, keeping the mutex and
 * the four id and term strings across suspension. invokeSuspend stores the resumed value and calls
 * submitRequest again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for AttemptBudgetGate.submitRequest. */
    public final class SuspendContinuation87 extends ContinuationImpl {
      public Object result;
      public int suspendState;
      public final AttemptBudgetGate owner;
      public  SuspendMutex state;
      public  String sessionId;
      public  String requestId;
      public  String sourceKey;
      public  String searchTerm;
      public SuspendContinuation87( AttemptBudgetGate owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }
      @Override
      public final Object invokeSuspend( Object outcome) {
    this.result = outcome;
    // Sets the top bit of suspendState so that submitRequest can tell it is being resumed with
    // this continuation rather than called afresh.
    this.suspendState |= -2147483648;
    return this.owner.submitRequest(null, null, this);
  }
    }
