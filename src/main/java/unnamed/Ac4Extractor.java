/*
 * Feeds raw input bytes to an Ac4Reader set up for "audio/ac4", and decides by peeking whether an
 * input matches the format. peek first steps over any leading tags, then needs four frame headers
 * in a row, reaching each one by jumping over the previous frame's size. read hands the reader one
 * chunk per call, and seek clears the start state so that the next read restarts the reader's time
 * at zero.
 */
package unnamed;

public final class Ac4Extractor implements StreamSource {
    public boolean startedReading;
    public final Ac4Reader reader = new Ac4Reader("audio/ac4");
    public final ScratchBuffer sampleBuffer = new ScratchBuffer(16384);

    @Override // unnamed.StreamSource
    public final int read(ByteStreamInput input, ValueHolder8 positionHolder) {
        ScratchBuffer scratchBuffer = this.sampleBuffer;
        // Each call takes at most 16384 bytes, the size of sampleBuffer; -1 ends the stream, and
        // any other count becomes the buffer limit so the reader sees only the bytes actually
        // read.
        int bytesRead = input.read(scratchBuffer.data, 0, 16384);
        if (bytesRead == -1) {
            return -1;
        }
        scratchBuffer.setPosition(0);
        scratchBuffer.setLimit(bytesRead);
        // The first read after construction or a seek sets reader.timeUs to 0, so timestamps count
        // from that chunk.
        if (!this.startedReading) {
            this.reader.timeUs = 0L;
            this.startedReading = true;
        }
        this.reader.consume(scratchBuffer);
        return 0;
    }

    @Override // unnamed.StreamSource
    public final boolean peek(ByteStreamInput input) {
        ScratchBuffer scratchBuffer = new ScratchBuffer(10);
        int startPosition = 0;
        while (true) {
            // Because of this cast, peek works only with a DefaultExtractorInput; any other
            // ByteStreamInput throws ClassCastException here.
            DefaultExtractorInput extractorInput = (DefaultExtractorInput) input;
            extractorInput.peekFully(scratchBuffer.data, 0, 10, false);
            scratchBuffer.setPosition(0);
            // Unless the first three bytes match the tag magic, the frame search starts at
            // startPosition, which has already moved past every leading tag; readPosition = 0
            // rewinds the peek before skipping there.
            if (scratchBuffer.readMagic() != 4801587) {
                extractorInput.readPosition = 0;
                extractorInput.peekOptional(startPosition, false);
                int validFrames = 0;
                int headerPosition = startPosition;
                while (true) {
                    int headerSize = 7;
                    extractorInput.peekFully(scratchBuffer.data, 0, 7, false);
                    scratchBuffer.setPosition(0);
                    int syncWord = scratchBuffer.readSyncWord();
                    if (syncWord != 44096 && syncWord != 44097) {
                        // No sync word here: move one byte on and look again.
                        extractorInput.readPosition = 0;
                        headerPosition++;
                        // The search returns false once it has moved 8192 bytes past startPosition
                        // without finding four frames in a row, and each miss resets validFrames
                        // to 0.
                        if (headerPosition - startPosition < 8192) {
                            extractorInput.peekOptional(headerPosition, false);
                            validFrames = 0;
                            continue;
                        }
                    } else {
                        // Four matching headers in a row accept the input; the fourth is checked
                        // only for its sync word and is not measured.
                        if (++validFrames >= 4) {
                            return true;
                        }
                        byte[] header = scratchBuffer.data;
                        int frameSize;
                        if (header.length < 7) {
                            frameSize = -1;
                        } else {
                            // The size comes from bytes 2 and 3. If that value is 65535, a 24-bit
                            // size in bytes 4 to 6 is used with a 7-byte header; otherwise the
                            // header is 4 bytes. Sync word 44097 adds 2 more header bytes.
                            // Example: bytes 2 and 3 equal to 1 and 0 give size 256, so frameSize
                            // is 260, or 262 with sync word 44097.
                            int size = (header[2] & 255) << 8 | header[3] & 255;
                            if (size == 65535) {
                                size = (header[4] & 255) << 16 | (header[5] & 255) << 8 | header[6] & 255;
                            } else {
                                headerSize = 4;
                            }
                            if (syncWord == 44097) {
                                headerSize += 2;
                            }
                            frameSize = size + headerSize;
                        }
                        if (frameSize != -1) {
                            // The 7 header bytes have already been peeked, so only frameSize - 7
                            // more are skipped to land on the next header: 253 for a 260-byte
                            // frame.
                            frameSize -= 7;
                            extractorInput.peekOptional(frameSize, false);
                            continue;
                        }
                    }
                    return false;
                }
            }
            // Skip an ID3 tag in front of the stream.
            scratchBuffer.skipBytes(3);
            int id3Size = scratchBuffer.readId3Size();
            // A tag spans its 10 header bytes plus the size read from it, so startPosition moves
            // by both; the 10 are already peeked, so only id3Size is skipped.
            startPosition += id3Size + 10;
            extractorInput.peekOptional(id3Size, false);
        }
    }

    @Override // unnamed.StreamSource
    public final void seek(long position, long timeUs) {
        // Clearing startedReading makes the next read set reader.timeUs to 0 again after this
        // reset.
        this.startedReading = false;
        this.reader.resetReader();
    }

    @Override // unnamed.StreamSource
    public final void setListener(ExtractorOutput extractorOutput) {
        TrackIdGenerator trackIdGenerator = new TrackIdGenerator(0, 1);
        // A single TrackIdGenerator built with 0 and 1 is given to createTracks, and endTracks and
        // the seek map follow only after the tracks are made.
        this.reader.createTracks(extractorOutput, trackIdGenerator);
        extractorOutput.endTracks();
        extractorOutput.seekMap(new ConstantBitrateSeekMap(-9223372036854775807L));
    }

    public final void release() {
    }
}
