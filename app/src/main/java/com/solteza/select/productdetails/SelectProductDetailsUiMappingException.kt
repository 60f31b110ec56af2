/*
 * UI mapping failure that carries only a message and has no cause attached.
 */
package com.solteza.select.productdetails

class SelectProductDetailsUiMappingException(
    message: String
) : IllegalStateException(message)
