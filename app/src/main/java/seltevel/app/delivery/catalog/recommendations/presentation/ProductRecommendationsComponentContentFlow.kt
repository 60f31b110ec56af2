/*
 * Maps every emitted content list to its set of product PLUs.
 */
package seltevel.app.delivery.catalog.recommendations.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<List<Any>>.mapContentToProductIds() = map(List<Any>::mapToProductIds)
