/*
 * Immutable pair of phone and card number: both are final, set once, and not null-checked, so
 * either may be null.
 */
package com.zaltatec.studio.sdk.interfacesToSDK.model;

import androidx.annotation.Keep;

/**
 * Контакт пользователя: телефон и номер карты.
 */
@Keep
public class Contact {
    private final String phone;
    private final String card_number;

    public Contact(String phone, String card_number) {
        this.phone = phone;
        this.card_number = card_number;
    }

    public String getPhone() {
        return phone;
    }

    public String getCard_number() {
        return card_number;
    }
}
