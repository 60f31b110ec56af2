/*
 * Asks Firebase Messaging for the current registration token and reports it through the callback,
 * under the service name "fcm". The listener is attached without an executor, so the callback runs
 * on the main thread once the task completes.
 */
package com.zaltatec.studio.sdk.token;

import com.zaltatec.studio.sdk.interfacesToSDK.token.TokenCallback;
import com.zaltatec.studio.sdk.interfacesToSDK.token.TokenException;
import com.zaltatec.studio.sdk.interfacesToSDK.token.TokenProvider;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Провайдер Firebase Cloud Messaging (FCM).
 *
 * Получает push-токен от службы FCM, используя Firebase SDK.
 *
 */
public class FcmTokenProvider implements TokenProvider {
    @Override
    public String getServiceName() {
        return "fcm";
    }

    @Override
    public void getToken(TokenCallback callback) throws TokenException {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                callback.onTokenReceived((String) task.getResult());
            } else {
                // On failure, only the task's exception text goes into the message; the exception
                // itself is not kept as a cause.
                callback.onError(new TokenException("FCM error: " + task.getException()));
            }
        });
    }
}
