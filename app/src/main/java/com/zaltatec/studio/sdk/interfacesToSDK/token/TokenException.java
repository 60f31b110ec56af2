package com.zaltatec.studio.sdk.interfacesToSDK.token;

/**
 * Исключение, возникающее при ошибках получения push-токена.
 *
 * Передаётся через {@link TokenCallback#onError(TokenException)} при асинхронном получении токена.
 *
 */
public class TokenException extends Exception {
    /**
     * Carries only a message; providers put the service error detail there.
     */
    public TokenException(String message) {
        super(message);
    }
}
