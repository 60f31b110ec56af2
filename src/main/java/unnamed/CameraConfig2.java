/*
 * Immutable camera session configuration. It holds the camera id, stream lists, session and
 * default request templates with their parameter maps, listeners, backend selection, metadata
 * transform, flags and an optional color space. The primary constructor null-checks the
 * non-nullable arguments, stores all eighteen values and rejects a config that sets both a backend
 * id and a custom backend. A second constructor fills defaults for the arguments flagged in a bit
 * mask and delegates to the primary one. equals, hashCode and toString walk the same fields in
 * declaration order, so all three must be updated together when a field is added.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CameraConfig2 {
    public final String camera;
    public final List streams;
    public final List exclusiveStreamGroups;
    /**
     * Nullable, unlike streams: no null check guards it, equals treats null as a value of its own,
     * and hashCode maps null to 0.
     */
    public final List input;
    public final CameraStreamInfo.Config postviewStream;
    /**
     * Integer code that toString prints through RequestTemplate.asString; it defaults to 1 when
     * mask bit 0x20 is set.
     */
    public final int sessionTemplate;
    public final Map sessionParameters;
    /**
     * Integer code that toString prints through SessionMode.asString; it defaults to 0 when mask
     * bit 0x80 is set.
     */
    public final int sessionMode;
    public final int defaultTemplate;
    public final Map defaultParameters;
    public final List defaultListeners;
    public final List graphStateListeners;
    public final Map requiredParameters;
    /**
     * At most one of cameraBackendId and customCameraBackend may be non-null; the primary
     * constructor throws otherwise.
     */
    public final String cameraBackendId;
    public final CameraBackend customCameraBackend;
    public final MetadataTransform metadataTransform;
    public final CaptureSessionFlags flags;
    /**
     * Nullable color space name; equals compares it with String.equals, and toString wraps it as
     * CameraColorSpace(colorSpaceName=...).
     */
    public final String sessionColorSpace;

    // Default-arguments constructor: each bit set in mask replaces the matching argument with its default.
    public CameraConfig2(String str, List list, List list2, List list3, CameraStreamInfo.Config config, int i, Map map, int i2, int i3, Map map2, List list4, List list5, Map map3, String str2, CameraBackend cameraBackend, MetadataTransform metadataTransform, CaptureSessionFlags captureSessionFlags, String str3, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 0x1 and 0x2 are never tested, so camera and streams are always taken as passed.
        // Example: mask 0x24 sets bits 0x4 and 0x20, so exclusiveStreamGroups becomes the empty
        // list and sessionTemplate becomes 1, while every other argument is kept. The defaults for
        // metadataTransform and flags are fresh objects built through their own default masks. The
        // trailing null is the marker argument of the primary constructor.
        this(str, list, (mask & 4) != 0 ? EmptyList.INSTANCE : list2, (mask & 8) != 0 ? null : list3,
                (mask & 0x10) != 0 ? null : config, (mask & 0x20) != 0 ? 1 : i,
                (mask & 0x40) != 0 ? EmptyMap.INSTANCE : map, (mask & 0x80) != 0 ? 0 : i2,
                (mask & 0x100) != 0 ? 1 : i3, (mask & 0x200) != 0 ? EmptyMap.INSTANCE : map2,
                (mask & 0x400) != 0 ? EmptyList.INSTANCE : list4, (mask & 0x800) != 0 ? EmptyList.INSTANCE : list5,
                (mask & 0x1000) != 0 ? EmptyMap.INSTANCE : map3, (mask & 0x2000) != 0 ? null : str2,
                (mask & 0x4000) != 0 ? null : cameraBackend,
                (mask & 0x8000) != 0 ? new MetadataTransform(0, 0, null, 7, null) : metadataTransform,
                (mask & 0x10000) != 0 ? new CaptureSessionFlags(false, false, null, null, 0, false, false, false, 255, null) : captureSessionFlags,
                (mask & 0x20000) != 0 ? null : str3, null);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits the field walk, and any object that is not a CameraConfig2,
        // including null, is unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CameraConfig2)) {
            return false;
        }
        CameraConfig2 other = (CameraConfig2) o;
        String otherCamera = other.camera;
        int stability = CameraId.STABILITY;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ObjectsUtil.areEqual(camera, otherCamera)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(streams, other.streams)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(exclusiveStreamGroups, other.exclusiveStreamGroups)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(input, other.input)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(postviewStream, other.postviewStream)) {
            return false;
        }
        // The three integer fields are compared with ==. If sessionTemplate, sessionMode or
        // defaultTemplate differ, control skips the nested block and reaches the final return
        // false.
        if (sessionTemplate == other.sessionTemplate) {
            if (!ObjectsUtil.areEqual(sessionParameters, other.sessionParameters)) {
                return false;
            }
            int otherSessionMode = other.sessionMode;
            SessionModeCompanion companion = SessionMode.Companion;
            if (sessionMode == otherSessionMode && defaultTemplate == other.defaultTemplate) {
                if (!ObjectsUtil.areEqual(defaultParameters, other.defaultParameters)) {
                    return false;
                }
                if (!ObjectsUtil.areEqual(defaultListeners, other.defaultListeners)) {
                    return false;
                }
                if (!ObjectsUtil.areEqual(graphStateListeners, other.graphStateListeners)) {
                    return false;
                }
                if (!ObjectsUtil.areEqual(requiredParameters, other.requiredParameters)) {
                    return false;
                }
                String otherBackendId = other.cameraBackendId;
                String backendId = this.cameraBackendId;
                boolean sameBackendId;
                // Null-aware comparison: two null ids are equal, one null and one non-null are
                // unequal, and otherwise String.equals decides.
                if (backendId == null) {
                    if (otherBackendId == null) {
                        sameBackendId = true;
                    } else {
                        sameBackendId = false;
                    }
                } else if (otherBackendId != null) {
                    sameBackendId = backendId.equals(otherBackendId);
                } else {
                    sameBackendId = false;
                }
                if (!sameBackendId) {
                    return false;
                }
                if (!ObjectsUtil.areEqual(this.customCameraBackend, other.customCameraBackend)) {
                    return false;
                }
                if (!ObjectsUtil.areEqual(metadataTransform, other.metadataTransform)) {
                    return false;
                }
                if (!ObjectsUtil.areEqual(flags, other.flags)) {
                    return false;
                }
                String otherColorSpace = other.sessionColorSpace;
                String colorSpace = this.sessionColorSpace;
                boolean sameColorSpace;
                // Same null handling as the backend id; non-null names compare with String.equals,
                // so names differing only in case make the configs unequal.
                if (colorSpace == null) {
                    if (otherColorSpace == null) {
                        sameColorSpace = true;
                    } else {
                        sameColorSpace = false;
                    }
                } else if (otherColorSpace != null) {
                    String colorSpaceName = CameraColorSpace.NAME;
                    sameColorSpace = colorSpace.equals(otherColorSpace);
                } else {
                    sameColorSpace = false;
                }
                if (!sameColorSpace) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stability = CameraId.STABILITY;
        // The hash uses a 31-multiplier chain in the same field order as equals, so equal configs
        // hash equally. camera is hashed directly because the constructor rejects null, and each
        // nullable field contributes 0 when null.
        int d = HashCodes.mixObject(HashCodes.mixObject(camera.hashCode() * 31, 31, streams), 31, exclusiveStreamGroups);
        int i = 0;
        List input = this.input;
        int i1 = (d + (input == null ? 0 : input.hashCode())) * 31;
        CameraStreamInfo.Config postviewStream = this.postviewStream;
        int i2 = (i1 + (postviewStream == null ? 0 : postviewStream.hashCode())) * 31;
        int a1 = HashCodes.mixInt(sessionTemplate, i2, 31);
        int e1 = MapHashes.mix(sessionParameters, a1, 31);
        SessionModeCompanion companion = SessionMode.Companion;
        int a3 = HashCodes.mixInt(sessionMode, e1, 31);
        int a4 = HashCodes.mixInt(this.defaultTemplate, a3, 31);
        int d2 = HashCodes.mixObject(HashCodes.mixObject(MapHashes.mix(defaultParameters, a4, 31), 31, defaultListeners), 31, graphStateListeners);
        int e2 = MapHashes.mix(requiredParameters, d2, 31);
        String cameraBackendId = this.cameraBackendId;
        int i3 = (e2 + (cameraBackendId == null ? 0 : cameraBackendId.hashCode())) * 31;
        CameraBackend customCameraBackend = this.customCameraBackend;
        int i4 = (i3 + (customCameraBackend == null ? 0 : customCameraBackend.hashCode())) * 31;
        // metadataTransform and flags are non-null by the constructor checks, so they are hashed
        // without a null guard.
        int i5 = (metadataTransform.hashCode() + i4) * 31;
        int i6 = (flags.hashCode() + i5) * 31;
        String sessionColorSpace = this.sessionColorSpace;
        // A null color space leaves i at 0, and the last field is added without the trailing
        // multiply by 31.
        if (sessionColorSpace != null) {
            String colorSpaceName = CameraColorSpace.NAME;
            i = sessionColorSpace.hashCode();
        }
        return i6 + i;
    }

    @Override
    public final String toString() {
        // The typed id, template and mode values are formatted through their asString helpers
        // rather than printed as raw values.
        StringBuilder builder = new StringBuilder("Config(camera=").append((Object) CameraId.asString(camera)).append(", streams=")
                .append(streams).append(", exclusiveStreamGroups=").append(exclusiveStreamGroups).append(", input=").append(input)
                .append(", postviewStream=").append(postviewStream).append(", sessionTemplate=").append((Object) RequestTemplate.asString(sessionTemplate))
                .append(", sessionParameters=").append(sessionParameters).append(", sessionMode=").append((Object) SessionMode.asString(sessionMode))
                .append(", defaultTemplate=").append((Object) RequestTemplate.asString(defaultTemplate)).append(", defaultParameters=").append(defaultParameters)
                .append(", defaultListeners=").append(defaultListeners).append(", graphStateListeners=").append(graphStateListeners)
                .append(", requiredParameters=").append(requiredParameters).append(", cameraBackendId=");
        String s = "null";
        String cameraBackendId = this.cameraBackendId;
        // A null backend id prints the literal null instead of going through
        // CameraBackendId.asString.
        StringBuilder builder1 = builder.append(cameraBackendId == null ? "null" : (Object) CameraBackendId.asString(cameraBackendId)).append(", customCameraBackend=")
                .append(customCameraBackend).append(", metadataTransform=").append(metadataTransform).append(", flags=").append(flags)
                .append(", sessionColorSpace=");
        String sessionColorSpace = this.sessionColorSpace;
        if (sessionColorSpace != null) {
            String colorSpaceName = CameraColorSpace.NAME;
            // Only a non-null color space is wrapped as CameraColorSpace(colorSpaceName=...); a
            // null one keeps the plain text null already held in s.
            s = TextUtil.concat("CameraColorSpace(colorSpaceName=", sessionColorSpace, ')');
        }
        return builder1.append((Object) s).append(')').toString();
    }

    public CameraConfig2(String camera, List streams, List exclusiveStreamGroups, List input, CameraStreamInfo.Config postviewStream, int sessionTemplate, Map sessionParameters, int sessionMode, int defaultTemplate, Map defaultParameters, List defaultListeners, List graphStateListeners, Map requiredParameters, String cameraBackendId, CameraBackend customCameraBackend, MetadataTransform metadataTransform, CaptureSessionFlags flags, String sessionColorSpace, DefaultConstructorMarker defaultConstructorMarker) {
        // The getClass() calls serve as null checks, so a null in any of these ten arguments
        // throws NullPointerException before any field is set. input, postviewStream,
        // cameraBackendId, customCameraBackend and sessionColorSpace may be null.
        camera.getClass();
        streams.getClass();
        exclusiveStreamGroups.getClass();
        sessionParameters.getClass();
        defaultParameters.getClass();
        defaultListeners.getClass();
        graphStateListeners.getClass();
        requiredParameters.getClass();
        metadataTransform.getClass();
        flags.getClass();
        this.camera = camera;
        this.streams = streams;
        this.exclusiveStreamGroups = exclusiveStreamGroups;
        this.input = input;
        this.postviewStream = postviewStream;
        this.sessionTemplate = sessionTemplate;
        this.sessionParameters = sessionParameters;
        this.sessionMode = sessionMode;
        this.defaultTemplate = defaultTemplate;
        this.defaultParameters = defaultParameters;
        this.defaultListeners = defaultListeners;
        this.graphStateListeners = graphStateListeners;
        this.requiredParameters = requiredParameters;
        this.cameraBackendId = cameraBackendId;
        this.customCameraBackend = customCameraBackend;
        this.metadataTransform = metadataTransform;
        this.flags = flags;
        this.sessionColorSpace = sessionColorSpace;
        // The backend id and the custom backend are mutually exclusive. The check runs after the
        // fields are assigned, but this path always ends in an exception, so no such instance
        // reaches a caller.
        if (cameraBackendId != null && customCameraBackend != null) {
            Errors3.throwIllegalArgument("Setting both cameraBackendId and customCameraBackend is not supported.");
            throw null;
        }
    }
}
