package unnamed;

import kotlin.coroutines.Continuation;

// Suspend block that applies a slot and an offset to an animation state
public final class SetSlotContinuation extends ArityContinuation2 implements ValueConsumer {

    // Whether to reset the timestamp state to Long.MIN_VALUE
    public final boolean animate;
    
    // Offset value applied to the state
    public final float offset;
    
    // Slot value stored in the state
    public final AnimationComposition slot;
    
    // State that receives the slot
    public final AnimationState viewState;

    // Constructor takes state, slot, offset and reset flag
    public SetSlotContinuation(AnimationState viewState, AnimationComposition slot, float offset, boolean animate, Continuation continuation) {
        // Call parent constructor with continuation
        super(1, continuation);
        
        this.viewState = viewState;
        this.slot = slot;
        this.offset = offset;
        this.animate = animate;
    }

    // Creates a new continuation instance with given continuation
    @Override
    public final Continuation create(Continuation continuation) {
        // Copies all four captured values, so every run writes to the same viewState instance.
        return new SetSlotContinuation(this.viewState, this.slot, this.offset, this.animate, continuation);
    }

    // Creates a new instance and runs it
    @Override
    public final Object invoke(Object continuation) {
        // Create a new continuation instance and start it
        SetSlotContinuation setSlotContinuation = (SetSlotContinuation) create((Continuation) continuation);
        // invokeSuspend here always returns Unit and never suspends, so running it directly
        // completes the whole block.
        UnitValue unit = UnitValue.INSTANCE;
        // Execute the suspended function
        setSlotContinuation.invokeSuspend(unit);
        return unit;
    }

    // Core suspend function that sets the slot state
    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        
        // Check for exceptions
        MiscHelpers.throwIfFailure(obj);
        
        AnimationState state = this.viewState;
        // Update the slot value in the state
        ((MutableStateHolder) state.compositionState).setValue(slot);
        
        // Set the offset value
        state.setOffset(offset);
        // Step is reset to 1 and running is cleared on every run, whatever animate is.
        state.setStep(1);
        state.setRunning(false);
        
        // With animate false, the previous timestamp is left untouched.
        if (animate) {
            MutableState2 mutableState = state.timestampState;
            Long minValue = Long.MIN_VALUE;
            ((MutableStateHolder) mutableState).setValue(minValue);
        }
        
        // Return unit value indicating completion
        return UnitValue.INSTANCE;
    }
}
