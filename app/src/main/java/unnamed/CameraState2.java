/*
 * Represents whether a camera is available as one of two immutable states, each holding the camera
 * identifier string; both toString methods pass that identifier through CameraId.formatId instead
 * of printing it raw.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CameraState2 {

    public static final class CameraAvailable extends CameraState2 {
        public final String camera;

        /**
         * The identifier is stored as given, with no null check.
         */
        public CameraAvailable(String camera, DefaultConstructorMarker marker) {
            super();
            this.camera = camera;
        }

        @Override
        public final String toString() {
            return "CameraAvailable(camera=" + CameraId.formatId(this.camera) + ')';
        }
    }

    public static final class CameraUnavailable extends CameraState2 {
        public final String camera;

        public CameraUnavailable(String camera, DefaultConstructorMarker marker) {
            super();
            this.camera = camera;
        }

        @Override
        public final String toString() {
            return "CameraUnavailable(camera=" + CameraId.formatId(this.camera) + ')';
        }
    }
}
