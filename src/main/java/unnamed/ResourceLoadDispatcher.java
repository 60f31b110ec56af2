/*
 * Looks up the entry registered under a camera id and forwards a camera error, built from the code
 * and severity flag, to that entry's callback.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResourceLoadDispatcher implements ResourceLoadListener {

    public final Object lock;

    public final LinkedHashMap entries;

    public ResourceLoadDispatcher() {
        this.lock = new Object();
        this.entries = new LinkedHashMap();
    }

    public final void notifyListener(int error, String cameraId, boolean isCameraSevere) {
        cameraId.getClass();
        ResourceEntry result;
        // The lock guards only the map lookup, and onError runs after the lock is released.
        synchronized (this.lock) {
            result = (ResourceEntry) this.entries.get(new CameraId(cameraId));
        }
        // An id with no entry is ignored without any error.
        if (result == null) {
            return;
        }
        // The callback must be a ResourceErrorCallback, because the cast below throws otherwise.
        ResourceCallback callback = result.callback;
        ErrorCode2.CameraError cameraError = new ErrorCode2.CameraError(error, isCameraSevere, null);
        ((ResourceErrorCallback) callback).onError(cameraError);
    }
}
