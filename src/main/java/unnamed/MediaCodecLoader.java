/*
 * Creates a MediaCodec by name, configures it with the given format, surface and crypto, and
 * starts it. Each stage runs inside its own trace section. The started codec and the loudness
 * manager are then wrapped together.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Trace;
import android.view.Surface;

import java.io.IOException;

public class MediaCodecLoader implements ResponseFactory {

    public static MediaCodec createCodec(ArcConverter params) throws IOException {
        String codecName = ((CodecInfo) params.codecInfo).name;
        // The trace section name includes the codec name, so traces tell codecs apart.
        Trace.beginSection("createCodec:" + codecName);
        MediaCodec mediaCodec = MediaCodec.createByCodecName(codecName);
        Trace.endSection();
        return mediaCodec;
    }

    @Override
    public final Response4 create(ArcConverter params) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(params);
            Trace.beginSection("configureCodec");

            Surface surface = (Surface) params.surface;
            int flags = 0;
            // Without an output surface, request a detached surface where the codec supports it (API 35+)
            if (surface == null && ((CodecInfo) params.codecInfo).detachedSurfaceSupported) {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 35) {
                    flags = 8;
                }
            }
            // Configuration must come before start, as MediaCodec requires.
            codec.configure((MediaFormat) params.mediaFormat, surface, (MediaCrypto) params.mediaCrypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new StartedCodec(codec, (CodecLoudnessManager) params.loudnessManager);
        } catch (IOException | RuntimeException e) {
            // A codec that was created but failed during configure or start is released before the
            // error is thrown again, so it does not stay allocated.
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }
}
