package com.zaltatec.studio.sdk.interfacesToSDK.token;

/**
 * Интерфейс для получения push-токена от службы уведомлений.
 *
 */
public interface TokenProvider {

    /**
     * Возвращает идентификатор службы, от которой получен токен.
     *
     * Используется для различения источников токенов. Возможные значения: "fcm" (Firebase) и "hpk" (Huawei).
     *
     * @return Строковое имя службы, например "fcm" или "hpk".
     */
    String getServiceName();


    /**
     * Получает push-токен от службы уведомлений.
     *
     * Результат передаётся асинхронно через callback.
     *
     * @param callback Callback, принимающий результат или ошибку при получении токена.
     *                 Если токен получен,
     *                 будет вызван метод {@link TokenCallback#onTokenReceived(String)},
     *                 если произошла ошибка - метод {@link TokenCallback#onError(TokenException)}.
     */
    void getToken(TokenCallback callback) throws TokenException;
}
