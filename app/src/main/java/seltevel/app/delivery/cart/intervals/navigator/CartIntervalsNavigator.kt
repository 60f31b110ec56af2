/*
 * Navigation contract with one call that passes a result key string.
 */
package seltevel.app.delivery.cart.intervals.navigator

interface CartIntervalsNavigator {

    fun toIntervals(resultKey: String)
}
