/*
 * Service that forwards its callbacks to a LifecycleDispatcher so that getLifecycle observers see
 * ON_CREATE before the superclass onCreate, ON_START on bind or start, and ON_STOP then ON_DESTROY
 * before the superclass onDestroy.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LifecycleAwareService extends Service implements LifecycleHolder {
    public final LifecycleDispatcher lifecycleRegistry = new LifecycleDispatcher(this);

    @Override
    public final ServiceLifecycle getLifecycle() {
        return this.lifecycleRegistry.lifecycle;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // A null intent throws; the method returns null, so binding clients receive no binder
        // interface.
        intent.getClass();
        this.lifecycleRegistry.dispatch(ServiceLifecycle.Event.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        this.lifecycleRegistry.dispatch(ServiceLifecycle.Event.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        LifecycleDispatcher dispatcher = this.lifecycleRegistry;
        // Stop is dispatched before destroy, so observers pass through the stopped state first.
        dispatcher.dispatch(ServiceLifecycle.Event.ON_STOP);
        dispatcher.dispatch(ServiceLifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        this.lifecycleRegistry.dispatch(ServiceLifecycle.Event.ON_START);
        super.onStart(intent, startId);
    }
}
