/*
 * Function object that reports whether a broadcast receiver component is enabled. An explicit
 * enabled setting gives true, any other explicit setting gives false, and the default setting
 * falls back to the receiver's manifest enabled flag, which is read through PackageManager and
 * kept in a shared cache keyed by ComponentName.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

public final class ReceiverEnabledCheck extends FunctionRef implements BinaryFunction {
    /**
     * Refers to ReceiverStateCache.isReceiverEnabled, taking a PackageManager and a ComponentName
     * and returning a boolean.
     */
    public static final ReceiverEnabledCheck instance = new ReceiverEnabledCheck(2, ReceiverStateCache.class, "isReceiverEnabled", "isReceiverEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    public ReceiverEnabledCheck(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PackageManager packageManager = (PackageManager) obj;
        ComponentName componentName = (ComponentName) obj2;
        packageManager.getClass();
        componentName.getClass();
        String tag = ReceiverStateCache.TAG;
        int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);
        boolean enabled = false;
        resolved: {
            // 0 is the platform's default state and 1 is explicitly enabled; any disabled state (2
            // and above) leaves enabled false without touching the cache.
            if (componentEnabledSetting != 0) {
                if (componentEnabledSetting == 1) {
                    enabled = true;
                }
            } else {
                // Default state: use the manifest value, cached per component
                HashMap cache = ReceiverStateCache.cache;
                // The lock is held only for the lookup, so the package manager query below runs
                // outside it.
                synchronized (cache) {
                    Boolean cached = (Boolean) cache.get(componentName);
                    if (cached != null) {
                        enabled = cached;
                        break resolved;
                    }
                }
                try {
                    // 512 is the platform flag that includes disabled components, so the manifest
                    // flag can be read even for a receiver that is currently disabled.
                    ComponentInfo receiverInfo = packageManager.getReceiverInfo(componentName, 512);
                    if (receiverInfo != null) {
                        enabled = receiverInfo.enabled;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // On this failure, enabled stays false, and that false is still cached below.
                    WorkLogger.get().error(ReceiverStateCache.TAG, componentName.getClassName() + " could not be found in manifest", e);
                }
                // Every default-state result is stored, including false after a failed lookup, so
                // later calls for the same component skip the package manager.
                HashMap cacheToUpdate = ReceiverStateCache.cache;
                synchronized (cacheToUpdate) {
                    cacheToUpdate.put(componentName, enabled);
                }
            }
        }
        return enabled;
    }
}
