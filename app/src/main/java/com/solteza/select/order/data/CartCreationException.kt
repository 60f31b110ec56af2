/*
 * The cause is required and non-null; the message stays null because the superclass gets no
 * arguments.
 */
package com.solteza.select.order.data

class CartCreationException(
    override val cause: Throwable
) : IllegalStateException()
