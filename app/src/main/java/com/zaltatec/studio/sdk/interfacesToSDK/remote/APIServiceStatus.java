/*
 * Retrofit declaration of one POST call that sends a Status object to `statuses/` relative to the
 * base URL.
 */
package com.zaltatec.studio.sdk.interfacesToSDK.remote;

import com.zaltatec.studio.sdk.interfacesToSDK.model.MyResponse;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Status;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * APIServiceStatus
 * <p>
 * Функции интерфейса для работы с HTTP запросами при отправке статуса.
 */
public interface APIServiceStatus {

    /**
     * The Authorization value is sent exactly as passed, and id goes out as X-UCP-Message-Id; the
     * returned Call does nothing until the caller executes or enqueues it.
     */
    @Headers("Content-Type:application/json")
    @POST("statuses/")
    Call<MyResponse> sendStatus(@Header("Authorization") String token,
                                @Header("X-UCP-Message-Id") String id,
                                @Body Status status
    );

}
