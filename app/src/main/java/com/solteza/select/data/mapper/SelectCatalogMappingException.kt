/*
 * Catalog mapping failure that carries only a message and has no cause attached.
 */
package com.solteza.select.data.mapper

class SelectCatalogMappingException(
    message: String
) : IllegalStateException(message)
