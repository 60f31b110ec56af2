package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public class CoroutineIntrinsicsKt {
  /**
   * Builds an unstarted continuation for block. An rb3 block creates it itself; any other block
   * gets a wrapper chosen by the completion's context.
   */
  public static Continuation createCoroutineUnintercepted(Function2 block, Object value, Continuation continuation) {
    // The getClass() calls are null checks that throw before any work is done.
    block.getClass();
    continuation.getClass();
    if (block instanceof rb3) {
      return ((rb3)block).create(value, continuation);
    }
    CoroutineContext ctx = continuation.getContext();
    // An empty context gets the wrapper that carries no context. Any other context is passed into
    // the wrapper.
    if (ctx == EmptyCoroutineContext.INSTANCE) {
      return new SuspendBlockContinuation(continuation, block, value);
    }
    return new SuspendedBlockInvoker(continuation, ctx, block, value);
  }

  /**
   * Returns the intercepted form when a ContinuationImpl supplies one. Otherwise the
   * continuation is returned unchanged.
   */
  public static Continuation intercepted(Continuation continuation) {
    continuation.getClass();
    ContinuationImpl obj = (continuation instanceof ContinuationImpl)?(ContinuationImpl)continuation:null;
    if (obj != null) {
      Continuation result = obj.intercepted();
      if ((result != null)) {
        return result;
      }
    }
    return continuation;
  }

  /**
   * Runs block at once with a wrapped completion and returns whatever block.invoke returns.
   */
  public static Object startCoroutineUninterceptedOrReturn(Function2 block, Object receiver, Continuation continuation) {
    block.getClass();
    CoroutineContext ctx = continuation.getContext();
    rb3 newCompletion = (ctx == EmptyCoroutineContext.INSTANCE)?new SuspendResumeContinuation(continuation):new ContextSuspendContinuation(continuation, ctx);
    zg80.e(2, block);
    return block.invoke(receiver, newCompletion);
  }

}
