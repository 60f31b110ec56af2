/*
 * Adapts an Android MediaCodec to the MediaSink interface: queuing input buffers and setting
 * parameters go straight to the wrapped codec, while flush, release, shutdown and start have empty
 * bodies and do not touch the codec.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;

public class MediaCodecWrapper implements MediaSink {
    public final MediaCodec codec;

    public MediaCodecWrapper(MediaCodec mediaCodec) {
        this.codec = mediaCodec;
    }

    @Override // unnamed.MediaSink
    public final void flush() {
    }

    @Override // unnamed.MediaSink
    public final void queueBuffer(int i10, int i11, int i12, long j10) {
        // Arguments are reordered for MediaCodec: i10 is the buffer index, i11 the size, i12 the
        // flags and j10 the presentation time, with offset fixed at 0.
        this.codec.queueInputBuffer(i10, 0, i11, j10, i12);
    }

    @Override // unnamed.MediaSink
    public final void queueSecureBuffer(int i10, CryptoInfo cryptoInfo, long j10, int i11) {
        // For secure input the index is i10, the crypto data comes from cryptoInfo.info, j10 is
        // the presentation time and i11 the flags, again with offset 0.
        this.codec.queueSecureInputBuffer(i10, 0, cryptoInfo.info, j10, i11);
    }

    @Override // unnamed.MediaSink
    public final void release() {
    }

    @Override // unnamed.MediaSink
    public final void setParameters(Bundle bundle) {
        this.codec.setParameters(bundle);
    }

    @Override // unnamed.MediaSink
    public final void shutdown() {
    }

    @Override // unnamed.MediaSink
    public final void start() {
    }
}
