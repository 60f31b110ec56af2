/*
 * Holds one advantage that a rating can list, as a code with its name.
 */
package seltevel.app.delivery.orders.ratings.domain.model

data class Advantage(val code: String, val name: String)
