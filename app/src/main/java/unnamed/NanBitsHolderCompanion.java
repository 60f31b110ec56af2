package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of NanBitsHolder; it holds no state.
 */
public final class NanBitsHolderCompanion {
    public NanBitsHolderCompanion(DefaultConstructorMarker marker) {
    }
}
