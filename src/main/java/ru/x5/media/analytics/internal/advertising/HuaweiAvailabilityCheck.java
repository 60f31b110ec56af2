package ru.x5.media.analytics.internal.advertising;

import android.content.Context;

import ru.x5.media.config.internal.RemoteConfigDependencies;

import unnamed.Function0;
import unnamed.Result2;
import unnamed.ResultFailure;

/**
 * A Function0 whose behavior is set by kind. Kind 0 reports whether the com.huawei.hwid package is
 * installed, kind 1 creates remote-config storage and any other kind creates a device-id provider,
 * each from the stored context.
 */
public final class HuaweiAvailabilityCheck implements Function0 {
    public final int kind;
    public final Context context;

    public HuaweiAvailabilityCheck(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // HMS counts as present when the Huawei ID package is installed
                Object obj;
                int code = HuaweiAdvertisingIdSource.CODE;
                Context context = this.context;
                try {
                    int marker = Result2.MARKER;
                    // getPackageInfo throws NameNotFoundException for a missing package. Any
                    // exception becomes a ResultFailure, which the return maps to false.
                    obj = context.getPackageManager().getPackageInfo("com.huawei.hwid", 0);
                } catch (Throwable th) {
                    int marker = Result2.MARKER;
                    obj = new ResultFailure(th);
                }
                return Boolean.valueOf(!(obj instanceof ResultFailure));
            }
            case 1:
                return RemoteConfigDependencies.createStorage(this.context);
            default:
                return RemoteConfigDependencies.createDeviceIdProvider(this.context);
        }
    }
}
