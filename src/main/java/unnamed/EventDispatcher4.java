/*
 * Fans media load events out to registered listeners, each delivered through its own Android
 * Handler. The notify methods pack their arguments into a MediaFrameInfo, converting start and end
 * times with Logger2.usToMs. They then wrap it, together with this dispatcher, in an event
 * runnable and pass that to dispatchEvent. windowIndex and mediaPeriodId are fixed per instance
 * and reach the runnables only through the dispatcher reference.
 */
package unnamed;

import android.os.Handler;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher4 {
    /**
     * A copy-on-write list, so dispatch iterates a snapshot, and listeners added or removed
     * meanwhile cause no ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<ListenerHolder> listeners;

    public final int windowIndex;

    public final MediaPeriodKey mediaPeriodId;

    public EventDispatcher4() {
        // Default instance with no listeners, window 0 and no period id.
        this(new CopyOnWriteArrayList<>(), 0, null);
    }

    /**
     * Posts the event to every registered listener on its own handler.
     *
     * @param eventRunnable The event to deliver.
     */
    public final void dispatchEvent(Consumer3 eventRunnable) {
        for (ListenerHolder holder : listeners) {
            FrameListener listener = holder.listener;
            // For each holder, a new runnable pairs the event with that holder's listener and goes
            // to Logger2.postOrRun with the holder's handler.
            Logger2.postOrRun(holder.handler, new DispatchRunnable3(14, eventRunnable, listener));
        }
    }

    public final void notifyLoadStarted(MediaRequest3 mediaRequest, int dataType, int trackType, androidx.media3.common.b format, int selectionReason, Object data, long startTime, long endTime) {
        // Started and completed events differ only in the trailing int of LoadEventRunnable: 1
        // here and 0 below.
        dispatchEvent(new LoadEventRunnable(this, mediaRequest, new MediaFrameInfo(dataType, trackType, format, selectionReason, data, Logger2.usToMs(startTime), Logger2.usToMs(endTime)), 1));
    }

    public final void notifyLoadCompleted(MediaRequest3 mediaRequest, int dataType, int trackType, androidx.media3.common.b format, int selectionReason, Object data, long startTime, long endTime) {
        dispatchEvent(new LoadEventRunnable(this, mediaRequest, new MediaFrameInfo(dataType, trackType, format, selectionReason, data, Logger2.usToMs(startTime), Logger2.usToMs(endTime)), 0));
    }

    public final void notifyLoadError(MediaRequest3 mediaRequest, int dataType, int trackType, androidx.media3.common.b format, int selectionReason, Object data, long startTime, long endTime, IOException error, boolean canceled) {
        dispatchEvent(new LoadErrorEvent(this, mediaRequest, new MediaFrameInfo(dataType, trackType, format, selectionReason, data, Logger2.usToMs(startTime), Logger2.usToMs(endTime)), error, canceled));
    }

    public final void notifyLoadErrorSimple(MediaRequest3 mediaRequest, int dataType, IOException error, boolean canceled) {
        // Fills in track type -1, a null format, reason 0, null data and the same sentinel for
        // both times, for callers that have only the request and data type.
        notifyLoadError(
                mediaRequest,
                dataType,
                -1,
                null,
                0,
                null,
                -9223372036854775807L,
                -9223372036854775807L,
                error,
                canceled);
    }

    public final void notifyLoadProgress(MediaRequest3 mediaRequest, int dataType, int trackType, androidx.media3.common.b format, int selectionReason, Object data, long startTime, long endTime, int count) {
        // count is forwarded unchanged to the progress event.
        dispatchEvent(new PlayerEventDispatcher2(this, mediaRequest, new MediaFrameInfo(dataType, trackType, format, selectionReason, data, Logger2.usToMs(startTime), Logger2.usToMs(endTime)), count, 2));
    }

    public EventDispatcher4(CopyOnWriteArrayList<ListenerHolder> listenerHolders, int windowIndex, MediaPeriodKey mediaPeriodId) {
        this.listeners = listenerHolders;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    public static final class ListenerHolder {
        public final Handler handler;
        public final FrameListener listener;

        public ListenerHolder(Handler handler, FrameListener listener) {
            this.handler = handler;
            this.listener = listener;
        }
    }
}
