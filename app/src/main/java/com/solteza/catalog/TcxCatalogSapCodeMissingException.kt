/*
 * Declares an IllegalStateException subtype with no message and no cause.
 */
package com.solteza.catalog

class TcxCatalogSapCodeMissingException : IllegalStateException()
