/*
 * Static factory that turns the three service interfaces into callable Retrofit proxies, all aimed
 * at GlobalConstants.base_URL.
 */
package com.zaltatec.studio.sdk.interfacesToSDK.remote;

import com.zaltatec.studio.sdk.utilities.GlobalConstants;

public class ApiUtils {

    /**
     * Private so the class is used only through its static methods.
     */
    private ApiUtils() {
    }

    /**
     * Each call asks RetrofitClient for a client at the base URL and creates a fresh proxy from
     * it.
     */
    public static APIServiceStatus getAPIServiceStatus() {
        return RetrofitClient.getClient(GlobalConstants.base_URL).create(APIServiceStatus.class);
    }

    public static APIServiceToken getAPIServiceToken() {
        return RetrofitClient.getClient(GlobalConstants.base_URL).create(APIServiceToken.class);
    }

    public static APIServiceTokenDelete getAPIServiceTokenDelete() {
        return RetrofitClient.getClient(GlobalConstants.base_URL).create(APIServiceTokenDelete.class);
    }

}
