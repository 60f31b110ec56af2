/*
 * A single Handler callback whose type field picks how target is cast and how messages are
 * handled. Type 0 drives a media3 DownloadHelper: message 1 runs the helper's step, and message 2
 * carries an IOException that is posted to the helper's handler. Type 1 flushes pending listener
 * flags from a ListenerRegistry. Any other type forwards messages 1 to 4 to one of four timeout
 * detectors on a PlayerStuckMonitor. An unrecognised code returns false, leaving the message
 * unhandled.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.offline.DownloadHelper;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DownloadMessageHandler implements Handler.Callback {
    /**
     * 0, 1 or any other value, chosen at construction and fixed after that.
     */
    public final int type;

    public final Object target;

    public DownloadMessageHandler(Object object, int n) {
        this.type = n;
        this.target = object;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int what;
        Object obj;

        switch (this.type) {
            case 0:
                return handleDownloadMessage(message, (DownloadHelper.c)this.target);
            case 1:
                final ListenerRegistry registry = (ListenerRegistry)this.target;
                final EventSink4 c = registry.sink;
                c.getClass();
                // Visits each live listener with a pending flush: it builds the collected flags,
                // resets the builder and delivers the flags to that listener.
                for (ListenerRegistry.Holder holder : (CopyOnWriteArraySet<ListenerRegistry.Holder>) registry.listeners) {
                    if (!holder.released && holder.pendingFlush) {
                        final SparseBoolArrayHolder flags = holder.flags.build();
                        // A fresh builder is in place before dispatch, so flags raised during the
                        // callback go into the next flush.
                        holder.flags = new IntBitSetBuilder();
                        holder.pendingFlush = false;
                        c.dispatchEvent(holder.listener, flags);
                    }
                    final MessageHandler3 b = registry.handler;
                    b.getClass();
                    // Once another message 1 is queued on the registry handler, this call stops,
                    // and the remaining listeners are not visited here.
                    if (b.handler.hasMessages(1)) {
                        return true;
                    }
                }
                return true;
            default:
                // Code 1 goes to the playing detector, 2 to buffering, 3 to end of media and 4 to
                // idle; any other code returns false.
                obj = (PlayerStuckMonitor) this.target;
                what = message.what;
                if (what != 1) {
                    if (what != 2) {
                        if (what != 3) {
                            if (what != 4) {
                                return false;
                            } else {
                                ((PlayerStuckMonitor)obj).idleDetector.onTimeout();
                            }
                        } else {
                            ((PlayerStuckMonitor)obj).endOfMediaDetector.onTimeout();
                        }
                    } else {
                        ((PlayerStuckMonitor)obj).bufferingDetector.onTimeout();
                    }
                } else {
                    ((PlayerStuckMonitor)obj).playingDetector.onTimeout();
                }
                return true;
        }
    }

    private boolean handleDownloadMessage(Message message, DownloadHelper.c c) {
        final DownloadHelper helper = c.b;
        final boolean done = c.k;
        // Once done is set, every later message returns false.
        if (done) {
            return false;
        }
        int what = message.what;
        if (what != 1) {
            if (what != 2) {
                return false;
            }
            // done is known to be false at this point, so this always runs: it sets the flag and
            // sends empty message 4.
            if (!done) {
                c.k = true;
                c.g.sendEmptyMessage(4);
            }
            final Object obj = message.obj;
            final String tag = MediaUtil.tag;
            // Message 2 must carry an IOException in obj, because the cast fails for any other
            // type.
            final IOException e = (IOException)obj;
            final SelectorParameters parameters = DownloadHelper.q;
            final Handler handler = helper.h;
            handler.getClass();
            // The error is handed to the helper's handler, wrapped in a runnable together with the
            // helper.
            handler.post(new DispatchRunnable9(17, helper, e));
        } else {
            try {
                final SelectorParameters parameters = DownloadHelper.q;
                // A playback exception thrown here comes back as message 2, wrapped in an
                // IOException and sent through c.e.
                helper.a();
            } catch (final ExoPlaybackException ex) {
                c.e.obtainMessage(2, new IOException(ex)).sendToTarget();
            }
        }
        return true;
    }
}
