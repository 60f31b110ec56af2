/*
 * Closing camera state that carries an optional CameraErrorMapper, with equality and hashing based
 * on that mapper.
 */
package unnamed;

public final class CameraStateClosing extends CameraState {
    public final CameraErrorMapper cameraErrorCode;

    public CameraStateClosing(CameraErrorMapper cameraErrorMapper, snc marker) {
        super(null);
        this.cameraErrorCode = cameraErrorMapper;
    }

    /**
     * Bit 0 of i forces a null mapper whatever is passed: i = 1 gives cameraErrorCode null, while
     * i = 0 keeps the argument.
     */
    public CameraStateClosing(CameraErrorMapper cameraErrorMapper, int i, snc marker) {
        this((i & 1) != 0 ? null : cameraErrorMapper, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraStateClosing)) {
            return false;
        }
        return a5l.j(this.cameraErrorCode, ((CameraStateClosing) obj).cameraErrorCode);
    }

    @Override
    public final int hashCode() {
        // Gives 0 when there is no mapper, otherwise the hash of its code field.
        CameraErrorMapper cameraErrorMapper = this.cameraErrorCode;
        if (cameraErrorMapper == null) {
            return 0;
        }
        return Integer.hashCode(cameraErrorMapper.code);
    }

    @Override
    public final String toString() {
        return "CameraStateClosing(cameraErrorCode=" + this.cameraErrorCode + ")";
    }
}
