package com.zaltatec.studio.sdk.interfacesToSDK.token;

/**
 * Callback-интерфейс для передачи токена или ошибки после попытки его получения.
 *
 * Используется внутри {@link TokenProvider#getToken(TokenCallback)}, чтобы асинхронно сообщить
 * результат получения токена push-уведомлений.
 *
 */
public interface TokenCallback {

    /**
     * Вызывается при успешном получении токена.
     *
     * @param token Полученный push-токен.
     */
    void onTokenReceived(String token);

    /**
     * Вызывается при ошибке получения токена.
     *
     * @param e Исключение, описывающее причину ошибки.
     */
    void onError(TokenException e);
}
