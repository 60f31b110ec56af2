/*
 * Reads device data through the source's API and wraps it as DeviceDataParams. Any failure is
 * returned as a ResultFailure rather than thrown.
 */
package unnamed;

public final class DeviceDataProvider implements ValueProvider {
    public final DeviceDataSource deviceDataSource;

    public DeviceDataProvider(DeviceDataSource deviceDataSource) {
        this.deviceDataSource = deviceDataSource;
    }

    @Override
    public final Object provide() {
        try {
            int marker = Result2.MARKER;
            DeviceDataApi api = ((DeviceDataSourceImpl) this.deviceDataSource).api;
            // A source with no API fails here, and the catch below turns that into a failure
            // result.
            if (api == null) {
                throw new IllegalStateException("getDeviceData unsupported");
            }
            String deviceData = ((DeviceDataApiImpl) api).reader.readDeviceData();
            return new DeviceDataParams(deviceData);
        } catch (Throwable th) {
            int marker = Result2.MARKER;
            return new ResultFailure(th);
        }
    }
}
