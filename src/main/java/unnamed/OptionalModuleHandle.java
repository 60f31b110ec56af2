package unnamed;

import com.google.android.gms.common.api.OptionalModuleApi;

import java.io.Closeable;

/**
 * close is bound to the ON_DESTROY lifecycle event by its annotation.
 */
public interface OptionalModuleHandle extends Closeable, Detector, OptionalModuleApi {
    @Override
    @LifecycleCallback(Lifecycle.LifecycleEvent.ON_DESTROY)
    void close();
}
