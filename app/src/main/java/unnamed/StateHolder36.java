/*
 * Pairs an initial value with a Compose mutable state seeded by a renderable policy object; the
 * state uses structural equality, so writing an equal value does not count as a change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StateHolder36 {
    public final Object initialValue;
    public final MutableState state;


    public StateHolder36(Object initialValue, SoldOutRenderable policy) {
        this.initialValue = initialValue;
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(policy, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public StateHolder36(Object initialValue, SoldOutRenderable policy, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // When bit 2 of i is set, the empty placeholder replaces the policy argument.
        this(initialValue, (SoldOutRenderable) ((i & 2) != 0 ? EmptyPlaceholder9.INSTANCE : policy));
    }


}
