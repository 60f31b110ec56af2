/*
 * Holds lower-case scheme, header and auth-method names for this module, plus public action names
 * and payload keys for results, challenge data, operation data, errors and request ids.
 */
package ru.x5.auth.authchallenge

internal const val HTTPS = "https"
internal const val HTTP = "http"
internal const val FTP = "ftp"
internal const val HEADER_PROXY_AUTHENTICATE = "proxy-authenticate"
internal const val HEADER_WWW_AUTHENTICATE = "www-authenticate"
internal const val AUTH_METHOD_BEARER = "bearer"
internal const val AUTH_METHOD_BASIC = "basic"

/**
 * Action names carry the package prefix, unlike the bare payload keys below.
 */
const val AUTH_ACTION = "ru.x5.auth.AUTH_ACTION"
const val AUTH_CHALLENGE_ACTION = "ru.x5.auth.AUTH_CHALLENGE_ACTION"

const val LOGOUT_ACTION = "ru.x5.auth.LOGOUT_ACTION"
const val REFRESH_ACTION = "ru.x5.auth.REFRESH_ACTION"

const val OPERATION_RESULT = "operation_result"
const val AUTH_CHALLENGE_DATA = "auth_challenge_data"
const val OPERATION_DATA = "operation_data"
const val ERROR_DATA = "error_data"
const val UUID_REQUEST = "uuid_request"
