/*
 * Reconciles VideoState with a LeaseRequest, returning new state plus effects. Kind 0 adds owners
 * that are new in the request and runs a removal step for owners dropped from it. It then runs
 * kind 1 with the same request, and refreshes the window if the active playback differs from the
 * requested one. Kind 1 leaves the state alone when backgrounded without PiP playback. Otherwise,
 * if the sounding owner differs from the source key, it steps every active owner and appends one
 * sound-owner effect. Effects from all steps keep their order.
 */
package ru.x5.media.player.internal.pool;

import java.util.Collection;
import java.util.List;

import ru.x5.media.analytics.SdkActionHandler;
import ru.x5.media.player.PlaybackId;

import unnamed.CollectionUtils4;
import unnamed.ListHelper;
import unnamed.ValueConsumer;

/**
 * Сводит состояние пула с запросом на аренду: владельцы, звук и активный плейбек.
 */
public final class PoolReconcileReducer implements ValueConsumer {
    public final int kind;
    public final LeaseRequest request;

    public PoolReconcileReducer(LeaseRequest leaseRequest, int kind) {
        this.kind = kind;
        this.request = leaseRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        // z records whether two nullable ids match. It is true when both are null, or when both
        // are non-null and PlaybackId.equals_impl0 holds; when only one is null it stays false.
        boolean z = false;
        VideoState state = (VideoState) obj;
        switch (this.kind) {
            case 0: {
                state.getClass();
                List ownerIds = request.ownerIds;
                List<PlaybackId> activeOwners = state.getPool().getActiveOwners();
                Outcome outcome = VideoReduceKt.unchanged(state);
                Iterable requested = (Iterable) ownerIds;
                Iterable<PlaybackId> active = (Iterable) activeOwners;
                // владельцы из запроса, которых ещё нет в пуле
                for (PlaybackId id : (List<PlaybackId>) CollectionUtils4.minus(requested, (Iterable) CollectionUtils4.toSet(active))) {
                    String playbackId = id.unbox_impl();
                    VideoState current = outcome.getState();
                    current.getClass();
                    Outcome step = VideoReduceKt.onOwnerAdded(current, playbackId);
                    outcome = new Outcome(step.getState(),
                            CollectionUtils4.plus((Collection) outcome.getEffects(), (Iterable) step.getEffects()));
                }
                // владельцы пула, которых больше нет в запросе
                for (PlaybackId id : (List<PlaybackId>) CollectionUtils4.minus(active, (Iterable) CollectionUtils4.toSet(requested))) {
                    String playbackId = id.unbox_impl();
                    outcome = VideoReduceKt.then(outcome, new SdkActionHandler(playbackId, 5));
                }
                Outcome withSound = VideoReduceKt.then(outcome, new PoolReconcileReducer(request, 1));
                String requestedActive = request.playbackId;
                VideoState reconciled = withSound.getState();
                reconciled.getClass();
                String currentActive = reconciled.getActive_aOvfRD4();
                if (requestedActive == null) {
                    if (currentActive == null) {
                        z = true;
                    }
                } else if (currentActive != null) {
                    z = PlaybackId.equals_impl0(requestedActive, currentActive);
                }
                Outcome windowOutcome;
                // Only a change of active playback triggers refreshWindow; otherwise the
                // reconciled state is passed on as unchanged.
                if (!z) {
                    windowOutcome = VideoReduceKt.refreshWindow(reconciled);
                } else {
                    windowOutcome = VideoReduceKt.unchanged(reconciled);
                }
                // The final effects are the owner and sound effects, followed by the window
                // effects.
                return new Outcome(
                        windowOutcome.getState(),
                        CollectionUtils4.plus((Collection) withSound.getEffects(), (Iterable) windowOutcome.getEffects())
                );
            }
            default: {
                state.getClass();
                Outcome outcome;
                // When backgrounded with no PiP playback, the sound setup is left as it is.
                if (state.getBackgrounded() && !VideoReduceKt.hasPipPlaying(state)) {
                    outcome = VideoReduceKt.unchanged(state);
                } else {
                    String sourceKey = request.sourceKey;
                    String sounding = VideoReduceKt.soundingOwner(state);
                    if (sounding == null) {
                        if (sourceKey == null) {
                            z = true;
                        }
                    } else if (sourceKey != null) {
                        z = PlaybackId.equals_impl0(sounding, sourceKey);
                    }
                    // Example: sounding owner A with source key B, or A with a null key, fails the
                    // match. Each active owner then gets a step, and one sound-owner effect built
                    // from the resulting state is appended after those steps.
                    if (!z) {
                        Outcome muted = VideoReduceKt.unchanged(state);
                        // The owner list comes from the state passed to this call, while each step
                        // runs on the outcome built so far.
                        for (PlaybackId id : state.getPool().getActiveOwners()) {
                            String playbackId = id.unbox_impl();
                            muted = VideoReduceKt.then(muted, new SdkActionHandler(playbackId, 6));
                        }
                        VideoState current = muted.getState();
                        current.getClass();
                        List effects = ListHelper.listOf(VideoReduceKt.soundOwnerEffect(current));
                        Outcome step = new Outcome(current, effects);
                        outcome = new Outcome(step.getState(),
                                CollectionUtils4.plus((Collection) muted.getEffects(), (Iterable) step.getEffects()));
                    } else {
                        outcome = VideoReduceKt.unchanged(state);
                    }
                }
                return outcome;
            }
        }
    }
}
