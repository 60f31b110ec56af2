/*
 * Holds three state values created at construction. The diagnostics and density values start at
 * their Unspecified constants, and the optional value starts as null.
 */
package ru.x5.media.ads.compose.ui.internal;

import unnamed.DensityOps;
import unnamed.Diagnostics2;
import unnamed.MutableState;

public final class StateHolder
{
    public final MutableState diagnosticsState;
    public final MutableState densityState;
    public final MutableState optionalState;

    public StateHolder() {
        Diagnostics2.Companion.getClass();
        long unspecified = Diagnostics2.Unspecified;
        // All three fields are built the same way, by passing their starting value to
        // androidx.compose.runtime.f.e.
        this.diagnosticsState =
        androidx.compose.runtime.f.e(new Diagnostics2(unspecified));
        DensityOps.Companion.getClass();
        long unspecifiedDensity = DensityOps.Unspecified;
        this.densityState =
        androidx.compose.runtime.f.e(new DensityOps(unspecifiedDensity));
        this.optionalState =
        androidx.compose.runtime.f.e(null);
    }
}
