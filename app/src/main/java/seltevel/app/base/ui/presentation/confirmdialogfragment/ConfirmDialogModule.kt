/*
 * Koin module providing ConfirmDialogSharedViewModel, with its analytics interactor resolved from
 * the graph.
 */
package seltevel.app.base.ui.presentation.confirmdialogfragment

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val confirmDialogModule = module {
    viewModel {
        ConfirmDialogSharedViewModel(
            analyticsInteractor = get()
        )
    }
}
