/*
 * Posts decoder-counter events for an audio renderer listener onto a given Handler. If no listener
 * is given, the handler is dropped and dispatchEvent does nothing.
 */
package unnamed;

import android.os.Handler;

public final class HandlerDispatcher {

    public final AudioRendererListener listener;

    public final Handler handler;

    public HandlerDispatcher(Handler handler, AudioRendererListener audioRendererListener) {
        if (audioRendererListener != null) {
            // With a listener present, a null handler throws here.
            handler.getClass();
        } else {
            handler = null;
        }
        this.handler = handler;
        this.listener = audioRendererListener;
    }

    public final void dispatchEvent(DecoderCounters decoderCounters) {
        synchronized (decoderCounters) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            // The runnable carries this dispatcher and the counters; case 1 selects the event it
            // delivers.
            handler.post(new ListenerEventRunnable(this, decoderCounters, 1));
        }
    }
}
