/*
 * Declares a plain Exception subtype carrying neither message nor cause.
 */
package com.solteza.catalog.catalog.domain

class SuccessPaymentException : Exception()
