/*
 * No-argument exception whose message is always the fixed store-not-set text.
 */
package com.solteza.select.order.data

class StoreNotSelectedException : IllegalStateException("Select cart store is not set")
