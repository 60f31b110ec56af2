package ru.x5.auth.exception

/**
 * The auth component is used before its configuration (OpenID settings) is set.
 */
class AuthConfigurationException(message: String?) : Exception(message)
