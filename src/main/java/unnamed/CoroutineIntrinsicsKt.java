/*
 * Creates, intercepts and starts coroutines from a prh block. Both the create path and the start
 * path pick a continuation type from the context. EmptyContext2 gets one wrapper, and any other
 * context gets a wrapper that also holds the context. Creating a continuation uses the block's own
 * create method when the block is an rb3. intercepted never returns null: when the input has no
 * intercepted form, it returns the input itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class CoroutineIntrinsicsKt {
  public static Continuation createCoroutineUnintercepted(prh block, Object value, Continuation continuation) {
    block.getClass();
    continuation.getClass();
    // An rb3 block builds its own continuation, so no wrapper is needed.
    if (block instanceof rb3) {
      return ((rb3)block).create(value, continuation);
    }
    ExecutionContext2 ctx = continuation.getContext();
    if (ctx == EmptyContext2.INSTANCE) {
      return new SuspendBlockContinuation(continuation, block, value);
    }
    return new SuspendedBlockInvoker(continuation, ctx, block, value);
  }

  public static Continuation intercepted(Continuation continuation) {
    continuation.getClass();
    SuspendContinuation67 obj = (continuation instanceof SuspendContinuation67)?(SuspendContinuation67)continuation:null;
    if (obj != null) {
      Continuation result = obj.intercepted();
      // This falls back to the input when it is not a SuspendContinuation67 or when intercepted()
      // yields null.
      if ((result != null)) {
        return result;
      }
    }
    return continuation;
  }

  public static Object startCoroutineUninterceptedOrReturn(prh block, Object receiver, Continuation continuation) {
    block.getClass();
    ExecutionContext2 ctx = continuation.getContext();
    // The completion is wrapped before the block runs, so the block receives the wrapper and not
    // the caller's continuation.
    rb3 newCompletion = (ctx == EmptyContext2.INSTANCE)?new SuspendResumeContinuation(continuation):new ContextSuspendContinuation(continuation, ctx);
    zg80.e(2, block);
    return block.invoke(receiver, newCompletion);
  }

}
