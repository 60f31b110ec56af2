package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** CameraId's companion object; it holds no members. */
public final class CameraIdCompanion {
    public CameraIdCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
