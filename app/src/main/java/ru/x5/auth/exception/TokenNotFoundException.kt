package ru.x5.auth.exception

/**
 * No tokens are stored for the requested protection space.
 */
class TokenNotFoundException(message: String?) : Exception(message)
