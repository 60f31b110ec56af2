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
    val tokenUrl: String
    /**
     * Url завершения сессии
     * */
    val endSessionUrl:String
    /**
     * Url, в который перенаправляем пользователя, если он разлогинился или перелогинился
     * */
    val redirectUrl:String
    /**
     * Url, с которого получаем Code, по которому получаем JWT
     * */
    val authorizationUrl: String
    /**
     * Время, когда обновляем JWT токен (Время жизни токена - время в сек)
     * */
    val refreshTimeOffsetInSec: Int
    /**
     * Список оласти действия авторизации
     * */
    val scopes: List<String>
    /**
     * Client Id
     * */
    val clientId: String
    /**
     * Client secret for the token request; null (the default) for a public client, which sends none
     * */
    val clientSecret: String? get() = null
    /**
     * Возвращаем все допустимые протоколы, с которыми может проходить авторизация
     * */
    val acceptableProtectionSpaces:Set<Uri>
}
