/*
 * Handles three kinds of popup callbacks on one BackInvokedHost and returns UnitValue.INSTANCE in
 * every case. Kind 0 stores the content size and then recomputes the position. Kind 1 stores the
 * converted parent coordinates. Any other kind runs an action on the host handler's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupEventHandler implements ValueConsumer {
  public final int kind;
  public final BackInvokedHost popup;

  public PopupEventHandler(BackInvokedHost backInvokedHost, int i) {
    this.kind = i;
    this.popup = backInvokedHost;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    UnitValue unitValue = UnitValue.INSTANCE;
    BackInvokedHost backInvokedHost = this.popup;
    switch (i) {
      case 0:
        FloatOffset it = (FloatOffset) obj;
        backInvokedHost.setPopupContentSize_fhxjrPA(it);
        backInvokedHost.updatePosition();
        return unitValue;
      case 1:
        NativeBuffer it2 = ((NativeBuffer) obj).toLayoutCoordinates();
        it2.getClass();
        backInvokedHost.setParentCoordinates(it2);
        return unitValue;
      default:
        ActionCallback4 action = (ActionCallback4) obj;
        CodecEventListener codecEventListener = BackInvokedHost.DISPATCHER;
        Handler handler = backInvokedHost.getHandler();
        // The action runs inline when the handler's looper is the current thread's. A null handler
        // on a thread without a looper also compares equal and runs inline, while a null handler
        // elsewhere drops the action.
        if ((handler == null ? null : handler.getLooper()) == Looper.myLooper()) {
          action.invoke();
        } else {
          Handler handler2 = backInvokedHost.getHandler();
          if (handler2 != null) {
            handler2.post(new DispatchRunnable(action, 4));
          }
        }
        return unitValue;
    }
  }
}
