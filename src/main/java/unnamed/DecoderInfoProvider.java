/*
 * Queries decoder information for a MIME type with secure and tunneling flags; decoderCache is one
 * static instance shared by all implementations.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil$DecoderQueryException;

import java.util.List;

public interface DecoderInfoProvider {
    TypeDispatchAdapter decoderCache = new TypeDispatchAdapter(16);

    List queryDecoderInfos(String mimeType, boolean secureDecoder, boolean tunnelingDecoder) throws MediaCodecUtil$DecoderQueryException;
}
