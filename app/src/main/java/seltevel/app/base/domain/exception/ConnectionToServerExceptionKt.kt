/*
 * Extension that reports whether a server-connection failure was caused by a socket timeout.
 */
@file:JvmName("ConnectionToServerExceptionKt")

package seltevel.app.base.domain.exception

import java.net.SocketTimeoutException

fun ConnectionToServerException.isTimeout(): Boolean {
    return cause is SocketTimeoutException
}
