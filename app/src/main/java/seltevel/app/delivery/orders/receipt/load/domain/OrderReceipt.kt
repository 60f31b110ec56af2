/*
 * Holds a receipt's link and creation time as plain strings.
 */
package seltevel.app.delivery.orders.receipt.load.domain

class OrderReceipt(val link: String, val createdAt: String)
