/*
 * Runs one step of a coroutine body that chooses between pausing and restarting playback. The
 * choice depends on the enabled and visible flags, the player's surface state and three boolean
 * flags held in mutable state. When playback is not allowed, it cancels any pending surface wait
 * and pauses. Otherwise it marks the first ready surface or schedules a wait for one, then
 * restarts playback and consumes any pending resume request. invokeSuspend always returns Unit and
 * never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import ru.x5.media.player.Playback;
import ru.x5.media.player.PlaybackState;
import ru.x5.media.player.SurfaceState;

public final class PlaybackPauseController extends SuspendLambdaBase implements Function2 {
    public final boolean checkEnabled;
    public final boolean isVisible;
    public final SurfaceWaitController controller;
    public final Playback playback;
    public final MutableState2 isEnabledFlow;
    public final MutableState2 surfaceStateFlow;
    public final MutableState2 wasPausedFlow;
    public final MutableState2 pendingResumeFlow;
    public final MutableState2 resumedFlow;

    public PlaybackPauseController(boolean checkEnabled, boolean isVisible, SurfaceWaitController controller, Playback playback, MutableState2 isEnabledFlow, MutableState2 surfaceStateFlow, MutableState2 wasPausedFlow, MutableState2 pendingResumeFlow, MutableState2 resumedFlow, Continuation continuation) {
        super(2, continuation);
        this.checkEnabled = checkEnabled;
        this.isVisible = isVisible;
        this.controller = controller;
        this.playback = playback;
        this.isEnabledFlow = isEnabledFlow;
        this.surfaceStateFlow = surfaceStateFlow;
        this.wasPausedFlow = wasPausedFlow;
        this.pendingResumeFlow = pendingResumeFlow;
        this.resumedFlow = resumedFlow;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation. The
        // scope argument is not kept.
        return new PlaybackPauseController(this.checkEnabled, this.isVisible, this.controller, this.playback, this.isEnabledFlow, this.surfaceStateFlow, this.wasPausedFlow, this.pendingResumeFlow, this.resumedFlow, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance's body directly and returns Unit whatever invokeSuspend returns.
        PlaybackPauseController create = (PlaybackPauseController) create((CoroutineScopeOwner) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        create.invokeSuspend(unitValue);
        return unitValue;
    }

    public final Object invokeSuspend(Object obj) {
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        // Pausing applies if checkEnabled is false, the enabled flag is false or the view is not
        // visible. All three must hold to take the else path.
        if (!this.checkEnabled || !((Boolean) this.isEnabledFlow.getValue()).booleanValue() || !this.isVisible) {
            ((SurfaceWaitControllerImpl) this.controller).cancel();
            this.playback.pause();
        } else {
            SurfaceState surfaceState = ((PlaybackState) this.surfaceStateFlow.getValue()).getSurfaceState();
            // Only FROZEN and RENDERING count as ready. Any other surface state leads to
            // scheduling a wait.
            boolean isSurfaceReady = surfaceState == SurfaceState.FROZEN || surfaceState == SurfaceState.RENDERING;
            // Once wasPausedFlow is true, this block is skipped on later runs, so it neither
            // cancels nor schedules again.
            if (!((Boolean) this.wasPausedFlow.getValue()).booleanValue()) {
                if (isSurfaceReady) {
                    this.wasPausedFlow.setValue(Boolean.TRUE);
                    ((SurfaceWaitControllerImpl) this.controller).cancel();
                } else {
                    // Schedule a new wait and cancel the one it replaces.
                    SurfaceWaitControllerImpl waitController = (SurfaceWaitControllerImpl) this.controller;
                    ScheduledTask scheduled = waitController.scheduler.schedule(ScheduleOptions.DEFAULT);
                    ScheduledTask previous = (ScheduledTask) waitController.pending.swap(scheduled);
                    if (previous != null) {
                        TaskUtils.cancelDefault(previous, null, null, true, 3);
                    }
                }
            }
            boolean shouldViewMoreEnabled = ((Boolean) this.pendingResumeFlow.getValue()).booleanValue();
            // The pending flag is cleared and resumedFlow is set before restartPlayback.
            // restartPlayback gets true only on the run that consumes the request.
            if (shouldViewMoreEnabled) {
                this.pendingResumeFlow.setValue(Boolean.FALSE);
                this.resumedFlow.setValue(Boolean.TRUE);
            }
            VideoPlayerComposables.restartPlayback(this.playback, shouldViewMoreEnabled);
        }
        return UnitValue.INSTANCE;
    }
}
