/*
 * Retrofit GET for the coupon banner; the Continuation parameter makes it a suspend call that
 * resumes with the decoded InformerDto.
 */
package seltevel.app.delivery.catalog.informer.data.remote;

import kotlin.coroutines.Continuation;

import seltevel.app.delivery.catalog.informer.data.remote.model.InformerDto;

import retrofit2.http.GET;

public interface InformerApi {
    @GET("cita/v1/banners/coupon-banner")
    Object getInformer(Continuation<? super InformerDto> continuation);
}
