/*
 * Domain contract exposing profits as a stream whose values may be null.
 */
package seltevel.app.delivery.loyalty.domain

import kotlinx.coroutines.flow.Flow

import seltevel.app.delivery.loyalty.data.model.ProfitsInformation

interface ProfitsRepository {

    val profits: Flow<ProfitsInformation?>
}
