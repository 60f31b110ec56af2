package unnamed;

/** The last camera error, by its numeric code. */
public final class CameraErrorMapper {
    public final int code;

    public CameraErrorMapper(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "CameraError(code=" + this.code + ")";
    }
}
