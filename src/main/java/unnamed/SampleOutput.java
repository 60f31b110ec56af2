/*
 * Contract for a sample reader: header parsing that may throw ParserException, writing samples,
 * discontinuity and timestamp updates, then finish.
 */
package unnamed;

import androidx.media3.common.ParserException;

public interface SampleOutput {
    void parseHeader(ScratchBuffer buffer) throws ParserException;

    void writeSample(ExtractorOutput output, SampleMetadata metadata);

    void setDiscontinuity(boolean resetPayloadReaders);

    void updateTimestamp(int position, long timeUs);

    void finish();
}
