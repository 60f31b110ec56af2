package ru.x5.auth.exception

/**
 * No network connection during a sign-in, refresh or logout request.
 */
class NoInternetException(message: String?) : Exception(message)
