/*
 * Callback interface reporting progress, completion, retries and errors of a transfer for a
 * Lifecycle2 spec.
 */
package unnamed;

import java.io.IOException;

public interface LoadCallback {
    void onProgress(Lifecycle2 dataSpec, long bytesTransferred, long totalBytes, boolean chunkCompleted);
    void onCompleted(Lifecycle2 dataSpec, long totalBytes, long elapsedMs);
    void onRetry(Lifecycle2 dataSpec, long elapsedMs, long totalElapsedMs, int retryCount);
    /**
     * The only method that returns a value, an IntLongPair.
     */
    IntLongPair onError(Lifecycle2 dataSpec, long elapsedMs, long totalElapsedMs, IOException exception, int errorCount);
}
