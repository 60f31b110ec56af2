package ru.x5.media.analytics.internal.data.datasource.remote;

/**
 * Sends one GET request (a pixel) and answers the HTTP status code as a Result.
 */
public interface RemoteListener {
    /** suspend fun sendGetRequest(url: String, headers: Map<String, String>): Result<Int> */
    Object sendGetRequest(String url, java.util.Map<String, String> headers, kotlin.coroutines.Continuation<? super kotlin.Result<Integer>> continuation);
}
