/*
 * Holds one camera error mapper as an immutable value, with equality, hashing and a text form
 * built on that single field.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CameraErrorState implements ErrorStateContract {
    public final CameraErrorMapper cameraError;

    /**
     * The marker argument is ignored; only the mapper is stored, and it may be null.
     */
    public CameraErrorState(CameraErrorMapper cameraErrorMapper, DefaultConstructorMarker defaultConstructorMarker) {
        this.cameraError = cameraErrorMapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraErrorState)) {
            return false;
        }
        CameraErrorState cameraErrorState = (CameraErrorState) obj;
        if (!Intrinsics.areEqual(this.cameraError, cameraErrorState.cameraError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CameraErrorMapper cameraErrorCodeMapper = this.cameraError;
        // Hashes just the mapper's code field, giving 0 when there is no mapper, while equals
        // compares whole mappers through Intrinsics.areEqual.
        return cameraErrorCodeMapper == null ? 0 : Integer.hashCode(cameraErrorCodeMapper.code);
    }

    @Override
    public final String toString() {
        return "Error(lastCameraError=" + this.cameraError + ")";
    }
}
