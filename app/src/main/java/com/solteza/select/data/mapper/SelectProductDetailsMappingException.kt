/*
 * Product details mapping failure that carries only a message and has no cause.
 */
package com.solteza.select.data.mapper

class SelectProductDetailsMappingException(
    message: String
) : IllegalStateException(message)
