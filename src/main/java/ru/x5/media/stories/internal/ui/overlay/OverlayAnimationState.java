package ru.x5.media.stories.internal.ui.overlay;

import unnamed.Amount4;
import unnamed.Size3;
import androidx.compose.runtime.MutableState;

public final class OverlayAnimationState {
    public final MutableState backgroundColorState;
    public final MutableState contentColorState;
    public final MutableState activeSlide;

    /**
     * Both color states start from fixed library defaults.
     */
    public OverlayAnimationState() {
        Amount4.b.getClass();
        long initialValue = Amount4.d;
        backgroundColorState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Amount4(initialValue), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        Size3.Companion.getClass();
        initialValue = Size3.Unspecified;
        contentColorState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Size3(initialValue), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // activeSlide starts as null, so readers must handle having no slide.
        activeSlide = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
