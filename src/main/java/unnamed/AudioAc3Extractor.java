/*
 * Extracts a bare AC-3 stream. sniff confirms the format, init declares one track with an
 * unseekable map, and read hands the input to Ac3Reader in chunks of up to 2786 bytes. sniff first
 * steps over any ID3 tags at the front, then requires four sync words in a row, each found where
 * the previous frame's computed size says it should be. seek clears outputStarted, so the next
 * read resets the reader's timestamp to zero.
 */
package unnamed;

public final class AudioAc3Extractor implements Extractor {
    public boolean outputStarted;
    public final Ac3Reader ac3Reader = new Ac3Reader("audio/ac3");
    public final ParsableByteArray scratch = new ParsableByteArray(2786);

    @Override
    public final int read(final ExtractorInput extractorInput, final PositionHolder positionHolder) {
        final ParsableByteArray scratch = this.scratch;
        final int read = extractorInput.read(scratch.data, 0, 2786);
        // -1 marks the end of input and is passed straight back; any other count, even a short
        // one, is consumed up to the limit set below, and 0 is returned so reading continues.
        if (read == -1) {
            return -1;
        }
        scratch.setPosition(0);
        scratch.setLimit(read);
        final boolean outputStarted = this.outputStarted;
        final Ac3Reader ac3Reader = this.ac3Reader;
        // Only the first read after construction or a seek zeroes timeUs; later chunks keep the
        // reader's running timestamp.
        if (!outputStarted) {
            ac3Reader.timeUs = 0L;
            this.outputStarted = true;
        }
        ac3Reader.consume(scratch);
        return 0;
    }

    @Override
    public final boolean sniff(final ExtractorInput extractorInput) {
        final ParsableByteArray header = new ParsableByteArray(10);
        int startPosition = 0;
        while (true) {
            final byte[] data = header.data;
            final DefaultExtractorInput input = (DefaultExtractorInput) extractorInput;
            input.peekFully(data, 0, 10, false);
            header.setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (header.readUnsignedInt24() != 4801587) {
                // Rewinds peeking and jumps to startPosition, the first byte after all ID3 tags,
                // where the sync search begins.
                input.peekBufferPosition = 0;
                input.advancePeekPosition(startPosition, false);
                int syncCount = 0;
                int position = startPosition;
                while (true) {
                    input.peekFully(header.data, 0, 6, false);
                    header.setPosition(0);
                    // 2935 is the AC-3 sync word 0x0B77
                    if (header.readUnsignedShort() != 2935) {
                        input.peekBufferPosition = 0;
                        position++;
                        // A miss moves the candidate start one byte forward and clears syncCount,
                        // so the four hits must be back-to-back frames; once 8192 bytes past
                        // startPosition have been tried, the scan gives up.
                        if (position - startPosition < 8192) {
                            input.advancePeekPosition(position, false);
                            syncCount = 0;
                            continue;
                        }
                    } else {
                        if (++syncCount >= 4) {
                            return true;
                        }
                        final byte[] frame = header.data;
                        int frameSize;
                        if (frame.length < 6) {
                            frameSize = -1;
                        } else if ((frame[5] & 0xF8) >> 3 > 10) {
                            frameSize = (((frame[2] & 0x7) << 8 | frame[3] & 0xFF) + 1) * 2;
                        } else {
                            // Otherwise byte 4 is split into its top two bits and its low six
                            // bits, which Ac3Util maps to a frame size or to -1.
                            final byte b = frame[4];
                            frameSize = Ac3Util.getAc3SyncframeSize((b & 0xC0) >> 6, b & 0x3F);
                        }
                        if (frameSize != -1) {
                            // Six header bytes are already peeked, so advancing by the size minus
                            // 6 lands where the next sync word should start.
                            frameSize -= 6;
                            input.advancePeekPosition(frameSize, false);
                            continue;
                        }
                    }
                    // Reached when a frame size is -1 or when the 8192-byte search window is used
                    // up.
                    return false;
                }
            }
            // In an ID3 header, three more bytes follow the 3-byte marker, then a 4-byte synchsafe
            // size that excludes the 10-byte header. startPosition moves past both, but only
            // tagLength is skipped because the 10 header bytes were already peeked; the loop then
            // looks for another tag.
            header.skipBytes(3);
            final int tagLength = header.readSynchSafeInt();
            startPosition += tagLength + 10;
            input.advancePeekPosition(tagLength, false);
        }
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(final long n, final long n2) {
        // With outputStarted cleared, the next read sets timeUs back to zero after Ac3Reader.seek
        // has run here.
        this.outputStarted = false;
        this.ac3Reader.seek();
    }

    @Override
    public final void init(final ExtractorOutput extractorOutput) {
        // A single track comes from TrackIdGenerator(0, 1), and endTracks is called right after
        // it.
        final TrackIdGenerator id = new TrackIdGenerator(0, 1);
        this.ac3Reader.createTracks(extractorOutput, id);
        extractorOutput.endTracks();
        extractorOutput.seekMap(new Unseekable(-9223372036854775807L));
    }
}
