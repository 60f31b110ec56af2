/*
 * Lets any product type expose its numeric PLU as a Long.
 */
package seltevel.app.delivery.catalog

interface PluProduct {
    val plu: Long
}
