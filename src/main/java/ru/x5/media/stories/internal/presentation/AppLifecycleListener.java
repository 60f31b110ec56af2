/*
 * Flow collector that pauses the stories view model while the app is in the background. Each
 * AppLifecycleState it receives becomes a paused flag. The view model's state is replaced only
 * when that flag changes, so a repeated FOREGROUND or BACKGROUND event leaves the state alone and
 * emits nothing.
 */
package ru.x5.media.stories.internal.presentation;

import kotlin.coroutines.Continuation;

import ru.x5.media.AppLifecycleState;

import unnamed.FlowCollector4;
import unnamed.UnitValue;

public final class AppLifecycleListener implements FlowCollector4 {
    public final StoriesViewModel viewModel;

    public AppLifecycleListener(StoriesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object state$iv, Continuation $completion) {
        AppLifecycleState it = (AppLifecycleState) state$iv;
        StoriesViewModel vm = this.viewModel;
        StoriesViewerSessionState state = vm.state;
        // Only BACKGROUND counts as paused; any other lifecycle state clears the flag.
        boolean paused = it == AppLifecycleState.BACKGROUND;
        StoriesViewerSessionState newState = state;
        // When the flag already matches, newState stays the same object as the current state.
        if (state.isAppBackgroundPaused != paused) {
            StoriesViewerSessionState currentState = state;
            boolean newPaused = paused;
            newState = StoriesViewerSessionState.copy(currentState, false, 0, 0, null, 0L, 0L, 0L, 0L, null, false, null, false, false, false, newPaused, 16383);
        }

        // Compares the result with vm.state to decide whether anything changed.
        boolean equals = newState.equals(vm.state);
        UnitValue result = UnitValue.INSTANCE;
        if (!equals) {
            // The new state is stored before emitState runs.
            vm.state = newState;
            StoriesViewModel.emitState(vm, null, null, null, null, 511);
        }
        // The collector always returns the Unit value; it does not suspend.
        return result;
    }
}
