package com.zaltatec.studio.sdk.interfacesToSDK.model;

import androidx.annotation.Keep;

/**
 * Ответ ЕПК: status "SUCCESS" при успехе.
 */
@Keep
public class MyResponse {
    private String status;

    public String getStatus() {
        return status;
    }
}
