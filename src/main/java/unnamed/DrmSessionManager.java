package unnamed;

import android.os.Looper;

import androidx.media3.common.Format;

/**
 * Default methods let a manager skip preacquire, prepare and release; preacquiring then yields the
 * EMPTY reference.
 */
public interface DrmSessionManager {
    DummyDrmSessionManager DUMMY = new DummyDrmSessionManager();

    default PreacquiredSessionReference preacquireSession(DrmEventDispatcher eventDispatcher, Format format) {
        return PreacquiredSessionReference.EMPTY;
    }

    default void prepare() {
    }

    default void release() {
    }

    void setPlayer(Looper looper, PlayerId playerId);

    DrmSession acquireSession(DrmEventDispatcher eventDispatcher, Format format);

    int getCryptoType(Format format);
}
