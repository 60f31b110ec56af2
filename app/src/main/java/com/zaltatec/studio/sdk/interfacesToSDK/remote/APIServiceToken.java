/*
 * Retrofit declaration of one POST call that sends a Token object as the JSON body to
 * `statuses/token/`.
 */
package com.zaltatec.studio.sdk.interfacesToSDK.remote;

import com.zaltatec.studio.sdk.interfacesToSDK.model.MyResponse;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Token;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * APIServiceToken
 * <p>
 * Функции интерфейса для работы с HTTP запросами при отправке токена.
 */
public interface APIServiceToken {

    /**
     * The caller supplies the whole Authorization header value; the result is an unexecuted Call
     * wrapping MyResponse.
     */
    @Headers("Content-Type:application/json")
    @POST("statuses/token/")
    Call<MyResponse> sendToken(@Header("Authorization") String token,
                               @Body Token tokenObject
    );

}
