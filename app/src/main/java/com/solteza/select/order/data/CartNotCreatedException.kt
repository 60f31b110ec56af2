/*
 * No-argument exception whose message is always the fixed cart-not-created text.
 */
package com.solteza.select.order.data

class CartNotCreatedException : IllegalStateException("Select cart is not created yet")
