/*
 * Holds the arguments for one player event and delivers them to each listener it is handed. kind
 * picks what invoke does: kind 0, set by the four-argument constructor, reports a position
 * discontinuity, and any other kind, which only the five-argument constructor can set, reports a
 * load start. accept forwards a load event to a FrameListener, using the window index and media
 * period id read from first. The three Object fields hold different types depending on which path
 * reads them.
 */
package unnamed;

public final class PlayerEventDispatcher2 implements Callback2, Consumer3 {

    /**
     * Sets kind to 0 and stores the metrics record in first, the old position in second, the new
     * position in third and the reason in index.
     */
    public PlayerEventDispatcher2(TimedMetricsRecord timedMetricsRecord, PlaybackPositionInfo old, PlaybackPositionInfo now, int reason) {
        kind=0;
        this.first=timedMetricsRecord;
        this.index=reason;
        this.second=old;
        this.third=now;
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    @Override
    public void accept(Object obj) {
        EventDispatcher4 eventDispatcher4 = (EventDispatcher4) first;
        MediaRequest3 mediaRequest3 = (MediaRequest3) second;
        MediaFrameInfo mediaFrameInfo = (MediaFrameInfo) third;
        FrameListener loadEventListener = (FrameListener) obj;
        loadEventListener.onData(eventDispatcher4.windowIndex, eventDispatcher4.mediaPeriodId, mediaRequest3, mediaFrameInfo, index);
    }

    @Override
    public void invoke(Object obj) {

        switch (kind) {
            case 0:{
                int i=index;
                PlaybackPositionInfo playbackPositionInfo = (PlaybackPositionInfo) third;
                PlaybackPositionInfo playbackPositionInfo2 = (PlaybackPositionInfo) second;
                TimedMetricsRecord timedMetricsRecord = (TimedMetricsRecord) first;
                FormatEventListener audioEventListener = (FormatEventListener) obj;
                // Both overloads are called on every listener: the short form first, then the form
                // that carries the old and new positions.
                audioEventListener.onPositionDiscontinuity(timedMetricsRecord, i);
                audioEventListener.onPositionDiscontinuity(timedMetricsRecord, playbackPositionInfo2, playbackPositionInfo, i);
                break;
            }
            default:{
                int i2=index;
                MediaFrameInfo mediaFrameInfo = (MediaFrameInfo) third;
                MediaRequest3 mediaRequest32 = (MediaRequest3) second;
                TimedMetricsRecord timedMetricsRecord2 = (TimedMetricsRecord) first;
                FormatEventListener formatEventListener = (FormatEventListener) obj;
                // Calls the three-argument form first, then the form that also takes index.
                formatEventListener.onLoadStarted(timedMetricsRecord2, mediaRequest32, mediaFrameInfo);
                formatEventListener.onLoadStarted(timedMetricsRecord2, mediaRequest32, mediaFrameInfo, i2);
                break;
            }
        }
    }

    /**
     * kind chooses the invoke branch; index is passed through to listeners unchanged.
     */
    public PlayerEventDispatcher2(Object first, MediaRequest3 request, MediaFrameInfo frameInfo, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = request;
        this.third = frameInfo;
        this.index = index;
    }

}
