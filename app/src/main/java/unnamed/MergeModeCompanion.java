package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** MergeMode's companion object; it holds no members. */
public final class MergeModeCompanion {
    public MergeModeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
