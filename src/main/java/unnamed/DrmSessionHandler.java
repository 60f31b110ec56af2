/*
 * Handler on the given looper that finds the manager's session whose ID bytes equal the message
 * object. It calls g(false) on that session only for message type 2, and only while the session's
 * e is 0 and its q is 4.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.exoplayer.drm.DefaultDrmSession;

import java.util.Arrays;
import java.util.Iterator;

public class DrmSessionHandler extends Handler {

    public final DrmSessionOwner manager;

    public DrmSessionHandler(DrmSessionOwner drmSessionManager, Looper looper) {
        super(looper);
        this.manager = drmSessionManager;
    }

    @Override
    public final void handleMessage(Message message) {
        byte[] sessionId = (byte[]) message.obj;
        // A message without an ID object is dropped.
        if (sessionId == null) {
            return;
        }
        Iterator it = this.manager.sessions.iterator();
        while (it.hasNext()) {
            DefaultDrmSession defaultDrmSession = (DefaultDrmSession) it.next();
            defaultDrmSession.n();
            // Arrays.equals compares the byte contents, and the first matching session ends the
            // search whether or not it acted.
            if (Arrays.equals(defaultDrmSession.w, sessionId)) {
                if (message.what == 2 && defaultDrmSession.e == 0 && defaultDrmSession.q == 4) {
                    String tag = Logger2.tag;
                    defaultDrmSession.g(false);
                    return;
                }
                return;
            }
        }
    }
}
