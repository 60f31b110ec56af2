/*
 * Serves the service side of Room's multi-instance invalidation. Clients register a callback under
 * a name and receive a numeric id. broadcastInvalidation forwards table names from one client to
 * every other client registered under the same name, and unregisterCallback drops a client. All
 * three methods lock the service's callbackList, which also guards the shared clientNames map and
 * the maxClientId counter.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationServiceStub extends InvalidationServiceBase {
    public final MultiInstanceInvalidationService service;

    public InvalidationServiceStub(MultiInstanceInvalidationService service2) {
        this.service = service2;
    }

    @Override
    public final int registerCallback(MultiInstanceInvalidationCallback multiInstanceInvalidationCallback, String str) {
        int i = 0;
        multiInstanceInvalidationCallback.getClass();
        // A null name returns 0 without registering, the same value returned for a failed
        // registration.
        if (str == null) {
            return 0;
        }
        MultiInstanceInvalidationService multiInstanceInvalidationService = this.service;
        synchronized (multiInstanceInvalidationService.callbackList) {
            // Ids come from a counter that is bumped before registering and undone on failure. For
            // example, maxClientId 4 gives id 5, and a failed register puts the counter back to 4
            // and returns 0.
            multiInstanceInvalidationService.maxClientId++;
            i = multiInstanceInvalidationService.maxClientId;
            if (multiInstanceInvalidationService.callbackList.register(multiInstanceInvalidationCallback, Integer.valueOf(i))) {
                multiInstanceInvalidationService.clientNames.put(i, str);
            } else {
                multiInstanceInvalidationService.maxClientId--;
                i = 0;
            }
        }
        return i;
    }

    @Override
    public final void broadcastInvalidation(int i, String[] strArr) {
        strArr.getClass();
        MultiInstanceInvalidationService multiInstanceInvalidationService = this.service;
        synchronized (multiInstanceInvalidationService.callbackList) {
            String str = (String) multiInstanceInvalidationService.clientNames.get(i);
            // A sender id with no stored name logs a warning and broadcasts nothing.
            if (str == null) {
                Log.w("ROOM", "Remote invalidation client ID not registered");
                return;
            }
            int beginBroadcast = multiInstanceInvalidationService.callbackList.beginBroadcast();
            try {
                for (int i2 = 0; i2 < beginBroadcast; i2++) {
                    Object broadcastCookie = multiInstanceInvalidationService.callbackList.getBroadcastCookie(i2);
                    broadcastCookie.getClass();
                    int intValue = ((Integer) broadcastCookie).intValue();
                    String str2 = (String) multiInstanceInvalidationService.clientNames.get(intValue);
                    // Skips the sender itself and any client whose stored name differs, so an
                    // invalidation reaches only clients sharing the sender's name.
                    if (i != intValue && str.equals(str2)) {
                        try {
                            ((MultiInstanceInvalidationCallback) multiInstanceInvalidationService.callbackList.getBroadcastItem(i2)).onInvalidated(strArr);
                        } catch (RemoteException e) {
                            // A failing callback is logged and the loop continues with the
                            // remaining clients.
                            Log.w("ROOM", "Error invoking a remote callback", e);
                        }
                    }
                }
            } finally {
                // Runs in finally so every beginBroadcast is matched by finishBroadcast, even when
                // a callback throws something other than RemoteException.
                multiInstanceInvalidationService.callbackList.finishBroadcast();
            }
        }
    }

    @Override
    public final void unregisterCallback(MultiInstanceInvalidationCallback multiInstanceInvalidationCallback, int i) {
        multiInstanceInvalidationCallback.getClass();
        MultiInstanceInvalidationService multiInstanceInvalidationService = this.service;
        synchronized (multiInstanceInvalidationService.callbackList) {
            multiInstanceInvalidationService.callbackList.unregister(multiInstanceInvalidationCallback);
            multiInstanceInvalidationService.clientNames.remove(Integer.valueOf(i));
        }
    }
}
