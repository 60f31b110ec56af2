/*
 * Decodes one chunk of a bitmap subtitle stream into cues and hands them to a consumer.
 * decodeChunk may first inflate the chunk, then walks it as a run of sections, each made of a type
 * byte and a two-byte length. Palette, bitmap and presentation sections fill the shared
 * SubtitleState, and an end section turns the collected state into one bitmap cue and clears it.
 * The state is cleared at the start of each call, so a cue is built only from sections within the
 * same chunk.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.Inflater;

public final class DvbSubtitleDecoder implements ByteDecoder {
    /**
     * Created on the first call and reused by later calls.
     */
    public Inflater inflater;
    /**
     * Views the caller's bytes, or the inflated bytes after decompression.
     */
    public final ScratchBuffer rawBuffer = new ScratchBuffer();
    /**
     * Receives the inflated output; its array then backs rawBuffer for the rest of the call.
     */
    public final ScratchBuffer decodedBuffer = new ScratchBuffer();
    public final SubtitleState state = new SubtitleState();

    @Override
    public final void decodeChunk(byte[] bArr, int i, int i2, Timestamp2 timestamp2, Consumer3 consumer3) {
        ScratchBuffer scratchBuffer = this.rawBuffer;
        // The limit is offset plus length and reading starts at the offset, so only bytes i
        // through i + i2 - 1 are parsed.
        scratchBuffer.reset(i + i2, bArr);
        scratchBuffer.setPosition(i);
        Inflater inflater = this.inflater;
        if (inflater == null) {
            inflater = new Inflater();
            this.inflater = inflater;
        }
        String str = Logger2.TAG;
        // 0x78 marks zlib-compressed input
        if (scratchBuffer.bytesLeft() > 0 && scratchBuffer.peekUnsignedByte() == 120) {
            ScratchBuffer scratchBuffer2 = this.decodedBuffer;
            // If inflation fails, the original bytes stay in place and are parsed as they are.
            if (Logger2.inflate(scratchBuffer, scratchBuffer2, inflater)) {
                byte[] bArr2 = scratchBuffer2.data;
                scratchBuffer.reset(scratchBuffer2.limit, bArr2);
            }
        }
        SubtitleState subtitleState = this.state;
        // All fields are cleared before parsing, so nothing left from the previous chunk can feed
        // this chunk's cues.
        subtitleState.videoWidth = 0;
        int[] iArr = subtitleState.palette;
        ScratchBuffer scratchBuffer3 = subtitleState.rleData;
        subtitleState.videoHeight = 0;
        subtitleState.windowX = 0;
        subtitleState.windowY = 0;
        subtitleState.bitmapWidth = 0;
        subtitleState.bitmapHeight = 0;
        scratchBuffer3.reset(0);
        subtitleState.hasPalette = false;
        ArrayList<SubtitleCue> arrayList = new ArrayList<>();
        // A section header needs three bytes; fewer remaining ends the loop.
        while (scratchBuffer.bytesLeft() >= 3) {
            int limit = scratchBuffer.limit;
            int sectionType = scratchBuffer.readUnsignedByte();
            int sectionLength = scratchBuffer.readUnsignedShort();
            int sectionEnd = scratchBuffer.position + sectionLength;
            SubtitleCue subtitleCue;
            // A section that claims more bytes than remain moves the position to the limit, which
            // ends the loop at the next check and drops the partial section.
            if (sectionEnd > limit) {
                scratchBuffer.setPosition(limit);
                subtitleCue = null;
            } else {
                if (sectionType != 128) {
                    switch (sectionType) {
                        case 20: {
                            // palette section: entries of index, Y, Cr, Cb, alpha
                            if (sectionLength % 5 != 2) {
                                break;
                            }
                            scratchBuffer.skipBytes(2);
                            // The palette is zeroed first, so any index not listed in this section
                            // becomes 0, fully transparent black.
                            Arrays.fill(iArr, 0);
                            int entryCount = sectionLength / 5;
                            for (int entry = 0; entry < entryCount; entry++) {
                                int index = scratchBuffer.readUnsignedByte();
                                int luma = scratchBuffer.readUnsignedByte();
                                int chromaRed = scratchBuffer.readUnsignedByte();
                                int chromaBlue = scratchBuffer.readUnsignedByte();
                                int alpha = scratchBuffer.readUnsignedByte();
                                // Converts Y, Cr and Cb to RGB with the chroma values offset by
                                // 128, clamps each channel to 0..255, and packs alpha, red, green
                                // and blue into one ARGB int. For Y = 128, Cr = Cb = 128 and alpha
                                // = 255, the chroma terms are zero and the entry becomes
                                // 0xFF808080.
                                double d = luma;
                                double d2 = chromaRed - 128;
                                double d3 = chromaBlue - 128;
                                int color = alpha << 24 | Logger2.clamp((int) (1.402 * d2 + d), 0, 255) << 16
                                        | Logger2.clamp((int) (d - 0.34414 * d3 - d2 * 0.71414), 0, 255) << 8;
                                iArr[index] = Logger2.clamp((int) (d3 * 1.772 + d), 0, 255) | color;
                            }
                            subtitleState.hasPalette = true;
                            break;
                        }
                        case 21: {
                            // bitmap data section
                            if (sectionLength < 4) {
                                break;
                            }
                            scratchBuffer.skipBytes(3);
                            // Bit 0x80 of the flags byte marks the first fragment, which carries
                            // the total size and the dimensions; later fragments add only RLE
                            // bytes.
                            boolean isFirstFragment = (0x80 & scratchBuffer.readUnsignedByte()) != 0;
                            int remaining = sectionLength - 4;
                            if (isFirstFragment) {
                                // The first fragment needs seven more bytes: three for the total
                                // length and two each for width and height.
                                if (remaining < 7) {
                                    break;
                                }
                                int totalLength = scratchBuffer.readUnsignedInt24();
                                if (totalLength < 4) {
                                    break;
                                }
                                subtitleState.bitmapWidth = scratchBuffer.readUnsignedShort();
                                subtitleState.bitmapHeight = scratchBuffer.readUnsignedShort();
                                // The stated total includes the four width and height bytes, so
                                // four are subtracted to size the RLE buffer; a total of 104 gives
                                // a 100-byte buffer. remaining becomes the section length minus
                                // the four header bytes and these seven.
                                totalLength -= 4;
                                scratchBuffer3.reset(totalLength);
                                remaining = sectionLength - 11;
                            }
                            int rlePosition = scratchBuffer3.position;
                            int rleLimit = scratchBuffer3.limit;
                            // Appends at the RLE buffer's current position and never past its
                            // limit. Once the buffer is full, further bytes are ignored, and after
                            // a reset to size 0 nothing is copied.
                            if (rlePosition < rleLimit && remaining > 0) {
                                int min = Math.min(remaining, rleLimit - rlePosition);
                                scratchBuffer.readBytes(rlePosition, min, scratchBuffer3.data);
                                scratchBuffer3.setPosition(rlePosition + min);
                            }
                            break;
                        }
                        case 22:
                            // presentation section
                            if (sectionLength < 19) {
                                break;
                            }
                            subtitleState.videoWidth = scratchBuffer.readUnsignedShort();
                            subtitleState.videoHeight = scratchBuffer.readUnsignedShort();
                            scratchBuffer.skipBytes(11);
                            subtitleState.windowX = scratchBuffer.readUnsignedShort();
                            subtitleState.windowY = scratchBuffer.readUnsignedShort();
                            break;
                        default:
                            break;
                    }
                    subtitleCue = null;
                } else {
                    // end section: build the cue from the collected state
                    int rleLimit;
                    // A cue is built only when the video and bitmap sizes are non-zero, a palette
                    // was seen, and the RLE buffer is completely filled (position equals a
                    // non-zero limit). Otherwise the end section just clears the state.
                    if (subtitleState.videoWidth != 0 && subtitleState.videoHeight != 0 && subtitleState.bitmapWidth != 0 && subtitleState.bitmapHeight != 0 && (rleLimit = scratchBuffer3.limit) != 0 && scratchBuffer3.position == rleLimit && subtitleState.hasPalette) {
                        // Rewinds so the RLE bytes are decoded from the start.
                        scratchBuffer3.setPosition(0);
                        int pixelCount = subtitleState.bitmapWidth * subtitleState.bitmapHeight;
                        int[] pixels = new int[pixelCount];
                        int pixel = 0;
                        while (pixel < pixelCount) {
                            // A non-zero byte is one pixel of that palette index. A zero byte is
                            // followed by a flags byte. Zero flags advance no pixels. Otherwise
                            // the low six bits give the run length, extended by the next byte to
                            // 14 bits when 0x40 is set, and the color is palette[0] unless 0x80 is
                            // set, in which case the next byte is the index. For example, 00 05
                            // gives five pixels of palette[0], and 00 83 07 gives three of
                            // palette[7].
                            int colorIndex = scratchBuffer3.readUnsignedByte();
                            int next;
                            if (colorIndex != 0) {
                                next = pixel + 1;
                                pixels[pixel] = iArr[colorIndex];
                            } else {
                                int runFlags = scratchBuffer3.readUnsignedByte();
                                if (runFlags == 0) {
                                    continue;
                                }
                                int runLength = (runFlags & 0x40) == 0 ? runFlags & 0x3f : (runFlags & 0x3f) << 8 | scratchBuffer3.readUnsignedByte();
                                int runColor = (runFlags & 0x80) == 0 ? iArr[0] : iArr[scratchBuffer3.readUnsignedByte()];
                                next = runLength + pixel;
                                Arrays.fill(pixels, pixel, next, runColor);
                            }
                            pixel = next;
                        }
                        // Pixels are laid out row by row, bitmapWidth per row, as ARGB values.
                        Bitmap bitmap = Bitmap.createBitmap(pixels, subtitleState.bitmapWidth, subtitleState.bitmapHeight, Bitmap.Config.ARGB_8888);
                        CueBuilder cueBuilder = new CueBuilder();
                        cueBuilder.bitmap = bitmap;
                        cueBuilder.text = null;
                        // Position, line and size are fractions of the video frame. A windowX of
                        // 480 over a width of 1920 gives a position of 0.25, and a bitmap 960 wide
                        // gives a size of 0.5.
                        float windowX = subtitleState.windowX;
                        float videoWidth = subtitleState.videoWidth;
                        cueBuilder.position = windowX / videoWidth;
                        cueBuilder.positionAnchor = 0;
                        float windowY = subtitleState.windowY;
                        float videoHeight = subtitleState.videoHeight;
                        cueBuilder.line = windowY / videoHeight;
                        cueBuilder.lineType = 0;
                        cueBuilder.lineAnchor = 0;
                        cueBuilder.size = subtitleState.bitmapWidth / videoWidth;
                        cueBuilder.bitmapHeight = subtitleState.bitmapHeight / videoHeight;
                        subtitleCue = cueBuilder.build();
                    } else {
                        subtitleCue = null;
                    }
                    // Cleared after every end section, whether or not a cue was built, so the next
                    // cue needs its own palette, bitmap and presentation sections.
                    subtitleState.videoWidth = 0;
                    subtitleState.videoHeight = 0;
                    subtitleState.windowX = 0;
                    subtitleState.windowY = 0;
                    subtitleState.bitmapWidth = 0;
                    subtitleState.bitmapHeight = 0;
                    scratchBuffer3.reset(0);
                    subtitleState.hasPalette = false;
                }
                // Jumps to the section end however many bytes the case consumed, so short, skipped
                // or unknown sections keep the parse aligned.
                scratchBuffer.setPosition(sectionEnd);
            }
            if (subtitleCue != null) {
                arrayList.add(subtitleCue);
            }
        }
        // All cues from the chunk go out in one frame, including an empty list when none was
        // built.
        consumer3.accept(new SubtitleFrame(arrayList, -9223372036854775807L, -9223372036854775807L));
    }

    @Override
    public final int getLength() {
        return 2;
    }

    /**
     * Collects section data between end sections: palette holds 256 ARGB entries indexed by a
     * palette byte, and rleData holds the encoded bitmap.
     */
    public static final class SubtitleState {
        public boolean hasPalette;
        public int videoWidth;
        public int videoHeight;
        public int windowX;
        public int windowY;
        public int bitmapWidth;
        public int bitmapHeight;
        public final ScratchBuffer rleData = new ScratchBuffer();
        public final int[] palette = new int[256];
    }
}
