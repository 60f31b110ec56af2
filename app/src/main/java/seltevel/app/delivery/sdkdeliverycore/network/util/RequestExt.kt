package seltevel.app.delivery.sdkdeliverycore.network.util

import okhttp3.Request
import retrofit2.Invocation

/**
 * The annotation of the Retrofit service method that built this request, or null when the
 * request did not come from Retrofit or the method lacks it.
 */
fun <T : Annotation> Request.getAnnotation(annotationClass: Class<T>): T? =
    tag(Invocation::class.java)?.method()?.getAnnotation(annotationClass)
