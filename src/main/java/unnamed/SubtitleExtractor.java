/*
 * Media3 extractor that reads a whole subtitle file into memory, decodes it once with a
 * ByteDecoder into timestamped cue samples, and writes them to a single track. setListener must
 * run first; it creates the track with the cue format. read then buffers the input and decodes
 * once the input ends. After a seek, read re-emits the stored samples from the seek time without
 * decoding again. release resets the parser only once.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class SubtitleExtractor implements StreamSource {
    public final ByteDecoder subtitleParser;
    public final BundleSerializer cueEncoder;
    public final androidx.media3.common.b format;

    public SampleSink trackOutput;

    public byte[] sampleData;
    public int bytesBuffered;

    public final ScratchBuffer scratch;

    public final ArrayList samples;
    // 0: created, 1: output set, 2: reading input, 3: re-emitting after seek, 4: done, 5: released
    public int state;
    public long[] sampleTimesUs;
    public long seekTimeUs;

    public SubtitleExtractor(ByteDecoder byteDecoder, androidx.media3.common.b format) {
        this.subtitleParser = byteDecoder;
        this.cueEncoder = new BundleSerializer();
        this.sampleData = Logger2.EMPTY_BYTE_ARRAY;
        this.scratch = new ScratchBuffer();
        // When a format is given, the output format switches to the cues MIME type. It keeps the
        // source codecs and stores the decoder's getLength value in parserSetting.
        if (format != null) {
            FormatBuilder builder = format.a();
            builder.mimeType = MimeTypeUtils.normalize("application/x-media3-cues");
            builder.codecs = format.o;
            builder.parserSetting = byteDecoder.getLength();
            format = new androidx.media3.common.b(builder);
        }
        this.format = format;
        this.samples = new ArrayList<>();
        this.state = 0;
        this.sampleTimesUs = Logger2.EMPTY_LONG_ARRAY;
        // Sentinel for "no seek time"; read checks it to pick the decode start time and the
        // re-emit start index.
        this.seekTimeUs = -9223372036854775807L;
    }

    @Override
    public final void setListener(h9g extractorOutput) {
        // Must run exactly once, before any read; it asserts state 0.
        MediaUtils.assertCondition(this.state == 0);
        SampleSink sink = extractorOutput.G(0, 3);
        this.trackOutput = sink;
        androidx.media3.common.b format = this.format;
        // The format and stream information are published only when a format exists.
        if (format != null) {
            sink.applyFormat(format);
            extractorOutput.y();
            extractorOutput.r(new ListOrphanView(new long[]{0}, new long[]{0}, -9223372036854775807L));
        }
        this.state = 1;
    }

    @Override
    public final boolean peek(ByteStreamInput byteStreamInput) {
        return true;
    }

    @Override
    public final int read(ByteStreamInput byteStreamInput, ValueHolder8 valueHolder8) throws ParserException {
        int skipLength;
        // Reading before setListener, or after release, fails the assertion.
        MediaUtils.assertCondition((this.state == 0 || this.state == 5) ? false : true);
        int i = this.state;
        if (i == 1) {
            // The first buffer has the input's declared length, or 1024 bytes when the length is
            // unknown (-1); a larger existing buffer is reused.
            int bufferSize = byteStreamInput.getLength() != -1 ? DeviceUtils.toIntChecked(byteStreamInput.getLength()) : 1024;
            if (bufferSize > this.sampleData.length) {
                this.sampleData = new byte[bufferSize];
            }
            this.bytesBuffered = 0;
            this.state = 2;
            i = 2;
        }
        ArrayList arrayList = this.samples;
        if (i == 2) {
            byte[] buffer = this.sampleData;
            // A full buffer grows by 1024 bytes before the read. For example, a full 1024-byte
            // array becomes 2048 bytes.
            if (buffer.length == this.bytesBuffered) {
                this.sampleData = Arrays.copyOf(buffer, buffer.length + 1024);
            }
            byte[] target = this.sampleData;
            int bytesRead = byteStreamInput.read(target, this.bytesBuffered, target.length - this.bytesBuffered);
            if (bytesRead != -1) {
                this.bytesBuffered += bytesRead;
            }
            long length = byteStreamInput.getLength();
            // Decoding waits until all declared bytes are in or the input reports -1, so a single
            // call may only buffer part of the data and return 0.
            if ((length != -1 && this.bytesBuffered == length) || bytesRead == -1) {
                try {
                    long j = this.seekTimeUs;
                    // After a seek, decoding starts from seekTimeUs; otherwise it uses
                    // Timestamp2.DEFAULT.
                    Timestamp2 startTime = j != -9223372036854775807L ? new Timestamp2(j, true) : Timestamp2.DEFAULT;
                    this.subtitleParser.decodeChunk(this.sampleData, 0, this.bytesBuffered, startTime, new TaggedCallbackAdapter(this, 5));
                    // The samples are sorted, and their timestamps are copied in order into
                    // sampleTimesUs for binary search on a later seek; the raw bytes are then
                    // dropped.
                    Collections.sort(arrayList);
                    this.sampleTimesUs = new long[arrayList.size()];
                    int index = 0;
                    while (index < arrayList.size()) {
                        this.sampleTimesUs[index] = ((TimestampedBytes) arrayList.get(index)).timestamp;
                        index++;
                    }
                    this.sampleData = Logger2.EMPTY_BYTE_ARRAY;
                } catch (RuntimeException e) {
                    // Any RuntimeException from the parser is rethrown as a ParserException.
                    throw ParserException.a(e, "SubtitleParser failed.");
                }
                this.state = 4;
            }
        }
        // The input is already decoded, so it is only skipped until skipBytes returns -1; only
        // then are the stored samples written from the seek point.
        if (this.state == 3) {
            if (byteStreamInput.getLength() != -1) {
                skipLength = DeviceUtils.toIntChecked(byteStreamInput.getLength());
            } else {
                skipLength = 1024;
            }
            if (byteStreamInput.skipBytes(skipLength) == -1) {
                long seekTime = this.seekTimeUs;
                // With no seek time, every stored sample is written; otherwise writing starts at
                // the index found by binary search.
                int startIndex = seekTime == -9223372036854775807L ? 0 : Logger2.binarySearch(this.sampleTimesUs, seekTime, true);
                for (int index = startIndex; index < arrayList.size(); index++) {
                    writeSample((TimestampedBytes) arrayList.get(index));
                }
                this.state = 4;
            }
        }
        // -1 tells the caller the input is finished; 0 asks to be called again.
        return this.state == 4 ? -1 : 0;
    }

    @Override
    public final void seek(long j, long j2) {
        MediaUtils.assertCondition((this.state == 0 || this.state == 5) ? false : true);
        // Only j2 is kept. Mid-buffering (state 2), buffering restarts from state 1; once decoded
        // (state 4), the next read re-emits from state 3.
        this.seekTimeUs = j2;
        int i = this.state;
        if (i == 2) {
            this.state = 1;
        }
        if (this.state == 4) {
            this.state = 3;
        }
    }

    public final void writeSample(TimestampedBytes sample) {
        // trackOutput must already be set, so setListener must have run first.
        this.trackOutput.getClass();
        byte[] bytes = sample.bytes;
        int length = bytes.length;
        ScratchBuffer scratchBuffer = this.scratch;
        scratchBuffer.getClass();
        scratchBuffer.resetData(bytes.length, bytes);
        this.trackOutput.appendData(length, scratchBuffer);
        // The bytes are first loaded into the shared scratch buffer, then committed as one sample
        // at the sample's own timestamp.
        this.trackOutput.commitSample(sample.timestamp, 1, length, 0, null);
    }

    @Override
    public final void release() {
        // Repeated calls return early, so the parser is reset only once.
        if (this.state == 5) {
            return;
        }
        this.subtitleParser.reset();
        this.state = 5;
    }
}
