// Stand-in for Huawei HMS HmsInstanceId (com.huawei.hms.aaid, not served by any registry). No HMS Core is present
// here, so getToken fails with ApiException as the real client does on a device without HMS Core.
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    /** HMS status code for "HMS Core is not installed". */
    public static final int SERVICE_MISSING = 1;

    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException(SERVICE_MISSING, "HMS Core is not available");
    }
}
