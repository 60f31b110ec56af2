/*
 * Moves one lifecycle observer, given as a map entry of detector and ObserverWithState, toward the
 * registry's targetState; kind 0 walks it down and any other kind walks it up. Each step
 * dispatches one event from the held owner. During that dispatch, parentStates holds one extra
 * entry, pushed before and popped after. The walk stops early when the registry is syncing or the
 * detector has left observerMap. A state with no next event raises an error.
 */
package unnamed;

import java.util.Map;

public final class StateTransitionMapper implements ValueConsumer {
    public final int kind;
    public final LifecycleStateRegistry registry;
    public final StateOwner owner;

    public StateTransitionMapper(LifecycleStateRegistry lifecycleRegistry, StateOwner lifecycleOwner, int i) {
        this.kind = i;
        this.registry = lifecycleRegistry;
        this.owner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        StateOwner lifecycleOwner = this.owner;
        LifecycleStateRegistry lifecycleRegistry = this.registry;
        Map.Entry entry = (Map.Entry) obj;
        switch (i) {
            case 0: {
                // Moves the observer down one state at a time until it reaches the registry's target state.
                LifecycleStateRegistry.Companion companion = LifecycleStateRegistry.COMPANION;
                Detector detector = (Detector) entry.getKey();
                LifecycleStateRegistry.ObserverWithState observerWithState = (LifecycleStateRegistry.ObserverWithState) entry.getValue();
                // All three conditions are checked again on every pass. A dispatch that changes
                // the state, sets isSyncing or removes the observer ends the loop, and an observer
                // already at or below targetState gets no event.
                while (observerWithState.state.compareTo(lifecycleRegistry.targetState) > 0 && !lifecycleRegistry.isSyncing && lifecycleRegistry.observerMap.contains(detector)) {
                    LifecycleModel.Event.EventCompanion eventCompanion = LifecycleModel.Event.Companion;
                    LifecycleModel.State state = observerWithState.state;
                    eventCompanion.getClass();
                    LifecycleModel.Event eventDownFrom = LifecycleModel.Event.EventCompanion.downFrom(state);
                    if (eventDownFrom == null) {
                        ThrowHelper.throwIllegalStateObject(observerWithState.state, "no event down from ");
                        return null;
                    }
                    // Going down, the pushed entry is the state the event leads to, not the
                    // current one. For two steps down, this push, dispatch and pop happen twice.
                    lifecycleRegistry.parentStates.add(eventDownFrom.getTargetState());
                    observerWithState.dispatchEvent(lifecycleOwner, eventDownFrom);
                    CollectionUtils3.removeLastOrNull(lifecycleRegistry.parentStates);
                }
                return unit;
            }
            default: {
                // Moves the observer up one state at a time until it reaches the registry's target state.
                LifecycleStateRegistry.Companion companion = LifecycleStateRegistry.COMPANION;
                Detector detector = (Detector) entry.getKey();
                LifecycleStateRegistry.ObserverWithState observerWithState = (LifecycleStateRegistry.ObserverWithState) entry.getValue();
                while (observerWithState.state.compareTo(lifecycleRegistry.targetState) < 0 && !lifecycleRegistry.isSyncing && lifecycleRegistry.observerMap.contains(detector)) {
                    // Going up, the pushed entry is the observer's current state, taken before
                    // upFrom is looked up.
                    lifecycleRegistry.parentStates.add(observerWithState.state);
                    LifecycleModel.Event.EventCompanion eventCompanion = LifecycleModel.Event.Companion;
                    LifecycleModel.State state = observerWithState.state;
                    eventCompanion.getClass();
                    LifecycleModel.Event eventUpFrom = LifecycleModel.Event.EventCompanion.upFrom(state);
                    if (eventUpFrom == null) {
                        // A state with no upward event raises an error through
                        // throwIllegalStateObject; return null is reached only if that helper
                        // returns.
                        ThrowHelper.throwIllegalStateObject(observerWithState.state, "no event up from ");
                        return null;
                    }
                    observerWithState.dispatchEvent(lifecycleOwner, eventUpFrom);
                    CollectionUtils3.removeLastOrNull(lifecycleRegistry.parentStates);
                }
                return unit;
            }
        }
    }
}
