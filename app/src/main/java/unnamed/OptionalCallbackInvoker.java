/*
 * Zero-argument function that runs the stored callback when one is present and otherwise hands a
 * null result to the stored NavigatorHandle. With neither set it does nothing, and it returns Unit
 * in every case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OptionalCallbackInvoker implements Function0 {
  public final int kind;
  public final Function0 callback;
  public final NavigatorHandle consumer;

  public OptionalCallbackInvoker(Function0 callback, NavigatorHandle consumer, int i) {
    this.kind = i;
    this.callback = callback;
    this.consumer = consumer;
  }

  @Override
  public final Object invoke() {
    int i = this.kind;
    Object obj = this.consumer;
    Function0 function0 = this.callback;
    // Both branches take the same steps, so kind does not change the outcome: a callback wins over
    // the navigator, and with both set only the callback runs.
    switch (i) {
      case 0:
        if (function0 != null) {
          function0.invoke();
          return UnitValue.INSTANCE;
        }
        // Reached only when callback is null; the navigator, if present, gets null as its result.
        NavigatorHandle navigator = (NavigatorHandle) obj;
        if (navigator != null) {
          navigator.onResult(null);
          return UnitValue.INSTANCE;
        }
        return UnitValue.INSTANCE;
      default:
        if (function0 != null) {
          function0.invoke();
          return UnitValue.INSTANCE;
        }
        if (obj != null) {
          ((NavigatorHandle) obj).onResult(null);
          return UnitValue.INSTANCE;
        }
        return UnitValue.INSTANCE;
    }
  }
}
