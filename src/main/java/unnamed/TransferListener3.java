/*
 * Receives events about a transfer, each tagged with a window index and a ggp value; progress
 * reports a bytes-loaded count, and failure carries the exception.
 */
package unnamed;

public interface TransferListener3 {

    void onCancel(int windowIndex, ggp mediaPeriodId);

    void onFailure(int windowIndex, ggp mediaPeriodId, Exception exception);

    void onFinish(int windowIndex, ggp mediaPeriodId);

    void onProgress(int windowIndex, ggp mediaPeriodId, int bytesLoaded);

    void onResponse(int windowIndex, ggp mediaPeriodId, MediaResponse response);

    void onStart(int windowIndex, ggp mediaPeriodId);
}
