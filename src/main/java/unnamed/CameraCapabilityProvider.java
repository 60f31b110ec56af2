/*
 * Supplies one camera fact on demand, with kind choosing the computation. Kind 0 scans the
 * capability list for value 9. Kind 1 picks the largest high-speed video size. Kind 2 wraps the
 * stream configuration map. Any other kind lists the high-speed video sizes. Kinds 0 and 2 read
 * the characteristics through holder.properties. Kind 1 reads the holder's lazy
 * highSpeedVideoSizes and the default kind reads its lazy streamConfigurations, so those values
 * are computed on first access.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CameraCapabilityProvider implements ActionCallback4 {
    public final int kind;
    public final CameraCharacteristicsHolder holder;

    public CameraCapabilityProvider(CameraCharacteristicsHolder cameraCharacteristicsHolder, int i) {
        this.kind = i;
        this.holder = cameraCharacteristicsHolder;
    }

    @Override
    public final Object invoke() {
        Size[] sizes = null;
        Object result = null;
        CameraCharacteristicsHolder holder = this.holder;
        switch (this.kind) {
            case 0: {
                CameraProperties properties = holder.properties;
                CameraCharacteristics.Key key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
                // The lookup yields null when the key is absent; the null check then reports the
                // capability as unsupported.
                int[] capabilities = (int[]) ((CameraPropertiesImpl) properties).get(key);
                boolean supported = false;
                if (capabilities != null) {
                    for (int capability : capabilities) {
                        // 9: constrained high-speed video capability
                        if (capability == 9) {
                            supported = true;
                            break;
                        }
                    }
                }
                return supported;
            }
            case 1: {
                List sizeList = (List) holder.highSpeedVideoSizes.getValue();
                // An empty list is turned into null so the method returns null instead of
                // searching.
                if (((Collection) sizeList).isEmpty()) {
                    sizeList = null;
                }
                if (sizeList != null) {
                    Iterator iterator = ((Iterable) sizeList).iterator();
                    if (iterator.hasNext()) {
                        Object largest = iterator.next();
                        if (iterator.hasNext()) {
                            // A linear scan keeps the size with the greatest SizeUtils.area. The
                            // comparison is strict, so when two sizes share the top area the
                            // earlier one in the list wins.
                            int maxArea = SizeUtils.area((Size) largest);
                            do {
                                Object candidate = iterator.next();
                                int area = SizeUtils.area((Size) candidate);
                                if (maxArea < area) {
                                    largest = candidate;
                                    maxArea = area;
                                }
                            } while (iterator.hasNext());
                        }
                        result = (Size) largest;
                    } else {
                        CollectionErrors.noSuchElement();
                    }
                }
                return result;
            }
            case 2: {
                CameraProperties properties = holder.properties;
                CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                StreamConfigurationMap map = (StreamConfigurationMap) ((CameraPropertiesImpl) properties).get(key);
                // Without a map nothing is wrapped: the failure is logged and null is returned.
                if (map != null) {
                    result = new StreamConfigurations(map, new StreamConfigurationCompat(properties, map));
                } else {
                    CameraLogger.log("Cannot retrieve SCALER_STREAM_CONFIGURATION_MAP");
                }
                return result;
            }
            default: {
                // The map may be null inside the compat wrapper. Either that or a null result from
                // getHighSpeedVideoSizes leads to the shared empty list rather than null.
                StreamConfigurationMap map = ((StreamConfigurations) holder.streamConfigurations.getValue()).compat.map;
                if (map != null) {
                    sizes = map.getHighSpeedVideoSizes();
                    result = sizes;
                }
                return result != null ? ArrayConversions.toList(sizes) : EmptyItems.INSTANCE;
            }
        }
    }
}
