/*
 * Declares a suspending call that sends courier tags given their integer ids.
 */
package seltevel.app.delivery.cart.apimodule

interface SendCourierTagsUseCase {

    suspend operator fun invoke(ids: List<Int>)
}
