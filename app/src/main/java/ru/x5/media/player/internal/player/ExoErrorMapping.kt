/*
 * Turns Media3 and I/O failures into RawError values with a coarse kind, an optional HTTP status,
 * a platform code and a message. Both rawErrorOf overloads first look for an HTTP
 * InvalidResponseCodeException anywhere in the cause chain, and a status found there always yields
 * NETWORK. Otherwise the generic overload inspects exception types, while the PlaybackException
 * overload maps its error code.
 */
package ru.x5.media.player.internal.player

import androidx.media3.common.ParserException
import androidx.media3.common.PlaybackException
import androidx.media3.datasource.DataSourceException
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.upstream.Loader
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InterruptedIOException

/** HTTP status of the first invalid-response error in the cause chain, if any. */
private fun httpStatusCodeOf(throwable: Throwable?): Int? {
    val chain = ArrayList<Throwable>()
    var current: Throwable? = throwable
    // The membership check stops the walk on a cyclic cause chain, which would otherwise loop
    // forever.
    while (current != null && current !in chain) {
        chain.add(current)
        current = current.cause
    }
    return chain.firstNotNullOfOrNull { cause ->
        (cause as? HttpDataSource.InvalidResponseCodeException)?.responseCode
    }
}

/** Maps a failure to a [RawError] with URLs removed from its message. */
internal fun rawErrorOf(cause: Throwable): RawError {
    val chain = ArrayList<Throwable>()
    var current: Throwable? = cause
    while (current != null && current !in chain) {
        chain.add(current)
        current = current.cause
    }
    val status = httpStatusCodeOf(cause)
    // Without a status, the first cause in the chain that matches a rule wins, starting from the
    // outermost; for example, an InterruptedIOException wrapping a ParserException gives TIMEOUT.
    val kind = when {
        status != null -> RawErrorKind.NETWORK
        else -> chain.firstNotNullOfOrNull { t ->
            when {
                // A match on any of these three rules ends the search with UNKNOWN, so deeper
                // causes and the IOException fallback are not consulted.
                t is HttpDataSource.CleartextNotPermittedException ->
                    RawErrorKind.UNKNOWN
                t is Loader.UnexpectedLoaderException -> RawErrorKind.UNKNOWN
                t is DataSourceException && t.reason == DataSourceException.POSITION_OUT_OF_RANGE ->
                    RawErrorKind.UNKNOWN
                t is ParserException -> RawErrorKind.PARSE
                t is FileNotFoundException -> RawErrorKind.NOT_FOUND
                t is InterruptedIOException -> RawErrorKind.TIMEOUT
                else -> null
            }
        } ?: if (chain.any { it is IOException }) RawErrorKind.NETWORK else RawErrorKind.UNKNOWN
    }
    // platformCode is the HTTP status as text when one is present, else the exception's simple
    // class name, which also stands in for a missing message.
    return RawError(
        kind = kind,
        httpStatus = status,
        platformCode = status?.toString() ?: cause::class.java.simpleName,
        message = cause.message?.let(::redactUrlsInText) ?: cause::class.java.simpleName,
    )
}

/**
 * Maps by errorCode rather than by walking exception types, and any code not listed becomes
 * UNKNOWN.
 */
internal fun rawErrorOf(error: PlaybackException): RawError {
    val status = httpStatusCodeOf(error)
    val kind = when {
        status != null -> RawErrorKind.NETWORK
        else -> when (error.errorCode) {
            PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED ->
                RawErrorKind.NETWORK
            PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND ->
                RawErrorKind.NOT_FOUND
            PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT ->
                RawErrorKind.TIMEOUT
            PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED,
            PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED,
            PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED,
            PlaybackException.ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED ->
                RawErrorKind.PARSE
            PlaybackException.ERROR_CODE_DECODING_FAILED,
            PlaybackException.ERROR_CODE_DECODER_INIT_FAILED,
            PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED ->
                RawErrorKind.DECODE
            else -> RawErrorKind.UNKNOWN
        }
    }
    // Here the message is the error code name, not the exception text.
    return RawError(
        kind = kind,
        httpStatus = status,
        platformCode = status?.toString() ?: error.errorCodeName,
        message = error.errorCodeName,
    )
}
