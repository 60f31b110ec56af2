/*
 * Suspending function type that uploads one image for an order id and returns the upload response.
 */
package seltevel.app.delivery.orders.ratings.domain.usecase

import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingImageModel
import seltevel.app.delivery.orders.ratings.domain.model.UploadPhotoResponse

internal interface UploadPhotoUseCase : suspend (String, OrderRatingImageModel) -> UploadPhotoResponse
