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

    /**
     * The camera error's name as the camera pipeline prints it, for example
     * CameraError(ERROR_CAMERA_IN_USE); a code it does not know prints as ERROR_UNKNOWN.
     */
    public static String nameOf(int code) {
        String name;
        switch (code) {
            case 0: name = "ERROR_UNDETERMINED"; break;
            case 1: name = "ERROR_CAMERA_IN_USE"; break;
            case 2: name = "ERROR_CAMERA_LIMIT_EXCEEDED"; break;
            case 3: name = "ERROR_CAMERA_DISABLED"; break;
            case 4: name = "ERROR_CAMERA_DEVICE"; break;
            case 5: name = "ERROR_CAMERA_SERVICE"; break;
            case 6: name = "ERROR_CAMERA_DISCONNECTED"; break;
            case 7: name = "ERROR_ILLEGAL_ARGUMENT_EXCEPTION"; break;
            case 8: name = "ERROR_SECURITY_EXCEPTION"; break;
            case 9: name = "ERROR_GRAPH_CONFIG"; break;
            case 10: name = "ERROR_DO_NOT_DISTURB_ENABLED"; break;
            case 11: name = "ERROR_UNKNOWN_EXCEPTION"; break;
            case 12: name = "ERROR_CAMERA_OPENER"; break;
            case 13: name = "ERROR_CAMERA_OPEN_TIMEOUT"; break;
            default: name = "ERROR_UNKNOWN"; break;
        }
        return "CameraError(" + name + ")";
    }
}
