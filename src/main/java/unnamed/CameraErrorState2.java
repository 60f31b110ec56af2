/*
 * Camera state that holds the last CameraError, which may be null. Equality delegates to the
 * error's equality, and the string form is labelled Error.
 */
package unnamed;

public final class CameraErrorState2 implements CameraState {
    public final CameraError lastCameraError;

    public CameraErrorState2(CameraError cameraError, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.lastCameraError = cameraError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraErrorState2)) {
            return false;
        }
        CameraErrorState2 cameraErrorState2 = (CameraErrorState2) obj;
        return ObjectsUtil.areEqual(this.lastCameraError, cameraErrorState2.lastCameraError);
    }

    @Override
    public final int hashCode() {
        CameraError cameraError = this.lastCameraError;
        if (cameraError == null) {
            return 0;
        }
        // The hash uses only the error's code, so errors that are equal under areEqual must share
        // a code to keep hashing consistent. A null error hashes to 0.
        return Integer.hashCode(cameraError.code);
    }

    @Override
    public final String toString() {
        return "Error(lastCameraError=" + this.lastCameraError + ")";
    }
}
