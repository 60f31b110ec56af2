/*
 * Job that passes a result to its stored completion continuation in one of two ways:
 * resumeWithCoroutine goes through the intercepted form of completion, while resumeDirect calls
 * completion.resumeWith itself; both first convert the raw result with
 * CoroutineLauncher3.toResult. getCallerFrame exposes completion only when it is a kfb, else null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class CallerAwareCoroutine extends DispatchedJob implements kfb {

  public final Continuation completion;

  public CallerAwareCoroutine(ExecutionContext2 context, Continuation completion) {
    super(context, true, true);
    this.completion = completion;
  }

  @Override
  public final boolean isResumed() {
    return true;
  }

  @Override
  public final kfb getCallerFrame() {
    Continuation c = this.completion;
    if (c instanceof kfb)
      return (kfb) c;
    return null;
  }

  public void onCancelled() {}

  @Override
  public void resumeWithCoroutine(Object result) {
    Continuation delegate = CoroutineIntrinsicsKt.intercepted(completion);
    Object state = CoroutineLauncher3.toResult(result);
    DispatchUtils.resumeDirect(state, delegate);
  }

  @Override
  public void resumeDirect(Object result) {
    Object state = CoroutineLauncher3.toResult(result);
    completion.resumeWith(state);
  }
}
