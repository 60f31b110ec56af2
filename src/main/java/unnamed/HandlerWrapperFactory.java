/*
 * Creates one new Android Handler per call on the given looper and callback, wrapped in a
 * MessageHandler3.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerWrapperFactory implements Factory {
    public final MessageHandler3 createHandlerWrapper(Looper looper, Handler.Callback callback) {
        return new MessageHandler3(new Handler(looper, callback));
    }
}
