/*
 * Placeholder x2g implementation with no real DRM behind it. c always throws MediaDrmException, so
 * an attempt to open a session fails with a checked error. release, i and j do nothing, f returns
 * 1, and every other method throws IllegalStateException.
 */
package unnamed;

import android.media.MediaDrmException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DummyMediaDrm implements x2g {
    @Override
    public final void d(byte[] bArr, byte[] bArr2) {
        throw new IllegalStateException();
    }

    @Override
    public final byte[] c() throws MediaDrmException {
        // This method throws the checked MediaDrmException, unlike the others, so callers opening
        // a session can catch it the same way they catch a real failure.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public final void release() {
    }

    @Override
    public final void i(hoc listener) {
    }

    @Override
    public final int f() {
        return 1;
    }

    @Override
    public final lph h(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public final void j(byte[] bArr) {
    }

    @Override
    public final void e(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public final boolean m(String str, byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public final byte[] k(byte[] bArr, byte[] bArr2) {
        throw new IllegalStateException();
    }

    @Override
    public final Map a(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public final v2g l(byte[] bArr, List list, int i, HashMap hashMap) {
        throw new IllegalStateException();
    }

    @Override
    public final w2g b() {
        throw new IllegalStateException();
    }
}
