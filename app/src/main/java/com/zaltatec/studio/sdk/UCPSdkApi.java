/*
 * Declares the SDK's eleven operations as an interface, so the app calls them without depending on
 * an implementation.
 */
package com.zaltatec.studio.sdk;

/**
 * Методы SDK, вызываемые из мобильного приложения.
 */
public interface UCPSdkApi {
    void deleteRequest();

    void deleteToken();

    void init();

    void sendStatusPush(String status, String externalId);

    void sendTokenAndContacts(int i);

    void setContacts(String phone, String card_number);

    void setCustomId(String id_request);

    void setToken(String token);

    void setX5id(int x5id);

    String showSdkVersion();

    String showToken();
}
