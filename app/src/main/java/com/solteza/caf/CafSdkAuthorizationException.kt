/*
 * Carries the optional code from a failed CAF SDK authorization call, with no message.
 */
package com.solteza.caf

class CafSdkAuthorizationException(val code: String?) : Exception()
