/*
 * Recognizes WebP data by its two container tags and hands all reading, seeking and output setup
 * to a SingleSampleExtractor configured for "image/webp".
 */
package unnamed;

public final class WebpExtractor implements Extractor {
    public final ParsableByteArray scratchBuffer = new ParsableByteArray(4);
    public final SingleSampleExtractor reader = new SingleSampleExtractor(-1, -1, "image/webp");

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) {
        return this.reader.read(extractorInput, positionHolder);
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        ParsableByteArray scratchBuffer = this.scratchBuffer;
        // Resetting before each peek puts the read position back at 0, so readUnsignedInt reads
        // the four bytes just peeked.
        scratchBuffer.reset(4);
        // The cast requires a DefaultExtractorInput; any other ExtractorInput type throws
        // ClassCastException.
        DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) extractorInput;
        defaultExtractorInput.peekFully(scratchBuffer.data, 0, 4, false);
        // "RIFF"
        if (scratchBuffer.readUnsignedInt() != 1380533830L) {
            return false;
        }
        // Skips the four-byte RIFF chunk size that sits between the two tags without reading it.
        defaultExtractorInput.advancePeekPosition(4, false);
        scratchBuffer.reset(4);
        defaultExtractorInput.peekFully(scratchBuffer.data, 0, 4, false);
        // "WEBP"
        return scratchBuffer.readUnsignedInt() == 1464156752L;
    }

    @Override
    public final void seek(long j, long j2) {
        this.reader.seek(j, j2);
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        this.reader.init(extractorOutput);
    }
}
