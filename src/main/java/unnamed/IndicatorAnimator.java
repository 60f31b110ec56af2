/*
 * Drives an indicator's offset animation from state changes and keeps at most one animation job,
 * launched in the supplied scope. updateState compares a new IndicatorState with the current one.
 * It then picks an ExpandableMarker from the old and new transitions and the slot and press
 * signals, stores it in targetOffset and calls animateTo. animateTo cancels the previous job
 * before it launches a FloatAnimationAction toward the target. reset swaps in a state, clears the
 * marker and launches a separate task. currentValue reads the animatable's current float.
 */
package unnamed;

public final class IndicatorAnimator {

    public ErrorReportingCoroutine animationJob;

    public final ActionCallback4 callback;

    public IndicatorState currentState;
    public final boolean hasJobInScope;

    public final Animatable3 offsetAnimatable;
    public final CoroutineScopeOwner scope;

    public ExpandableMarker targetOffset;

    public IndicatorAnimator(float f, CoroutineScopeOwner scope, ActionCallback4 callback) {
        scope.getClass();
        callback.getClass();
        this.scope = scope;
        this.callback = callback;
        // Records whether the scope's coroutine context carries a Job element.
        this.hasJobInScope = scope.getCoroutineContext().get(TypedCodec.JOB_KEY) != null;
        this.offsetAnimatable = InfiniteVectors.createFromFloats(f, 0.01f);
        // The starting state has no transition, interaction or slot, and sits at offset f.
        this.currentState = new IndicatorState(null, null, null, f);
    }

    public final void cancelAnimation() {
        JobHandle jobHandle = this.animationJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        // Clearing the handle means restartIfRunning in updateState finds no active job
        // afterwards.
        this.animationJob = null;
    }

    public final float currentValue() {
        return ((Number) this.offsetAnimatable.getValue6()).floatValue();
    }

    public final void animateTo(float target, ExpandableMarker expandableMarker, boolean animate, boolean usePreferredContext) {
        JobHandle jobHandle = this.animationJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        this.animationJob = CoroutineLauncher3.launchJob(this.scope, usePreferredContext ? ContextProvider.PREFERRED_CONTEXT : EmptyContext2.INSTANCE, null, new FloatAnimationAction(animate, expandableMarker, this, target, null), 2);
    }

    public final void updateState(IndicatorState state, GlassInteractionSlots slots, GlassInteractionSlots pressInteractions, GlassInteractionSignals slotFlagsCurrent, GlassInteractionSignals slotFlagsFuture, boolean animate, boolean usePreferredContext, boolean restartIfRunning) {
        OffsetTransition transition = state.transition;
        // A pending transition's offset takes precedence over the state's own offset.
        float target = transition != null ? transition.offset : state.offset;
        slotFlagsCurrent.getClass();
        slotFlagsFuture.getClass();
        // For an unchanged state, nothing happens unless restartIfRunning is set and a job is
        // still active. In that case the animation relaunches toward the same target with the
        // stored marker.
        if (state.equals(this.currentState)) {
            if (restartIfRunning) {
                JobHandle jobHandle = this.animationJob;
                if (jobHandle != null && jobHandle.isActive()) {
                    animateTo(target, this.targetOffset, animate, usePreferredContext);
                }
            }
            return;
        }
        IndicatorState previousState = this.currentState;
        this.currentState = state;
        previousState.getClass();
        InteractionState interactionState = state.interaction;
        GlassSlot slot = state.slot;
        ExpandableMarker expandableMarker = null;
        boolean newlyPressed = false;
        if (!previousState.equals(state)) {
            // A slot counts as activated when it is inactive in the current flags but active in
            // the future ones.
            boolean slotActivated = slot != null && !slotFlagsCurrent.isActive(slot) && slotFlagsFuture.isActive(slot);
            if (interactionState != null) {
                long interactionId = interactionState.id;
                InteractionState currentPress = StoreUtilsKt.pickByState(slots, slot);
                // A press counts as new when its id does not match the slot's current press but
                // does match the slot's future press.
                if (currentPress == null || currentPress.id != interactionId) {
                    InteractionState futurePress = StoreUtilsKt.pickByState(pressInteractions, slot);
                    if (futurePress != null && futurePress.id == interactionId) {
                        newlyPressed = true;
                    }
                }
            }
            OffsetTransition previousTransition = previousState.transition;
            // A slot or press that just started takes the new entry marker; otherwise the previous exit marker wins.
            if (slotActivated || newlyPressed) {
                expandableMarker = transition != null ? transition.enterMarker : null;
            } else if (previousTransition != null) {
                expandableMarker = previousTransition.exitMarker;
            } else if (transition != null) {
                expandableMarker = transition.enterMarker;
            }
        }
        // The marker is stored so that a later restart for an equal state reuses it.
        this.targetOffset = expandableMarker;
        animateTo(target, expandableMarker, animate, usePreferredContext);
    }

    public final void reset(IndicatorState state) {
        this.currentState = state;
        this.targetOffset = null;
        JobHandle jobHandle = this.animationJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        // Any running animation is cancelled first, so the reset task never races an earlier
        // animation job.
        this.animationJob = CoroutineLauncher3.launchJob(this.scope, null, null, new SuspendTask5(this, state, null, 21), 3);
    }
}
