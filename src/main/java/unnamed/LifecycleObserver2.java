/*
 * Reacts to lifecycle events for one target chosen by kind: stop listeners, a categories view
 * model, a state flow, a navigation host, or a plain action. onMessage casts target to the type
 * its kind expects, so kind and target must be paired correctly at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleObserver2 implements MessageListener {
    public final int kind;
    public final Object target;

    public LifecycleObserver2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onMessage(LifecycleHost owner, LifecycleModel.Event event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ScopeHolder holder = (ScopeHolder) target;

                    // Only ON_STOP reaches the listeners; other events do nothing for kind 0.
                    if (event == LifecycleModel.Event.ON_STOP) {
                        // Each listener runs on its own; a failure does not stop the others.
                        for (StopListener listener : (Iterable<StopListener>) holder.listeners.items()) {
                            try {
                                int token = Outcome.TOKEN;
                                listener.onStop();
                            } catch (Throwable e) {
                                int token = Outcome.TOKEN;
                                // A thrown error is wrapped in an OutcomeFailure that is not kept,
                                // so it is not rethrown.
                                new OutcomeFailure(e);
                            }
                        }
                    }

                    return;
                }
            case 1:
                {
                    CategoriesViewModel viewModel = (CategoriesViewModel) target;

                    if (event == LifecycleModel.Event.ON_DESTROY) {
                        viewModel.onConfirm();
                    }
                    return;
                }

            case 2:
                ((MutableValueFlow) target).setValue(event.getTargetState());
                return;

            default:
                ((Action) target).run();
                return;

            case 3:
                {
                    NavigationHost nav = (NavigationHost) target;

                    int version = NavigationHost.VERSION;
                    // The host state is updated even when root is null, but entries are touched
                    // only when root is set.
                    nav.state = event.getTargetState();
                    if (nav.root != null) {
                        for (BackStackRecord entry : (ArrayList<BackStackRecord>) CollectionUtils4.toList(nav.stack)) {
                            NavEntryState state = entry.state;
                            BackStackRecord backStackEntry = state.backStackEntry;
                            LifecycleModel.State targetState = event.getTargetState();
                            backStackEntry.currentState = targetState;
                            state.hostLifecycleState = event.getTargetState();
                            // Both state fields of the entry are set before updateState is called
                            // for it.
                            state.updateState();
                        }
                    }
                    return;
                }
        }
    }
}
