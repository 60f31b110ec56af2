/*
 * Maps deferrable surfaces to DeferredKey values through a lazily built map, and exposes a lazily
 * built default config. Both lazy factories receive this instance.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;

public final class SurfaceConfigMapper {
    public final LazyValue2 defaultConfig;
    public final ValueProvider5 primaryConfig;
    public final CameraRepository cameraRepository;
    public final SurfaceCallback callback;
    public final LazyValue2 surfaceConfigs;
    public final ValueProvider5 secondaryConfig;

    public SurfaceConfigMapper(ValueProvider5 primaryConfig, CameraRepository cameraRepository, SurfaceCallback callback, ValueProvider5 secondaryConfig, Map<DeferrableSurface, DeferredKey> surfaceConfigs) {
        // The four provider arguments are null-checked via getClass(); the map is not, and the
        // second constructor can pass null for it.
        primaryConfig.getClass();
        cameraRepository.getClass();
        callback.getClass();
        secondaryConfig.getClass();
        this.primaryConfig = primaryConfig;
        this.cameraRepository = cameraRepository;
        this.callback = callback;
        this.secondaryConfig = secondaryConfig;
        this.defaultConfig = LazyFactory.create(new CaseDispatcher3(this, 21));
        this.surfaceConfigs = LazyFactory.create(new ContinuationTask(8, surfaceConfigs, this));
    }

    public final ManagedResource2 getDefaultConfig() {
        Object value = this.defaultConfig.getValue();
        value.getClass();
        return (ManagedResource2) value;
    }

    /**
     * Surfaces without a map entry are skipped, and the LinkedHashSet keeps first-seen order and
     * drops duplicates. For example, surfaces a, b, a with a mapped to k1 and b unmapped give
     * {k1}.
     */
    public final LinkedHashSet mapSurfacesToConfigs(Collection surfaces) {
        DeferredKey deferredKey;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (DeferrableSurface it : (Collection<DeferrableSurface>) surfaces) {
            deferredKey = (DeferredKey) ((Map) this.surfaceConfigs.getValue()).get(it);
            if (deferredKey != null) {
                linkedHashSet.add(deferredKey);
            }
        }
        return linkedHashSet;
    }

    public SurfaceConfigMapper(ValueProvider5 primaryConfig, CameraRepository cameraRepository, SurfaceCallback callback, ValueProvider5 secondaryConfig, Map surfaceConfigs, int mask, DefaultConstructorMarker marker) {
        // Bit 0x10 of mask stands for the fifth argument: mask 0x10 passes null as the map, and
        // mask 0 passes it through.
        this(primaryConfig, cameraRepository, callback, secondaryConfig, (mask & 0x10) != 0 ? null : surfaceConfigs);
    }
}
