/*
 * Starts seek operations for playback and exposes progress and seek target as read-only flows.
 * seekTo checks PlaybackConditions.canSeek and the isSeeking flag, cancels any running job and
 * launches a new coroutine in the given scope with a ComboShelfLoader that receives this
 * controller and the target. reset cancels that job and clears every piece of state back to its
 * starting value.
 */
package unnamed;

public final class PlaybackProgressController {
    public long lastPositionMs;
    public boolean isSeeking;
    /**
     * Handle of the coroutine launched by the latest seekTo; null before the first seek and after
     * reset.
     */
    public LaunchedJob job;
    public Long seekTarget;
    public final AbTestHelper videoSource;
    public final ProgressSource progressSource;
    public final ActiveOrderUseCase playbackState;
    public final LocationHolder mediaItem;
    public final CoroutineScopeOwner coroutineScope;
    public final MutableStateFlow progressState;
    public final DelegatingFlow8 progressFlow;
    public final MutableStateFlow seekState;
    public final DelegatingFlow8 seekFlow;

    public PlaybackProgressController(AbTestHelper videoSource, ProgressSource progressSource, ActiveOrderUseCase playbackState, LocationHolder mediaItem, CoroutineScopeOwner coroutineScope) {
        this.videoSource = videoSource;
        this.progressSource = progressSource;
        this.playbackState = playbackState;
        this.mediaItem = mediaItem;
        this.coroutineScope = coroutineScope;
        // Both state flows start as null and are handed out only through the read-only wrappers
        // built here.
        this.progressState = LoadStates3.wrap(null);
        this.progressFlow = MediaUtils.asReadOnly(this.progressState);
        this.seekState = LoadStates3.wrap(null);
        this.seekFlow = MediaUtils.asReadOnly(this.seekState);
    }

    public final void reset() {
        JobHandle currentJob = this.job;
        // Cancels the in-flight job before the state is cleared below.
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.job = null;
        this.progressState.setValue(null);
        this.isSeeking = false;
        this.seekTarget = null;
        this.seekState.setValue(null);
    }

    public final DelegatingFlow8 getSeekFlow() {
        return this.seekFlow;
    }

    public final DelegatingFlow8 getProgressFlow() {
        return this.progressFlow;
    }

    public final void seekTo(long j) {
        // Does nothing while isSeeking is true or when the playback conditions forbid seeking.
        // This method itself never sets isSeeking.
        if (!PlaybackConditions.canSeek(this.videoSource, this.playbackState, this.mediaItem) || this.isSeeking) {
            return;
        }
        JobHandle currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        // Stores j only when no seek target is pending. For example, seekTo(5000) followed by
        // seekTo(8000), with nothing clearing the flow in between, leaves the flow at 5000 while
        // the new job still receives 8000.
        this.seekState.compareAndSet(null, Long.valueOf(j));
        LaunchPolicy launchPolicy = LaunchPolicy.Silent;
        ComboShelfLoader loader = new ComboShelfLoader(this, j, null, 2);
        // The replacement job is kept so that the next seekTo or reset can cancel it.
        this.job = CoroutineLauncher3.launch(this.coroutineScope, launchPolicy, null, loader, 2);
    }
}
