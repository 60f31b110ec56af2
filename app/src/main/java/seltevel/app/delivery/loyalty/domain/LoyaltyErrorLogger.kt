/*
 * Domain contract for reporting a JSON syntax failure as a Throwable.
 */
package seltevel.app.delivery.loyalty.domain

interface LoyaltyErrorLogger {

    fun logJsonSyntaxError(error: Throwable)
}
