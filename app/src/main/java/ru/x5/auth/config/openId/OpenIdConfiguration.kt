package ru.x5.auth.config.openId

import android.net.Uri

/**
 * Endpoints and client parameters for the OpenID flow. Acceptable protection spaces are returned
 * as a Set, so duplicate URIs collapse into one by Uri equality.
 */
interface OpenIdConfiguration {
    /**
     * Url с которого получаем токен
     * */
    fun getTokenUrl(): String
    /**
     * Url завершения сессии
     * */
    fun getEndSessionUrl():String
    /**
     * Url, в который перенаправляем пользователя, если он разлогинился или перелогинился
     * */
    fun getRedirectUrl():String
    /**
     * Url, с которого получаем Code, по которому получаем JWT
     * */
    fun getAuthorizationUrl(): String
    /**
     * Время, когда обновляем JWT токен (Время жизни токена - время в сек)
     * */
    fun getRefreshTimeOffsetInSec(): Int
    /**
     * Список оласти действия авторизации
     * */
    fun getScopes(): List<String>
    /**
     * Client Id
     * */
    fun getClientId(): String
    /**
     * Возвращаем все допустимые протоколы, с которыми может проходить авторизация
     * */
    fun getAcceptableProtectionSpaces():Set<Uri>
}
