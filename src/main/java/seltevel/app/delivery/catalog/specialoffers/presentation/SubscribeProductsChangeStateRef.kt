/*
 * Returns this component's changeState as a bound suspend function value that can be passed as a
 * callback.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import seltevel.app.delivery.catalog.specialoffers.presentation.model.SpecialOffersUiModel

private fun SpecialOffersComponentImpl.changeStateReference(): suspend (SpecialOffersUiModel) -> Unit =
    ::changeState
