/*
 * Fetches a push token from Huawei Mobile Services for the app id given at construction and
 * reports it through the callback, under the service name "hpk". Each getToken call starts a new
 * thread, so the callback runs on that background thread and a caller that touches the UI must
 * switch threads itself.
 */
package com.zaltatec.studio.sdk.token;

import android.content.Context;

import com.zaltatec.studio.sdk.interfacesToSDK.token.TokenCallback;
import com.zaltatec.studio.sdk.interfacesToSDK.token.TokenException;
import com.zaltatec.studio.sdk.interfacesToSDK.token.TokenProvider;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;

/**
 * Провайдер Huawei Push Kit (HPK).
 *
 * Получает push-токен от службы HMS, используя {@link HmsInstanceId}.
 *
 */
public class HpkTokenProvider implements TokenProvider {
    private final Context context;
    private final String appId;

    public HpkTokenProvider(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    @Override
    public String getServiceName() {
        return "hpk";
    }

    @Override
    public void getToken(TokenCallback callback) throws TokenException {
        // HmsInstanceId.getToken blocks, so it runs off the calling thread
        new Thread(() -> {
            try {
                String token = HmsInstanceId.getInstance(context).getToken(appId, "HCM");
                callback.onTokenReceived(token);
            } catch (ApiException e) {
                // Only the numeric HMS status code is carried into the message.
                callback.onError(new TokenException("HMS error: " + e.getStatusCode()));
            }
        }).start();
    }
}
