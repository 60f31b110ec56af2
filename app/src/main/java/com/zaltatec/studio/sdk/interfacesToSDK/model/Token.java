/*
 * Request body for the token endpoint, whose public fields carry contact, device, push-service and
 * token data; @Keep stops shrinking tools from removing or renaming them.
 */
package com.zaltatec.studio.sdk.interfacesToSDK.model;

import androidx.annotation.Keep;

import com.zaltatec.studio.sdk.utilities.UCPLogger;

@Keep
public class Token extends Model {

    public Contact contact;
    public String mobile_version;
    public String mobile_platform;
    public String mobile_push_service;
    public Extra extra;
    public String token;
    /**
     * Stays null unless the full constructor receives a non-empty previous token.
     */
    public String old_token = null;
    public int x5_id;
    public String custom_id;
    public String date;

    /**
     * Методы конструктора класса Token. Использются для API
     */
    public Token(UCPLogger ucpLogger) {
    }

    /**
     * old_token must be non-null because isEmpty is called on it; an empty string leaves the field
     * null.
     */
    public Token(Contact contact, String mobile_version, String mobile_platform, String mobile_push_service, Extra extra, String token, String old_token, int x5_id, String custom_id, String date) {
        super();

        this.contact = contact;
        this.mobile_version = mobile_version;
        this.mobile_platform = mobile_platform;
        this.mobile_push_service = mobile_push_service;
        this.extra = extra;
        this.token = token;
        if (!old_token.isEmpty())
            this.old_token = old_token;
        this.x5_id = x5_id;
        this.custom_id = custom_id;
        this.date = date;
    }
}
