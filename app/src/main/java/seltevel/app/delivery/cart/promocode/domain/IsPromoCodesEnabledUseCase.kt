/*
 * Function-type interface whose default invoke returns true unless an implementation overrides it.
 */
package seltevel.app.delivery.cart.promocode.domain

interface IsPromoCodesEnabledUseCase : suspend () -> Boolean {
    override suspend operator fun invoke(): Boolean = true
}
