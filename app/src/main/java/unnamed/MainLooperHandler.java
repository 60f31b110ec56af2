/*
 * Handler on the given Looper that runs the Runnable registered in runnables under a message's
 * what code. Codes with no entry go to Handler's default handling.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.LinkedHashMap;

public final class MainLooperHandler extends Handler implements MainHandlerProvider2 {
    public final LinkedHashMap<Integer, Runnable> runnables = new LinkedHashMap();

    public MainLooperHandler(Looper looper) {
        super(looper);
        looper.getClass();
    }

    @Override
    public final void handleMessage(Message message) {
        message.getClass();
        int what = message.what;
        if (this.runnables.containsKey(what)) {
            Runnable runnable = this.runnables.get(what);
            // A code mapped to null runs nothing and also skips the default handling.
            if (runnable != null)
                runnable.run();
        } else {
            super.handleMessage(message);
        }
    }
}
