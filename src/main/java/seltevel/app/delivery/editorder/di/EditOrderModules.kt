/*
 * Collects the edit-order modules into an array in a fixed order: two builders configured by
 * DispatchLambda4 calls, interleaved with the promotion module and the addition-to-order module.
 */
package seltevel.app.delivery.editorder.di

import unnamed.DispatchLambda4
import unnamed.ModuleBuilder2

fun editOrderModules(): Array<ModuleBuilder2> {
    return arrayOf(
        ModuleBuilder2(false).also { DispatchLambda4(24).invoke(it) },
        promotionBSModule(),
        ModuleBuilder2(false).also { DispatchLambda4(25).invoke(it) },
        editOrderAdditionToOrderModule()
    )
}
