/*
 * Writes one Diagnostics.Session.DeviceData value into an EncoderContext as four named fields,
 * platform, version, buildVersion and jailbroken, added in that order. The field descriptors are
 * created once as static fields, and INSTANCE is the shared encoder. An IOException from add
 * leaves the remaining fields unwritten and propagates to the caller.
 */
package unnamed;

import java.io.IOException;

public final class DeviceInfoEncoder implements ReportEncoder {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
    public static final FieldDescriptor2 platformKey = FieldDescriptor2.of("platform");
    public static final FieldDescriptor2 versionKey = FieldDescriptor2.of("version");
    public static final FieldDescriptor2 buildVersionKey = FieldDescriptor2.of("buildVersion");
    public static final FieldDescriptor2 jailbrokenKey = FieldDescriptor2.of("jailbroken");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Arguments of other types fail these casts with ClassCastException.
        Diagnostics.Session.DeviceData deviceData = (Diagnostics.Session.DeviceData) obj;
        EncoderContext dataEncoder = (EncoderContext) obj2;
        dataEncoder.add(platformKey, deviceData.platform());
        dataEncoder.add(versionKey, deviceData.version());
        dataEncoder.add(buildVersionKey, deviceData.buildVersion());
        dataEncoder.add(jailbrokenKey, deviceData.jailbroken());
    }
}
