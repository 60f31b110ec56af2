/*
 * Parses an AVI list chunk into typed child chunks and keeps them as an immutable list tagged with
 * the list type. parseStreamList walks the buffer one chunk at a time, narrowing the buffer limit
 * to each chunk and recursing into nested lists. It builds main-header, stream-header, name and
 * format chunks from the chunk data. A format chunk is decoded as video or audio according to the
 * track type of the latest stream header seen earlier in the same list. getChunkByClass then lets
 * callers fetch the first child of a given concrete class.
 */
package unnamed;

import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class AviStreamHeaders implements AviChunk {
    public final int trackType;
    /**
     * Children in file order; chunks with unknown ids or unsupported formats are left out.
     */
    public final FixedList metadata;

    public AviStreamHeaders(int trackType, RegularList regularList) {
        this.trackType = trackType;
        this.metadata = regularList;
    }

    /**
     * Reads from the buffer's current position up to its limit. The limit is restored after each
     * chunk, and each chunk ends with the position set to its end.
     */
    public static AviStreamHeaders parseStreamList(int listType, ScratchBuffer scratchBuffer) {
        ListBuilder listBuilder = new ListBuilder();
        int limit = scratchBuffer.limit;
        // Track type of the latest stream header. It starts at -2, which matches neither the audio
        // nor the video branch, so a format chunk that comes before any stream header is only
        // logged.
        int streamType = -2;
        // Chunk ids are little-endian FourCCs: LIST, avih, strh, strn and strf.
        while (scratchBuffer.remaining() > 8) {
            // Each pass needs more than the 8 header bytes (a 32-bit id and a 32-bit size) to
            // remain.
            int chunkId = scratchBuffer.readInt();
            int chunkSize = scratchBuffer.readInt();
            // chunkEnd is where the next chunk starts: for example, position 100 after the header
            // with size 56 gives 156. Limiting the buffer to it keeps the branch parsers from
            // reading into the next chunk.
            int chunkEnd = scratchBuffer.position + chunkSize;
            scratchBuffer.setLimit(chunkEnd);
            AviChunk aviChunk = null;
            if (chunkId == 1414744396) {
                // Nested list: its first int is the list type. The recursive call treats the
                // narrowed limit as its own end, so all of its children come back as one
                // AviStreamHeaders entry.
                aviChunk = parseStreamList(scratchBuffer.readInt(), scratchBuffer);
            } else if (chunkId == 1751742049) {
                // Main header with a fixed 40-byte layout: three values are kept, and the rest are
                // skipped or read and dropped to stay aligned.
                int value1 = scratchBuffer.readInt();
                scratchBuffer.skipBytes(8);
                int value2 = scratchBuffer.readInt();
                int value3 = scratchBuffer.readInt();
                scratchBuffer.skipBytes(4);
                scratchBuffer.readInt();
                scratchBuffer.skipBytes(12);
                aviChunk = new AviHeaderChunk(value1, value2, value3);
            } else if (chunkId == 1752331379) {
                // Stream header: the first int is the track type that getTrackType later returns.
                // Five more values are kept, and the skips and discarded reads keep the position
                // aligned with the fixed layout.
                int headerType = scratchBuffer.readInt();
                scratchBuffer.skipBytes(12);
                scratchBuffer.readInt();
                int value1 = scratchBuffer.readInt();
                int value2 = scratchBuffer.readInt();
                scratchBuffer.skipBytes(4);
                int value3 = scratchBuffer.readInt();
                int value4 = scratchBuffer.readInt();
                scratchBuffer.skipBytes(4);
                int value5 = scratchBuffer.readInt();
                aviChunk = new StreamHeaderChunk(headerType, value1, value2, value3, value4, value5);
            } else if (chunkId != 1852994675) {
                if (chunkId == 1718776947) {
                    // Video branch: width, height and the compression code are read at fixed
                    // offsets. The code picks a MIME type, and an unknown code drops the track
                    // with a log line.
                    if (streamType == 2) {
                        scratchBuffer.skipBytes(4);
                        int width = scratchBuffer.readInt();
                        int height = scratchBuffer.readInt();
                        scratchBuffer.skipBytes(4);
                        int compression = scratchBuffer.readInt();
                        String mimeType;
                        switch (compression) {
                            case 808802372:
                            case 877677894:
                            case 1145656883:
                            case 1145656920:
                            case 1482049860:
                            case 1684633208:
                            case 2021026148:
                                mimeType = "video/mp4v-es";
                                break;
                            case 826496577:
                            case 828601953:
                            case 875967048:
                                mimeType = "video/avc";
                                break;
                            case 842289229:
                                mimeType = "video/mp42";
                                break;
                            case 859066445:
                                mimeType = "video/mp43";
                                break;
                            case 1196444237:
                            case 1735420525:
                                mimeType = "video/mjpeg";
                                break;
                            default:
                                mimeType = null;
                                break;
                        }
                        // Only width, height and MIME type are set; every other format field keeps
                        // the FormatBuilder default.
                        if (mimeType != null) {
                            FormatBuilder formatBuilder = new FormatBuilder();
                            formatBuilder.width = width;
                            formatBuilder.height = height;
                            formatBuilder.sampleMimeType = MimeTypeUtils.getMimeType(mimeType);
                            aviChunk = new FormatChunk(new androidx.media3.common.Format(formatBuilder));
                        } else {
                            NavigationUtils.logWithCode(compression, "Ignoring track with unsupported compression ", "StreamFormatChunk");
                        }
                    } else if (streamType == 1) {
                        // Audio branch: the format tag picks the MIME type through the chain
                        // below. For example, tag 1 gives audio/raw and 255 gives audio/mp4a-latm.
                        int formatTag = scratchBuffer.readUnsignedShort();
                        String mimeType;
                        if (formatTag == 1) {
                            mimeType = "audio/raw";
                        } else if (formatTag == 85) {
                            mimeType = "audio/mpeg";
                        } else if (formatTag == 255) {
                            mimeType = "audio/mp4a-latm";
                        } else if (formatTag == 8192) {
                            mimeType = "audio/ac3";
                        } else if (formatTag != 8193) {
                            mimeType = null;
                        } else {
                            mimeType = "audio/vnd.dts";
                        }
                        if (mimeType != null) {
                            // Channel count, sample rate, 6 skipped bytes and bits per sample are
                            // read only when the tag is supported.
                            int channelCount = scratchBuffer.readUnsignedShort();
                            int sampleRate = scratchBuffer.readInt();
                            scratchBuffer.skipBytes(6);
                            int bitsPerSample = scratchBuffer.readUnsignedShort();
                            String label = Logger2.label;
                            // Bits per sample become a little-endian PCM encoding. It is applied
                            // only to audio/raw, and only when nonzero.
                            int pcmEncoding = Logger2.getPcmEncoding(bitsPerSample, ByteOrder.LITTLE_ENDIAN);
                            // The extra-data size field is optional: when the chunk ends right
                            // after bits per sample, 0 is assumed and nothing more is read.
                            int extraDataSize = scratchBuffer.remaining() > 0 ? scratchBuffer.readUnsignedShort() : 0;
                            FormatBuilder formatBuilder2 = new FormatBuilder();
                            formatBuilder2.sampleMimeType = MimeTypeUtils.getMimeType(mimeType);
                            formatBuilder2.channelCount = channelCount;
                            formatBuilder2.sampleRate = sampleRate;
                            if (mimeType.equals("audio/raw") && pcmEncoding != 0) {
                                formatBuilder2.pcmEncoding = pcmEncoding;
                            }
                            // Only mp4a-latm tracks keep the extra bytes, as their single
                            // initialization entry; for other types those bytes stay unread and
                            // are skipped when the position jumps to chunkEnd.
                            if (mimeType.equals("audio/mp4a-latm") && extraDataSize > 0) {
                                byte[] extraData = new byte[extraDataSize];
                                scratchBuffer.readBytes(0, extraDataSize, extraData);
                                formatBuilder2.initializationData = FixedList.of(extraData);
                            }
                            aviChunk = new FormatChunk(new androidx.media3.common.Format(formatBuilder2));
                        } else {
                            NavigationUtils.logWithCode(formatTag, "Ignoring track with unsupported format tag ", "StreamFormatChunk");
                        }
                    } else {
                        // A format chunk under a track type that is neither audio nor video,
                        // including one seen before any stream header, is logged with that type as
                        // a FourCC and dropped.
                        CameraCapabilityUtils.logWarning("StreamFormatChunk", "Ignoring strf box for unsupported track type: ".concat(Logger2.toFourCc(streamType)));
                    }
                }
            } else {
                // Name chunk: every byte left in the narrowed chunk is decoded as UTF-8.
                aviChunk = new NameChunk(scratchBuffer.readString(scratchBuffer.remaining(), StandardCharsets.UTF_8));
            }
            if (aviChunk != null) {
                // A stream header sets streamType for the format chunks that follow it in this
                // list; the check uses the same id as the stream-header branch.
                if (aviChunk.getType() == 1752331379) {
                    streamType = ((StreamHeaderChunk) aviChunk).getTrackType();
                }
                listBuilder.add(aviChunk);
            }
            // Jumping to chunkEnd skips any bytes the branch left unread, and restoring the outer
            // limit lets the loop see the rest of the list.
            scratchBuffer.setPosition(chunkEnd);
            scratchBuffer.setLimit(limit);
        }
        return new AviStreamHeaders(listType, listBuilder.build());
    }

    /**
     * Linear scan that returns the first child whose class is exactly cls; subclasses do not
     * match, and the result is null when nothing matches.
     */
    public final AviChunk getChunkByClass(Class cls) {
        IndexedListIterator listIterator = this.metadata.listIterator(0);
        while (listIterator.hasNext()) {
            AviChunk aviChunk = (AviChunk) listIterator.next();
            if (aviChunk.getClass() == cls) {
                return aviChunk;
            }
        }
        return null;
    }

    @Override
    public final int getType() {
        // Returns the list type passed to the constructor.
        return this.trackType;
    }
}
