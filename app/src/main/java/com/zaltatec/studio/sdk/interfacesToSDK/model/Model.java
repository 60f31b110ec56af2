package com.zaltatec.studio.sdk.interfacesToSDK.model;

import androidx.annotation.Keep;

/**
 * Общая часть тел запросов в ЕПК: номер попытки и причина отправки.
 */
@Keep
public class Model {
    public int retry;
    public String mobile_trigger;
}
