/*
 * Request whose state is a PlaybackSession. Under the object's lock, each setState first
 * dispatches a PlayerResetRunnable for the outgoing state on that state's dispatcher, and only
 * then stores the new state.
 */
package unnamed;

public final class CachedSessionRequest extends ComparableTask {
    public DownloadHelperWrapper pendingTask;

    public CachedSessionRequest(
            RequestMetadata metadata,
            LayoutConfig completion,
            PlaybackSession requestTypeMask,
            Integer id) {
        super(metadata, completion, id, requestTypeMask);
    }

    @Override
    public synchronized void setState(PlaybackSession state) {
        PlaybackSession state2 = getState();
        // Reads the current state before replacing it, so a state must already be set when
        // setState is called.
        state2.dispatcher.dispatch(new PlayerResetRunnable(state2, 0));
        super.setState(state);
    }

    @Override
    public synchronized PlaybackSession getState() {
        return (PlaybackSession) super.getState();
    }

}
