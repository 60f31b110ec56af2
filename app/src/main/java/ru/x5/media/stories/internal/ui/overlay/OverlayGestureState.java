/*
 * Bundles the story overlay's gesture callbacks and coroutine scope with two Compose snapshot
 * states, so composables that read progressState or pausedState are recomposed when either
 * changes.
 */
package ru.x5.media.stories.internal.ui.overlay;

import unnamed.ValueConsumer;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ActionCallback4;
import androidx.compose.runtime.MutableState;

/**
 * Holds the gesture callbacks and the coroutine scope. Progress and paused state always start at 0
 * and false, whatever initialProgress is; that value is stored separately.
 */
public final class OverlayGestureState {
    public final float initialProgress;
    public final ActionCallback4 onNavigateForward;
    public final ValueConsumer onPressPaused;
    public final ActionCallback4 onMarkingOpen;
    public final CoroutineScope scope;
    public final MutableState progressState;
    public final MutableState pausedState;

    /**
     * The two ActionCallback4 parameters share a type, so passing them in the wrong order still
     * compiles.
     */
    public OverlayGestureState(float f2, ActionCallback4 function0, ValueConsumer function1, ActionCallback4 function02, CoroutineScope coroutineScope) {
        this.initialProgress = f2;
        this.onNavigateForward = function0;
        this.onPressPaused = function1;
        this.onMarkingOpen = function02;
        this.scope = coroutineScope;
        // With structural equality, writing an equal value, such as 0.5F over 0.5F, does not count
        // as a change and triggers no recomposition.
        this.progressState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0.0F, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.pausedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
