/*
 * Reads a device identifier from cached authorization data obtained through a supplier, and falls
 * back to a fixed string when none is available.
 */
package unnamed;

public final class DeviceIdProvider3 {
    public final ActionCallback4 idSupplier;

    public DeviceIdProvider3(ActionCallback4 idSupplier, int defaultsMask, DefaultConstructorMarker5 marker) {
        // Bit 1 of the defaults mask discards the given supplier and uses SwitchingProvider(8)
        // instead, which is the path the no-argument constructor takes.
        this((defaultsMask & 1) != 0 ? new SwitchingProvider(8) : idSupplier);
    }

    public final CafAuthorizationData getCachedInfo()
    {
        Object result;
        Object obj = null;
        try {
            int marker = Result2.COMPANION;
            // A null loader, or any Throwable from the supplier or the cache, gives null instead
            // of propagating.
            ResultLoader res1 = (ResultLoader) this.idSupplier.invoke();
            if (res1 != null) {
                result = (CafAuthorizationData) ((CachedResultLoader) res1).cachedInfo.getValue();
            } else {
                result = obj;
            }
        }
        catch (Throwable t) {
            int marker = Result2.COMPANION;
            result = new ResultFailure(t);
        }
        if (!(result instanceof ResultFailure)) {
            obj = result;
        }
        return (CafAuthorizationData) obj;
    }

    public final String getDeviceId()
    {
        CafAuthorizationData cafAuthorizationData = this.getCachedInfo();
        String str = null;
        if (cafAuthorizationData != null) {
            str = cafAuthorizationData.deviceId;
        }
        // Missing data and a null deviceId both give the fallback, so this method never returns
        // null.
        return str == null ? "0000000000000000" : str;
    }

    public DeviceIdProvider3(ActionCallback4 idSupplier) {
        idSupplier.getClass();
        this.idSupplier = idSupplier;
    }

    public DeviceIdProvider3() {
        this(null, 1, null);
    }
}
