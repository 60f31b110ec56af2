/*
 * Chooses the target for a request. A target that is not a ViewProvider2 gets a new ScopeTarget. A
 * view target shares one ViewDisposable2 per view, cached on that view's attach listener and
 * guarded by its lock.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Looper;

public abstract class ViewTargetFactory {
    public static final AsyncHandle obtainRequestTarget(ProductRequest productRequest, RequestScope scopeHandle) {
        Object val = productRequest.target;
        if (!(val instanceof ViewProvider2)) {
            return new ScopeTarget(scopeHandle);
        }
        android.view.View view = ((ViewProvider2) val).getView();

        ViewAttachListener listener = Delay.attachListenerOf(view);
        synchronized (listener) {
            ViewDisposable2 cached = listener.viewModel;
            if (cached != null) {
                Bitmap.Config[] configs = BitmapConfigHolder.configs;
                // The cached object is reused only on the main thread while attached is set; reuse
                // clears the flag and rebinds the object to the new scope.
                if (ObjectsUtil.areEqual(Looper.myLooper(), Looper.getMainLooper()) && listener.attached) {
                    listener.attached = false;
                    cached.scope = scopeHandle;
                    return cached;
                }
            }
            JobHandle existingJob = listener.job;
            // Otherwise any pending job is cancelled and cleared before a new ViewDisposable2
            // replaces the cached one.
            if (existingJob != null) {
                existingJob.cancel(null);
            }
            listener.job = null;
            ViewDisposable2 newViewModel = new ViewDisposable2(listener.view, scopeHandle);
            listener.viewModel = newViewModel;
            return newViewModel;
        }
    }
}
