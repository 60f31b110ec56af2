package ru.x5.common.secure

/**
 * Класс исключения, которое вбрасываем если урл не прошел валидацию.
 */
class InvalidUrlException(message: String) : Exception(message)
