package ru.x5.auth.authchallenge.exception

/**
 * The user closed the sign-in flow; told apart from a real failure.
 */
class UserCancelledException(message: String?) : Exception(message)
