/*
 * Marker exception: an IllegalStateException subtype with no message or cause.
 */
package com.solteza.mydata.model.domain.model

class EmailVerificationTooSoonException : IllegalStateException()
