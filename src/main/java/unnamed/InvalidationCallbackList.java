/*
 * A callback list for Room's MultiInstanceInvalidationService. When a registered callback's
 * process dies, it calls remove on the service's b with the Integer cookie kept for that callback.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        ((MultiInstanceInvalidationCallback) iInterface).getClass();
        // A null cookie fails here, and the cast below expects an Integer.
        obj.getClass();
        this.service.b.remove((Integer) obj);
    }
}
