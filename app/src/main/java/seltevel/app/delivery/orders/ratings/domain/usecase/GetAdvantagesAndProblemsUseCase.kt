/*
 * Function type mapping an order id to a flow of that order's rating reference lists.
 */
package seltevel.app.delivery.orders.ratings.domain.usecase

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingRefModel

internal interface GetAdvantagesAndProblemsUseCase : (String) -> Flow<OrderRatingRefModel>
