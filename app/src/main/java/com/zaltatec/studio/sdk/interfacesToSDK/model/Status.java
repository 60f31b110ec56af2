/*
 * Inherits retry and mobile_trigger from Model, which this constructor leaves at 0 and null. Its
 * four own fields are public and set as given.
 */
package com.zaltatec.studio.sdk.interfacesToSDK.model;

import androidx.annotation.Keep;

/**
 * Тело запроса статуса push-уведомления.
 */
@Keep
public class Status extends Model {
    public String status;
    public String external_id;
    public Extra extra;
    public String date;

    public Status(String status, String external_id, Extra extra, String date) {
        this.status = status;
        this.external_id = external_id;
        this.extra = extra;
        this.date = date;
    }
}
