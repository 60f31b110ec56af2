/*
 * The message names sapCode, so 1234 gives "Select cart is not moved to 1234"; cause is required.
 */
package com.solteza.select.order.data

import unnamed.SelectCart

class StoreNotChangedException(
    sapCode: String,
    override val cause: Throwable,
    cart: SelectCart? = null,
    readError: Throwable? = null
) : IllegalStateException("Select cart is not moved to $sapCode", cause)
