/*
 * Picks the extractor that reads a media stream. The factory's candidates for the URI and headers
 * are peeked in order against a fresh input, and the first candidate that recognizes the data is
 * kept and connected to the output. After an extractor is chosen, later sniff calls only replace
 * the input, whose stream position getPosition reports.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.exoplayer.source.UnrecognizedInputFormatException;

import java.io.EOFException;
import java.util.Map;
import java.util.Objects;

public final class ExtractorSniffer implements ExtractorHandle {
    public final ExtractorFactory extractorsFactory;
    public StreamSource extractor;
    public DefaultExtractorInput sniffInput;

    public ExtractorSniffer(ExtractorFactory extractorFactory) {
        this.extractorsFactory = extractorFactory;
    }

    /**
     * Returns -1 until sniff has created an input.
     */
    public final long getPosition() {
        if (this.sniffInput != null) {
            return this.sniffInput.streamPosition;
        }
        return -1L;
    }

    public final void sniff(DataSource dataSource, Uri uri, Map responseHeaders, long position, long length, ExtractorOutput output) throws UnrecognizedInputFormatException {
        DefaultExtractorInput input = new DefaultExtractorInput(dataSource, position, length);
        this.sniffInput = input;
        // An extractor chosen by an earlier call is reused, so only the input above is refreshed
        // and setListener is not called again.
        if (this.extractor != null) {
            return;
        }
        StreamSource[] createExtractors = this.extractorsFactory.createExtractors(uri, responseHeaders);
        ImmutableListBuilder builder = ImmutableList.builderWithExpectedSize(createExtractors.length);
        // A single candidate is taken without peeking at the data.
        if (createExtractors.length == 1) {
            this.extractor = createExtractors[0];
        } else {
            for (StreamSource candidate : createExtractors) {
                try {
                    if (candidate.peek(input)) {
                        this.extractor = candidate;
                        input.readPosition = 0;
                        break;
                    }
                    // Each candidate that rejects the data adds its default items, which are
                    // attached to the failure exception if no candidate matches.
                    builder.addAll(candidate.getDefaultItems());
                } catch (EOFException unused) {
                } catch (Throwable th) {
                    // On any other failure the peek position is rewound before the error is
                    // rethrown.
                    MediaUtils.assertCondition(this.extractor != null || input.streamPosition == position);
                    input.readPosition = 0;
                    throw th;
                }
                // After a rejection or an EOF while peeking, the assertion requires that the
                // input's stream position is still at the start position. The peek position is
                // then rewound so the next candidate reads from the beginning.
                boolean z2 = false;
                if (this.extractor != null || input.streamPosition == position) {
                    z2 = true;
                }
                MediaUtils.assertCondition(z2);
                input.readPosition = 0;
            }
            // When every candidate rejects or runs out of data, the error lists all of the
            // candidates and carries the collected items.
            if (this.extractor == null) {
                throw new UnrecognizedInputFormatException("None of the available extractors (" + new TextSequence(", ").join(CoroutineLauncher.mapList(ImmutableList.copyOf(createExtractors), new MapperFunction(0))) + ") could read the stream.", Objects.requireNonNull(uri), builder.build());
            }
        }
        this.extractor.setListener(output);
    }
}
