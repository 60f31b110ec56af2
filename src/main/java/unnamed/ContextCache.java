/*
 * Returns a Context derived from the application context that carries the caller's device id and
 * attribution tag where the platform supports them, caching it per key in a static map. The key
 * joins the application context's hash, the device id and the tag. Entries are weak references, so
 * a cached context can be collected and is then rebuilt on the next call. Lookup, rebuild and
 * insert all run under LOCK.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;

public abstract class ContextCache {
    public static final Object LOCK = new Object();
    public static final HashMap contexts = new HashMap();

    public static Context getOrCreateContext(Context context) {
        Context baseContext = context.getApplicationContext();
        int hashCode = context.getApplicationContext().hashCode();
        // Device ids need API 34 and attribution tags API 30; below those the key uses 0 and null,
        // e.g. "12345-0-null".
        int deviceId = Build.VERSION.SDK_INT >= 34 ? PlatformCompat.getDeviceId(context) : 0;
        Context cachedContext = null;
        String featureId = Build.VERSION.SDK_INT >= 30 ? AttributionCompat.getAttributionTag(context) : null;
        String format = String.format("%d-%d-%s", new Object[]{Integer.valueOf(hashCode), Integer.valueOf(deviceId), featureId});
        synchronized (LOCK) {
            Reference reference = (Reference) contexts.get(format);
            if (reference != null) {
                Context context2 = (Context) reference.get();
                if (context2 != null) {
                    cachedContext = context2;
                } else {
                    // A cleared reference means the context was collected; the stale entry is
                    // dropped and a fresh context is built below.
                    contexts.remove(format);
                }
            }
            if (cachedContext == null) {
                if (Build.VERSION.SDK_INT >= 34) {
                    baseContext = PlatformCompat.createDeviceContext(baseContext, PlatformCompat.getDeviceId(context));
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    String contextId = AttributionCompat.getAttributionTag(context);
                    // Objects.equals treats two null tags as equal, so the context is wrapped only
                    // when the tags really differ.
                    if (!Objects.equals(contextId, AttributionCompat.getAttributionTag(baseContext))) {
                        baseContext = AttributionCompat.createAttributionContext(baseContext, contextId);
                    }
                }
                // Stored weakly, so the map alone does not keep this context alive.
                contexts.put(format, new WeakReference(baseContext));
                return baseContext;
            }
        }
        return cachedContext;
    }
}
