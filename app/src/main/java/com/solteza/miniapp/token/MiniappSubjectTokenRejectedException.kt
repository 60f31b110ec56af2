/*
 * Signals a rejected subject token with a fixed message and optional cause.
 */
package com.solteza.miniapp.token

class MiniappSubjectTokenRejectedException(cause: Throwable? = null) : Exception("Subject token rejected", cause)
