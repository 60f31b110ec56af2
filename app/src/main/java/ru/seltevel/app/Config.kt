package ru.seltevel.app

const val APPCENTER_SECRET = "<APPCENTER_SECRET>"

/**
 * Если установлено значение true, то при старте приложения пользователь
 * принуждается к авторизации. Если в браузере есть страница и пользователь
 * не авторизован, то он будет перенаправлен на страницу авторизации.
 * Если false — то авторизация
 * происходит по запросу, например, при использовании некоторых методов
 * API мобильного приложения в JS.
 */
const val AUTH_ON_START = false

/**
 * Если значение равно true, то при обращении страницы на определенный
 * хост и если пользователь не авторизован, страница будет перенаправлена
 * на страницу авторизации. Если false — то для всех страниц значение
 * заголовка [AUTH_HEADER] будет [AUTH_PREFICS] без значения токена.
 */
const val INTERCEPT_AUTH_STATE = false

/**
 * Value prefix of [AUTH_HEADER]. When interception is off, it is sent alone with no token.
 */
const val AUTH_PREFICS = "Bearer"

/**
 * Custom header name for the token, separate from the standard Authorization header.
 */
const val AUTH_HEADER = "X-Authorization"

const val WEBVIEW_VERSION_KEY = "webview"
