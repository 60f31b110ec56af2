/*
 * Handle type joining Closeable, Detector and OptionalModuleApi, whose close() is annotated to run
 * on the lifecycle's ON_DESTROY event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import com.google.android.gms.common.api.OptionalModuleApi;

import java.io.Closeable;

public interface OptionalModuleHandle extends Closeable, Detector, OptionalModuleApi {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
