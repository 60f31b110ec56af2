/*
 * Declares a status message's two proto fields, message and code, each with its field number and
 * tag, along with the three status code values.
 */
package unnamed;

public final class OtelStatus {
    public static final ow2 MESSAGE = ImageSizeSpec.protoField(2, 18, "message");
    public static final ow2 CODE = ImageSizeSpec.protoField(3, 24, "code");

    public static final class StatusCode {
        public static final nw2 UNSET = new nw2(0, "STATUS_CODE_UNSET");
        public static final nw2 OK = new nw2(1, "STATUS_CODE_OK");
        public static final nw2 ERROR = new nw2(2, "STATUS_CODE_ERROR");
    }
}
