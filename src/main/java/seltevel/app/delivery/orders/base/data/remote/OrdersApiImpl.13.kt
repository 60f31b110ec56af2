package seltevel.app.delivery.orders.base.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.orders.ratings.data.remote.model.UploadPhotoResponseDto
import unnamed.FormBuilder
import unnamed.HttpStatement
import unnamed.MultiPartContent
import io.ktor.util.reflect.TypeInfo
import unnamed.formData
import io.ktor.http.takeFrom
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeadersBuilder

class OrdersApiImpl(
    private val networkClient: HttpClient
) : OrdersApi {

    override suspend fun uploadPhoto(
        orderId: String,
        photo: ByteArray,
        fileName: String
    ): UploadPhotoResponseDto {
        // For orderId "42" this gives "orders/v1/orders/42/rating_photo/upload"; orderId is also
        // sent as the "order_id" form field.
        val url = ORDERS_URL + orderId + "/rating_photo/upload"

        val formBuilder = FormBuilder()
        formBuilder.append("order_id", orderId)
        formBuilder.append("name", fileName)

        val fileHeaders = HeadersBuilder()
        fileHeaders.append("Content-Type", "image/jpeg")
        fileHeaders.append("Content-Disposition", "form-data; name=\"file\"; filename=\"$fileName\"")
        // The part is always labelled JPEG, whatever format the bytes actually hold.
        formBuilder.append("file", photo, fileHeaders.build())

        val formData = formData(*formBuilder.build().toTypedArray())

        val request = HttpRequestBuilder()
        request.method = HttpMethod.Post
        request.body = MultiPartContent(formData)
        request.bodyType = null
        request.url.takeFrom(url)

        val response = HttpStatement(request, networkClient).execute()

        // Type info used to deserialise the response body; the Kotlin type is optional
        val kotlinType = try {
            typeOf<UploadPhotoResponseDto>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = TypeInfo(UploadPhotoResponseDto::class, false, kotlinType)
        // The cast to a non-null type throws if the body reads as null, so callers never get null
        // back.
        return response.call.bodyNullable(typeInfo) as UploadPhotoResponseDto
    }

    companion object {
        private const val ORDERS_URL = "orders/v1/orders/"
    }
}
