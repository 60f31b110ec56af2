/*
 * An immutable request to open a VirtualCamera together with the cameras it shares, a graph
 * listener, a prewarm flag and a foreground observer. equals, hashCode and toString all use the
 * same five fields, so two requests built from equal arguments are equal.
 */
package unnamed;

import java.util.List;

public final class RequestOpen extends CameraRequest {

    public final GraphListener graphListener;

    public final ValueConsumer isForegroundObserver;

    public final boolean isPrewarm;

    public final List<CameraId> sharedCameraIds;

    public final VirtualCamera virtualCamera;

    public RequestOpen(VirtualCamera virtualCamera, List<CameraId> sharedCameraIds, GraphListener graphListener, boolean isPrewarm, ValueConsumer isForegroundObserver) {
        super(null);
        // Each reference argument is null-checked before any field is set, so a null argument
        // throws NullPointerException.
        virtualCamera.getClass();
        sharedCameraIds.getClass();
        graphListener.getClass();
        isForegroundObserver.getClass();
        this.virtualCamera = virtualCamera;
        this.sharedCameraIds = sharedCameraIds;
        this.graphListener = graphListener;
        this.isPrewarm = isPrewarm;
        this.isForegroundObserver = isForegroundObserver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOpen)) {
            return false;
        }
        RequestOpen requestOpen = (RequestOpen) obj;
        // The fields are compared in constructor order, and the comparison stops at the first
        // difference.
        return ObjectsUtil.areEqual(this.virtualCamera, requestOpen.virtualCamera) && ObjectsUtil.areEqual(this.sharedCameraIds, requestOpen.sharedCameraIds) && ObjectsUtil.areEqual(this.graphListener, requestOpen.graphListener) && this.isPrewarm == requestOpen.isPrewarm && ObjectsUtil.areEqual(this.isForegroundObserver, requestOpen.isForegroundObserver);
    }

    @Override
    public final int hashCode() {
        // virtualCamera's hash times 31 goes with the list through hashListCombined. The
        // listener's hash is then added, and that sum times 31 goes with isPrewarm through
        // hashBooleanScaled. The observer's hash is added last.
        int hash = GeneralUtils.hashListCombined(this.virtualCamera.hashCode() * 31, 31, this.sharedCameraIds);
        int hash1 = TextHelpers.hashBooleanScaled((this.graphListener.hashCode() + hash) * 31, 31, this.isPrewarm);
        return this.isForegroundObserver.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "RequestOpen(virtualCamera=" + this.virtualCamera + ", sharedCameraIds=" + this.sharedCameraIds + ", graphListener=" + this.graphListener + ", isPrewarm=" + this.isPrewarm + ", isForegroundObserver=" + this.isForegroundObserver + ")";
    }
}
