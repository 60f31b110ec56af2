/*
 * Bundles a capture request, its camera session, a stream request and four value maps into one
 * CacheableConfig view. Value lookups search the maps in a fixed precedence, and resolve falls
 * back to a default given by the caller. resolveService returns the capture request itself or asks
 * the camera session for its capture or extension session. All fields are final and set only in
 * the constructor.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;

import java.util.Map;

public final class CaptureRequestContext implements CacheableConfig {

    public final StreamRequest streamRequest;
    public final Map parameters;
    public final boolean enabled;
    public final long timeoutMillis;
    public final CameraSession cameraSession;
    public final CaptureRequest captureRequest;
    public final Map fallbackValues;
    public final Map secondaryValues;
    public final Map primaryValues;

    /**
     * Each getClass call fails with NullPointerException on a null argument before any field is
     * set; map, map2, map3 and map4 become fallback, secondary, primary and parameters, in that
     * order.
     */
    public CaptureRequestContext(CameraSession cameraSession, CaptureRequest captureRequest, Map map, Map map2, Map map3, Map map4, int i, boolean z, StreamRequest streamRequest, long j, DefaultConstructorMarker5 defaultConstructorMarker5) {
        cameraSession.getClass();
        captureRequest.getClass();
        map.getClass();
        map2.getClass();
        map3.getClass();
        map4.getClass();
        streamRequest.getClass();
        this.cameraSession = cameraSession;
        this.captureRequest = captureRequest;
        this.fallbackValues = map;
        this.secondaryValues = map2;
        this.primaryValues = map3;
        this.parameters = map4;
        this.enabled = z;
        this.streamRequest = streamRequest;
        this.timeoutMillis = j;
    }

    @Override // unnamed.CacheableConfig
    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    @Override // unnamed.CacheableConfig
    public final StreamRequest getConfig() {
        return this.streamRequest;
    }

    @Override // unnamed.CacheableConfig
    public final boolean isEnabled() {
        return this.enabled;
    }

    // Looks the key up in the maps in priority order; the stream request's values come second.
    @Override // unnamed.CacheableConfig
    public final Object lookup(ContextKey key) {
        StreamRequest streamRequest = this.streamRequest;
        Map map = streamRequest.values;
        key.getClass();
        Map map2 = this.primaryValues;
        // Because each step tests containsKey instead of a null result, a key stored with a null
        // value in a higher map stops the search and returns null; for example, a key null in
        // primary and 5 in fallback yields null. Only fallbackValues is read without a containsKey
        // test.
        return map2.containsKey(key) ? map2.get(key) : map.containsKey(key) ? map.get(key) : this.secondaryValues.containsKey(key) ? this.secondaryValues.get(key) : this.fallbackValues.get(key);
    }

    @Override // unnamed.CacheableConfig
    public final Map getParameters() {
        return this.parameters;
    }

    @Override // unnamed.CacheableConfig
    public final Object resolve(ContextKey key, PositionSource positionSource) {
        key.getClass();
        Object lookup = lookup(key);
        // An absent key and a key stored as null cannot be told apart here: both give
        // positionSource.
        return lookup == null ? positionSource : lookup;
    }

    @Override // unnamed.CacheableConfig
    public final Object resolveService(ClassDescriptor classDescriptor) {
        classDescriptor.getClass();
        // The capture request is answered directly from this object; the two session types are
        // fetched from cameraSession.
        if (classDescriptor.equals(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CaptureRequest.class))) {
            return this.captureRequest;
        }
        if (classDescriptor.equals(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CameraCaptureSession.class))) {
            Object resolveService = this.cameraSession.resolveService(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CameraCaptureSession.class));
            if (resolveService != null) {
                return resolveService;
            }
        } else if (classDescriptor.equals(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CameraExtensionSession.class))) {
            // CameraExtensionSession exists only from API 31, so on older devices this request
            // goes to the check helper instead of querying the session.
            if (Build.VERSION.SDK_INT >= 31) {
                Object resolveService2 = this.cameraSession.resolveService(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CameraExtensionSession.class));
                if (resolveService2 != null) {
                    return resolveService2;
                }
            } else {
                XChaCha26Poly1305.throwIllegalState("Check failed.");
            }
        }
        // Reached for any other descriptor, or when cameraSession returned null for the requested
        // session type.
        return null;
    }
}
