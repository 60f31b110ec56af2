/*
 * Retrofit declaration of a DELETE call to `statuses/token/` that carries a TokenDelete object as
 * its JSON body.
 */
package com.zaltatec.studio.sdk.interfacesToSDK.remote;

import com.zaltatec.studio.sdk.interfacesToSDK.model.MyResponse;
import com.zaltatec.studio.sdk.interfacesToSDK.model.TokenDelete;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;

/**
 * APIServiceTokenDelete
 * <p>
 * Функции интерфейса для работы с HTTP запросами при удалении токена.
 */
public interface APIServiceTokenDelete {

    @Headers("Content-Type:application/json")
    @HTTP(method = "DELETE", path = "statuses/token/", hasBody = true)
    Call<MyResponse> sendTokenDelete(@Header("Authorization") String token,
                                     @Body TokenDelete tokenDelete
    );

}
