/*
 * Suspending function type that takes a photo id and deletes that photo.
 */
package seltevel.app.delivery.orders.ratings.domain.usecase

internal interface DeletePhotoUseCase : suspend (String) -> Unit
