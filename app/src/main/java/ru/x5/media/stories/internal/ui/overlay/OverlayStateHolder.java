/*
 * Holds one snapshot mutable state that starts at null and uses structural equality;
 * OverlayModifierNode publishes its OverlayAnimationState here on attach and clears it on detach.
 */
package ru.x5.media.stories.internal.ui.overlay;

import androidx.compose.runtime.MutableState;


public final class OverlayStateHolder {

    public final MutableState state;

    public OverlayStateHolder() {
        Object value = null;
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
