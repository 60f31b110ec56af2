package seltevel.app.delivery.editorder.di

import unnamed.DispatchLambda4
import org.koin.core.module.Module

/**
 * Two entries are filled by DispatchLambda4 variants rather than named module functions.
 */
fun editOrderModules(): Array<Module> {
    return arrayOf(
        Module(false).also { DispatchLambda4(24).invoke(it) },
        promotionBSModule(),
        Module(false).also { DispatchLambda4(25).invoke(it) },
        editOrderAdditionToOrderModule()
    )
}
