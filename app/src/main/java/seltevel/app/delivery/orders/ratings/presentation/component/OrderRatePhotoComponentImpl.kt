/*
 * Keeps an order's rating photos as a StateFlow list, newest first, and links each photo to a
 * background upload. A photo is saved locally and shown at once without a photoId, then gets its
 * photoId when the upload returns. If the upload fails, an error is emitted and the photo is
 * dropped from the list and from local storage. Pending uploads are tracked by file name in
 * jobMap, so cancelUpload and clearData can stop them. Photos are matched by fileName throughout,
 * so it acts as their key.
 */
package seltevel.app.delivery.orders.ratings.presentation.component

import android.net.Uri
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.ratings.domain.interactor.OrderRatingPhotoInteractor
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingImageModel
import seltevel.app.delivery.orders.ratings.domain.usecase.DeletePhotoUseCase
import seltevel.app.delivery.orders.ratings.domain.usecase.UploadPhotoUseCase
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException

internal class OrderRatePhotoComponentImpl(
    private val photoInteractor: OrderRatingPhotoInteractor,
    private val deletePhotoUseCase: DeletePhotoUseCase,
    private val uploadPhotoUseCase: UploadPhotoUseCase,
    private val resourceInteractor: ResourceInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor), OrderRatePhotoComponent {

    // Upload jobs keyed by the local file name of the photo
    private val jobMap: MutableMap<String, Job> = mutableMapOf()

    private val _photoFlow = MutableStateFlow(listOf<OrderRatingImageModel>())
    override val photoFlow: StateFlow<List<OrderRatingImageModel>> = _photoFlow

    override suspend fun uploadPhoto(uri: Uri, orderId: String) {
        val photo = photoInteractor.saveImage(uri, orderId)
        // Inserting at index 0 puts the newest photo first, and the copied list gives the
        // StateFlow a new value to emit.
        _photoFlow.value = _photoFlow.value.toMutableList().also { it.add(0, photo) }
        jobMap[photo.fileName] = launchJob({ throwable ->
            error.tryEmit(
                DetailedClientException.create(
                    resourceInteractor.getString(R.string.order_rating_error_upload)
                )
            )
            deleteLocalImage(photo)
        }) {
            val photoResponse = uploadPhotoUseCase.invoke(orderId, photo)
            // Matching by fileName, rather than re-adding the photo, means that if cancelUpload
            // already removed the entry, nothing reappears.
            _photoFlow.value = _photoFlow.value.map {
                if (it.fileName == photo.fileName) {
                    it.copy(photoId = photoResponse.photoId)
                } else {
                    it
                }
            }
            // Only finished uploads are removed, so the entries left in jobMap are the uploads
            // still pending.
            jobMap.remove(photo.fileName)
        }
    }

    override fun deletePhoto(image: OrderRatingImageModel) {
        launchErrorJob({ }) {
            // A null photoId means the photo was never uploaded, so only the local copy is
            // deleted.
            image.photoId?.let { deletePhotoUseCase.invoke(it) }
            deleteLocalImage(image)
        }
    }

    override fun cancelUpload(image: OrderRatingImageModel) {
        // The photo leaves the list before the job runs, so observers see it gone at once.
        _photoFlow.value = _photoFlow.value.filter { it.fileName != image.fileName }
        launchErrorJob({ }) {
            jobMap[image.fileName]?.cancel()
            jobMap.remove(image.fileName)
            photoInteractor.deleteImage(image)
        }
    }

    override fun clearData() {
        launchJob {
            if (jobMap.isNotEmpty()) {
                // Pending uploads are cancelled first, and then each local file still in the list
                // is deleted.
                jobMap.forEach {
                    jobMap[it.key]?.cancel()
                }
            }
            _photoFlow.value.forEach { photo ->
                photoInteractor.deleteImage(photo)
            }
        }
    }

    private fun deleteLocalImage(image: OrderRatingImageModel) {
        _photoFlow.value = _photoFlow.value.filter { it.fileName != image.fileName }
        launchJob {
            photoInteractor.deleteImage(image)
        }
    }

}
