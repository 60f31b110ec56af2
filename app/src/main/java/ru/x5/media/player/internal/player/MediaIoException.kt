/*
 * Masks URLs in error text: MediaIoException runs its message through redactUrlsInText. Each
 * URL-looking match is replaced by redactMediaUrl's summary of scheme, host and port, length, and
 * whether a query was present.
 */
package ru.x5.media.player.internal.player

/**
 * Исключение, в сообщении которого URL заменены на сокращённую форму.
 */
internal class MediaIoException(message: String) : Exception(redactUrlsInText(message))

/**
 * URL → `scheme://host(len=N,query=yes|no)` без пути и токенов.
 */
internal fun redactMediaUrl(url: String): String {
	val schemeEnd = url.indexOf("://")
	/**
	 * With no "://", or one at index 0, only the length is kept: url(len=N).
	 */
	if (schemeEnd <= 0) {
		return "url(len=${url.length})"
	}
	val scheme = url.substring(0, schemeEnd)
	val afterScheme = url.substring(schemeEnd + 3)
	val pathStart = afterScheme.indexOf('/')
	val hostAndPort = if (pathStart == -1) afterScheme else afterScheme.substring(0, pathStart)
	val queryStart = hostAndPort.indexOf('?')
	val hostPort = if (queryStart == -1) hostAndPort else hostAndPort.substring(0, queryStart)
	val userInfoEnd = hostPort.indexOf('@')
	val authority = if (userInfoEnd == -1) hostPort else hostPort.substring(userInfoEnd + 1)
	val query = if (afterScheme.contains('?')) "yes" else "no"
	return "$scheme://${authority.ifEmpty { "-" }}(len=${url.length},query=$query)"
}

private val URL_PATTERN = Regex("[a-zA-Z][a-zA-Z0-9+.\\-]*://[^\\s\"'<>,;)\\]}]+")

/** Любая `scheme://…` в тексте ошибки → `scheme://host(len=N,query=yes|no)`. */
internal fun redactUrlsInText(message: String): String = URL_PATTERN.replace(message) { redactMediaUrl(it.value) }
