/*
 * Component callback that drops its ShadowCacheOwner's shadow painter cache under memory pressure.
 * Configuration changes and onLowMemory are ignored.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallback2 implements ComponentCallbacks2 {
    public final ShadowCacheOwner owner;

    public MemoryTrimCallback2(ShadowCacheOwner shadowCacheOwner) {
        this.owner = shadowCacheOwner;
    }

    public void onConfigurationChanged(Configuration configuration) {
    }

    public void onLowMemory() {
    }

    public void onTrimMemory(int level) {
        // 40 is ComponentCallbacks2.TRIM_MEMORY_BACKGROUND, so BACKGROUND, MODERATE and COMPLETE
        // qualify, while UI_HIDDEN and the running levels below 40 do not.
        if (level >= 40) {
            boolean enabled = ShadowCacheOwner.cachingEnabled;
            ShadowCacheOwner owner = this.owner;
            ShadowPainterCache cache = owner.cache;
            if (cache != null) {
                cache.clearCaches();
            }
            owner.cache = null;
        }
    }
}
