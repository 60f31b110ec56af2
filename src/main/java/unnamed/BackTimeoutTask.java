/*
 * A timer task that, when it fires, logs a timeout message, then cancels and clears its owner's
 * timeoutTimer. It finishes by posting a DispatchRunnable2, built from the owner and 9, to the
 * owner's main handler.
 */
package unnamed;

import java.util.Timer;
import java.util.TimerTask;

public final class BackTimeoutTask extends TimerTask {
    public final WebBackHandler owner;

    public BackTimeoutTask(WebBackHandler webBackHandler) {
        this.owner = webBackHandler;
    }

    @Override
    public final void run() {
        ObserverRegistry2.Companion.d("timeout back event");
        WebBackHandler webBackHandler = this.owner;
        Timer timer = webBackHandler.timeoutTimer;
        if (timer != null) {
            timer.cancel();
        }
        webBackHandler.timeoutTimer = null;
        webBackHandler.mainHandler.post(new DispatchRunnable2(webBackHandler, 9));
    }
}
