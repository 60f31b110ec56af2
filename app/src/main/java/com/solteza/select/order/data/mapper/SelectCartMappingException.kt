/*
 * Cart mapping failure that carries only a message and has no cause attached.
 */
package com.solteza.select.order.data.mapper

class SelectCartMappingException(
    message: String
) : IllegalStateException(message)
