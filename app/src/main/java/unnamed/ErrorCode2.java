/*
 * Named error values whose toString is the name. CameraError also prints a camera error code and a
 * retry flag.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ErrorCode2 {

    public final String name;

    public ErrorCode2(String string) {
        super();
        // A null name is rejected here, because getClass throws NullPointerException.
        string.getClass();
        this.name = string;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Error reported under the GRAPH_ERROR name. It carries a camera error code and whether a
     * retry will be attempted.
     */
    public static final class CameraError extends ErrorCode2 {

        public final int cameraError;
        public final boolean willAttemptRetry;

        public CameraError(int cameraError, boolean willAttemptRetry, DefaultConstructorMarker marker) {
            super("GRAPH_ERROR");
            this.cameraError = cameraError;
            this.willAttemptRetry = willAttemptRetry;
        }

        @Override
        public final String toString() {
            // Builds GRAPH_ERROR(cameraError=..., willAttemptRetry=...). The code is shown through
            // CameraErrorMapper.nameOf, and the helper appends the flag and the closing
            // parenthesis.
            StringBuilder stringBuilder = new StringBuilder(name);
            stringBuilder.append("(cameraError=");
            stringBuilder.append((Object) CameraErrorMapper.nameOf(cameraError));
            stringBuilder.append(", willAttemptRetry=");
            return ComposeUtilsKt.appendBooleanAndChar(stringBuilder, willAttemptRetry, ')');
        }
    }
}
