/*
 * Value pair of a camera session wrapper and a camera state, both nullable, with field-based
 * equality, hash and text. A mask-driven constructor lets callers omit either argument, and the
 * no-argument constructor uses it to start with both fields null.
 */
package unnamed;

public final class AwaitOpenCameraResult {
    public final CameraSessionApi cameraDeviceWrapper;
    public final AndroidCameraState androidCameraState;

    public AwaitOpenCameraResult(CameraSessionApi cameraDeviceWrapper, AndroidCameraState androidCameraState) {
        this.cameraDeviceWrapper = cameraDeviceWrapper;
        this.androidCameraState = androidCameraState;
    }

    // Bits of defaultsMask mark the arguments that fall back to null
    public AwaitOpenCameraResult(CameraSessionApi cameraDeviceWrapper, AndroidCameraState androidCameraState, int defaultsMask, DefaultConstructorMarker5 marker) {
        // Bit 1 drops the wrapper and bit 2 drops the state; mask 3 nulls both, mask 2 keeps the
        // wrapper but nulls the state.
        this((defaultsMask & 1) != 0 ? null : cameraDeviceWrapper, (defaultsMask & 2) != 0 ? null : androidCameraState);
    }

    @Override
    public int hashCode() {
        CameraSessionApi wrapper = this.cameraDeviceWrapper;
        int wrapperHash = wrapper == null ? 0 : wrapper.hashCode();
        byte multiplier = 31;
        AndroidCameraState state = this.androidCameraState;
        int stateHash = state == null ? 0 : state.hashCode();
        // A null field counts as hash 0, so with both fields null the result is 31 * 0 + 0 = 0.
        return multiplier * wrapperHash + stateHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AwaitOpenCameraResult)) {
            return false;
        } else {
            AwaitOpenCameraResult otherResult = (AwaitOpenCameraResult) other;
            // The wrapper is compared first and a mismatch there ends the check before the state
            // is looked at.
            if (!ObjectsUtil.areEqual(this.cameraDeviceWrapper, otherResult.cameraDeviceWrapper)) {
                return false;
            } else {
                return ObjectsUtil.areEqual(this.androidCameraState, otherResult.androidCameraState);
            }
        }
    }

    @Override
    public String toString() {
        return "AwaitOpenCameraResult(cameraDeviceWrapper=" + this.cameraDeviceWrapper + ", androidCameraState=" + this.androidCameraState + ')';
    }

    public AwaitOpenCameraResult() {
        this((CameraSessionApi) null, (AndroidCameraState) null, 3, (DefaultConstructorMarker5) null);
    }
}
