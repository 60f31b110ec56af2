/*
 * Function reference that reports whether a service component is enabled. An explicit
 * package-manager setting decides the answer directly. Only the default setting falls back to the
 * manifest's enabled flag, which is cached per ComponentName in a shared map, so after the first
 * query that component's answer comes from the cache.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

public final class ServiceEnabledCheck extends FunctionReferenceBase implements Function2 {
    public static final ServiceEnabledCheck INSTANCE = new ServiceEnabledCheck(2, PackageManagerHelper.class, "isServiceEnabled", "isServiceEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    public ServiceEnabledCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public final Boolean invoke(PackageManager pm, ComponentName cn) {
        pm.getClass();
        cn.getClass();
        String tag = PackageManagerHelper.TAG;
        int setting = pm.getComponentEnabledSetting(cn);
        boolean enabled = false;
        resolved: {
            // A setting of 0 is PackageManager.COMPONENT_ENABLED_STATE_DEFAULT and 1 is
            // COMPONENT_ENABLED_STATE_ENABLED; every other non-zero setting, such as disabled,
            // yields false.
            if (setting != 0) {
                if (setting == 1) {
                    enabled = true;
                }
            } else {
                // Default state: fall back to the manifest value, cached per component
                HashMap cache = PackageManagerHelper.serviceEnabledCache;
                // Both the read and the later write lock on the map itself, because the cache is a
                // plain HashMap shared by all callers.
                synchronized (cache) {
                    Boolean cached = (Boolean) cache.get(cn);
                    if (cached != null) {
                        enabled = cached;
                        break resolved;
                    }
                }

                try {
                    ComponentInfo serviceInfo = pm.getServiceInfo(cn, 512);
                    if (serviceInfo != null) {
                        enabled = serviceInfo.enabled;
                    }
                } catch (PackageManager.NameNotFoundException ex) {
                    AppLogger.get().log(PackageManagerHelper.TAG, cn.getClassName() + " could not be found in manifest", ex);
                }

                // The result is cached even when the lookup failed, so a component missing from
                // the manifest stays false on later calls without another query.
                HashMap cacheForUpdate = PackageManagerHelper.serviceEnabledCache;
                synchronized (cacheForUpdate) {
                    cacheForUpdate.put(cn, enabled);
                }
            }
        }

        return enabled;
    }

    @Override
    public Object invoke(Object packageManager, Object componentName) {
        return this.invoke((PackageManager) packageManager, (ComponentName) componentName);
    }
}
