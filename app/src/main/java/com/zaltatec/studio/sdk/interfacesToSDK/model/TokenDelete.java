/*
 * Adds token and date to Model's retry and mobile_trigger, which stay 0 and null here.
 */
package com.zaltatec.studio.sdk.interfacesToSDK.model;

import androidx.annotation.Keep;

/**
 * Тело запроса удаления токена.
 */
@Keep
public class TokenDelete extends Model {
    public String token;
    public String date;

    public TokenDelete(String token, String date) {
        this.token = token;
        this.date = date;
    }
}
