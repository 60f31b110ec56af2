/*
 * Value type wrapping a required ActiveCamera; it passes null to the SncBase2 constructor, and its
 * equality, hash code and text form depend only on that camera.
 */
package unnamed;

import java.util.Objects;

public final class RequestClose extends SncBase2 {
    public final ActiveCamera activeCamera;

    public RequestClose(ActiveCamera activeCamera) {
        super(null);
        // Rejecting null here lets hashCode call activeCamera.hashCode without a check.
        Objects.requireNonNull(activeCamera, "activeCamera");
        this.activeCamera = activeCamera;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestClose)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.activeCamera, ((RequestClose) obj).activeCamera)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.activeCamera.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestClose(activeCamera=" + this.activeCamera + ")";
    }
}
