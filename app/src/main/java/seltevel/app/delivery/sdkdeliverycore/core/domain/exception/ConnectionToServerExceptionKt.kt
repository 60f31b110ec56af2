/*
 * Tells whether a server connection failure was caused by a socket timeout.
 */
@file:JvmName("ConnectionToServerExceptionKt")

package seltevel.app.delivery.sdkdeliverycore.core.domain.exception

import java.net.SocketTimeoutException

fun ConnectionToServerException.isTimeout(): Boolean = this.cause is SocketTimeoutException
