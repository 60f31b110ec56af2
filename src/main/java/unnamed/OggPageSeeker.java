/*
 * Finds Ogg pages in a byte range through a state machine driven by repeated read calls, each
 * returning a byte position for the caller to move the input to, -1 when idle, or a negative value
 * that ends a seek. State 0 may jump near the end, state 1 scans pages to learn the last granule
 * as totalSamples, state 2 bisects toward the target set by startSeek, state 3 walks pages
 * forward, and state 4 is idle. PageHeader carries the latest page header between steps.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.io.EOFException;

public final class OggPageSeeker implements SeekerContract {
    public long firstPagePosition;
    public long targetGranule;
    public long lowerPosition;
    public long upperPosition;
    public long lowerGranule;
    public long upperGranule;
    public final StreamSource input;
    public final long startPosition;
    public final long endPosition;
    public int state;
    public long totalSamples;
    public final PageHeader pageReader;

    public OggPageSeeker(StreamSource streamSource, long j, long j2, long j3, long j4, boolean z) {
        Checks.checkArgument(j >= 0L && j2 > j);
        this.input = streamSource;
        this.startPosition = j;
        this.endPosition = j2;
        // When j3 equals endPosition minus startPosition, or z is true, j4 is taken as the sample
        // total and the seeker starts idle; otherwise the first read scans.
        if (j3 != j2 - j && !z) {
            this.state = 0;
        } else {
            this.totalSamples = j4;
            this.state = 4;
        }
        this.pageReader = new PageHeader();
    }

    @Override
    public final long read(ByteStreamInput byteStreamInput) throws ParserException, EOFException {
        int i = this.state;
        long position2 = this.endPosition;
        PageHeader pageHeader = this.pageReader;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            return -1L;
                        }
                        Failures.illegalState();
                        return 0L;
                    }
                } else {
                    long j;
                    if (this.lowerPosition == this.upperPosition) {
                        j = -1L;
                    } else {
                        long position3 = byteStreamInput.getPosition();
                        // Searches only below upperPosition; with no page found, lowerPosition is
                        // returned, and if the input is already there the container is reported
                        // malformed.
                        if (!pageHeader.seekSyncPattern(byteStreamInput, this.upperPosition)) {
                            j = this.lowerPosition;
                            if (j == position3) {
                                ParserFailures.malformedContainer("No ogg page can be found.");
                                return 0L;
                            }
                        } else {
                            pageHeader.readHeader(byteStreamInput, false);
                            byteStreamInput.resetPeekPosition();
                            long j4 = this.targetGranule;
                            long j5 = pageHeader.granulePosition;
                            long j6 = j4 - j5;
                            int i2 = pageHeader.headerSize + pageHeader.bodySize;
                            // A page 0 to 71999 granules before the target ends the bisection;
                            // target 100000 against page granule 50000 is close enough.
                            if (0L <= j6 && j6 < 72000L) {
                                j = -1L;
                            } else {
                                if (j6 < 0L) {
                                    this.upperPosition = position3;
                                    this.upperGranule = j5;
                                } else {
                                    // The header was only peeked, so getPosition is still the page
                                    // start and adding the page size moves lowerPosition to the
                                    // next page.
                                    this.lowerPosition = byteStreamInput.getPosition() + i2;
                                    this.lowerGranule = pageHeader.granulePosition;
                                }
                                long j7 = this.upperPosition;
                                j = this.lowerPosition;
                                // With under 100000 bytes left, the range collapses to
                                // lowerPosition, which is returned and seen as empty on the next
                                // call.
                                if (j7 - j < 100000L) {
                                    this.upperPosition = j;
                                } else {
                                    // A target before the page steps the base back two page
                                    // lengths, otherwise one.
                                    long pageOffset = i2 * (j6 <= 0L ? 2L : 1L);
                                    long position4 = byteStreamInput.getPosition() - pageOffset;
                                    long j9 = this.upperPosition;
                                    long j10 = this.lowerPosition;
                                    // With lower 204000, upper 1000000, granules 200000 and
                                    // 480000, delta 96000 and a 4000-byte page at 200000: 796000 *
                                    // 96000 / 280000 + 196000 = 468914, then clamped to [lower,
                                    // upper - 1].
                                    j = NumberRanges.clamp((j9 - j10) * j6 / (this.upperGranule - this.lowerGranule) + position4, j10, j9 - 1L);
                                }
                            }
                        }
                    }
                    if (j != -1L) {
                        return j;
                    }
                    this.state = 3;
                }
                while (true) {
                    pageHeader.seekSyncPattern(byteStreamInput, -1L);
                    pageHeader.readHeader(byteStreamInput, false);
                    if (pageHeader.granulePosition > this.targetGranule) {
                        byteStreamInput.resetPeekPosition();
                        this.state = 4;
                        // The first page past the target is peeked again on the next read, and
                        // -(lowerGranule + 2) is returned.
                        return -(this.lowerGranule + 2L);
                    }
                    byteStreamInput.skipFully(pageHeader.headerSize + pageHeader.bodySize);
                    this.lowerPosition = byteStreamInput.getPosition();
                    this.lowerGranule = pageHeader.granulePosition;
                }
            }
        } else {
            long position5 = this.firstPagePosition = byteStreamInput.getPosition();
            this.state = 1;
            // Records the first page; if endPosition minus 65307 lies beyond it, that position is
            // returned so the scan starts near the end.
            long j12 = position2 - 65307L;
            if (j12 > position5) {
                return j12;
            }
        }
        pageHeader.type = 0;
        pageHeader.granulePosition = 0L;
        pageHeader.pageSegmentCount = 0;
        pageHeader.headerSize = 0;
        pageHeader.bodySize = 0;
        if (!pageHeader.seekSyncPattern(byteStreamInput, -1L)) {
            throw new EOFException();
        }
        pageHeader.readHeader(byteStreamInput, false);
        byteStreamInput.skipFully(pageHeader.headerSize + pageHeader.bodySize);
        long lastGranule = pageHeader.granulePosition;
        // Stops at a page with type flag 4, when no sync is found, at endPosition, or when the
        // quiet header read fails.
        while ((pageHeader.type & 4) != 4 && pageHeader.seekSyncPattern(byteStreamInput, -1L) && byteStreamInput.getPosition() < position2 && pageHeader.readHeader(byteStreamInput, true)) {
            int pageSize = pageHeader.headerSize + pageHeader.bodySize;
            try {
                // skipFully declares no checked exception; this keeps the catch below legal
                if (false) {
                    throw (EOFException) null;
                }
                byteStreamInput.skipFully(pageSize);
            } catch (EOFException e) {
                // A truncated final page ends the scan, keeping the granule of the page before it.
                break;
            }
            lastGranule = pageHeader.granulePosition;
        }
        this.totalSamples = lastGranule;
        this.state = 4;
        return this.firstPagePosition;
    }

    @Override
    public final SeekMapping createSeekMap() {
        if (this.totalSamples != 0L) {
            // A zero total yields no seek map.
            return new LinearSeekMap(this);
        }
        return null;
    }

    @Override
    public final void startSeek(long j) {
        // With 1000 samples, a request for 5000 becomes 999; bisection then restarts over the full
        // byte and granule range.
        this.targetGranule = NumberRanges.clamp(j, 0L, this.totalSamples - 1L);
        this.state = 2;
        this.lowerPosition = this.startPosition;
        this.upperPosition = this.endPosition;
        this.lowerGranule = 0L;
        this.upperGranule = this.totalSamples;
    }
}
