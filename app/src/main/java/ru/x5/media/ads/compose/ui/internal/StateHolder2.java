package ru.x5.media.ads.compose.ui.internal;

import androidx.compose.runtime.MutableState;

/**
 * Holds one observable state slot. Its value starts as null until something writes to it.
 */
public final class StateHolder2 {

    public final MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
