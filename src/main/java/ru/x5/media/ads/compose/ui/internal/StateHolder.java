package ru.x5.media.ads.compose.ui.internal;

import unnamed.DensityOps;
import unnamed.Diagnostics2;
import androidx.compose.runtime.MutableState;

/**
 * Three observable states: the first two start at their Unspecified values, the third at null.
 */
public final class StateHolder
{
    public final MutableState diagnosticsState;
    public final MutableState densityState;
    public final MutableState optionalState;

    public StateHolder() {
        Diagnostics2.Companion.getClass();
        long unspecified = Diagnostics2.Unspecified;
        this.diagnosticsState =
        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Diagnostics2(unspecified), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        DensityOps.Companion.getClass();
        long unspecifiedDensity = DensityOps.Unspecified;
        this.densityState =
        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new DensityOps(unspecifiedDensity), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.optionalState =
        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
