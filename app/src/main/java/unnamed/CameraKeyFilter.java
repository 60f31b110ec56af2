package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;

/**
 * Требуемые ключи характеристик камеры.
 *
 * @param keys  Набор ключей характеристик.
 * @param keyGroups  Словарь «id камеры → нужные ключи».
 */
public final class CameraKeyFilter {
        public final Set keys;
        public final Map keyGroups;

        /**
         * Passes mask 3, so both keys and keyGroups take their empty defaults.
         */
        public CameraKeyFilter() {
            this(null, null, 3, null);
        }

        public CameraKeyFilter(Set<? extends CameraCharacteristics.Key<?>> set, Map<CameraId, ? extends Set<? extends CameraCharacteristics.Key<?>>> map) {
                this.keys = set;
                this.keyGroups = map;
        }

        /**
         * Bit 1 of i replaces set with ResourceSource.EMPTY_SET and bit 2 replaces map with
         * MapsKt.emptyMap(). Arguments whose bit is clear are used as given.
         */
        public CameraKeyFilter(Set set, Map map, int i, DefaultConstructorMarker defaultConstructorMarker) {
                this((i & 1) != 0 ? ResourceSource.EMPTY_SET : set, (i & 2) != 0 ? MapsKt.emptyMap() : map);
        }
}
