/*
 * Wraps a camera id, an extension type, its CameraExtensionCharacteristics and a map of supported
 * sizes. Derived data such as the capabilities are set up as lazy loaders created with PUBLICATION
 * mode, so each one runs only on first access. getCharacteristic hands out the raw characteristics
 * object when asked for its type token.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CameraExtensionInfo implements ResultMapper, SessionBase {

    public final String cameraId;
    public final int extensionType;
    public final CameraExtensionCharacteristics characteristics;
    public final Map supportedSizes;
    public final LazyValue lazyCapabilities;

    public CameraExtensionInfo(String cameraId, boolean flag, int extensionType, CameraExtensionCharacteristics characteristics, Map supportedSizes, ConstructorMarker marker) {
        this.cameraId = cameraId;
        this.extensionType = extensionType;
        this.characteristics = characteristics;
        this.supportedSizes = supportedSizes;
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        ThreadSafetyMode mode = ThreadSafetyMode.PUBLICATION;
        LazyFactory.createLazy(mode, new SupportedSizesLoader(this, this));
        LazyFactory.createLazy(mode, new RequestKeysLoader(this, this));
        this.lazyCapabilities = LazyFactory.createLazy(mode, new CapabilitiesLoader(this, this));
        LazyFactory.createLazy(mode, new ResultKeysLoader(this, this));
    }

    @Override
    public final Object getCharacteristic(TypeRef type) {
        Class<CameraExtensionCharacteristics> characteristicsClass = CameraExtensionCharacteristics.class;
        // Any type other than the CameraExtensionCharacteristics token yields null, so callers
        // must check the result.
        if (!type.equals(DefaultFactory.DEFAULT_FACTORY.typeOf(characteristicsClass))) {
            return null;
        }
        return this.characteristics;
    }
}
