/*
 * Declares six frame callbacks, for headers, failure, data, reset stream, window update and ping.
 * Each callback receives an int, a ggp value and a MediaFrameInfo. Four of them also take a
 * MediaRequest3; onData also takes an int, and onFailure also takes an IOException and a boolean.
 */
package unnamed;

import java.io.IOException;

public interface FrameListener {
    void onHeaders(int streamId, ggp headerBlock, MediaFrameInfo frameInfo);
    void onFailure(int streamId, ggp errorCode, MediaRequest3 dataSpec, MediaFrameInfo weakRef, IOException unusedStreamIds, boolean movedUserData);
    void onData(int offset, ggp mediaSourceList, MediaRequest3 count, MediaFrameInfo source, int bytesSlept);
    void onRstStream(int url, ggp flags, MediaFrameInfo sourceEventDispatcher);
    void onWindowUpdate(int anchor, ggp parameters, MediaRequest3 mediaTimeMs, MediaFrameInfo toIndex);
    void onPing(int startPositionMs, ggp mediaTimeMs, MediaRequest3 streamStartPositionUs, MediaFrameInfo mediaLoadData);
}
